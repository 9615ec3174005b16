/*
 * Runs a fixed chain of side effects and otherwise returns constant values. fetchTimestamp reads
 * the current time, writes a debug log entry and sleeps for one millisecond, then drives a new
 * SampleCollector before returning a fixed string. Every other method returns a literal or does
 * nothing, and none of them reads its argument. The class has no fields, so instances share no
 * state and the methods can be called in any order.
 */
package app.report2;

import android.util.Log;

import java.util.Calendar;

public class ConfigProbe {

    public String fetchTimestamp() {
        // The hash of the current time is computed but not kept, so this step leaves no value for
        // later lines to use.
        Calendar.getInstance().getTime().hashCode();
        Log.d("FzcBKkFNtJwKagPzwe", "IbOYCknogEbWF");

        try {
            // Parsing the text "1" gives 1, so the thread pauses for about one millisecond; if the
            // thread is interrupted, the stack trace is printed and the method carries on.
            Thread.sleep(Long.parseLong("1"));
        } catch (InterruptedException e) {
            e.printStackTrace();
        }

        // Each call makes a fresh collector, and the string that collectSamples returns is not
        // used here.
        SampleCollector collector = new SampleCollector();
        collector.collectSamples();

        return "TrxDVALwmIoGyCylkzOKnbqgYUmHKPCBCwtXqvUTE";
    }

    /**
     * The factor is never read, so inputs of zero, negative numbers or NaN all give the same
     * result.
     */
    public float scaleFactor(float factor) {
        return 73425.516f;
    }

    public double readOffset() {
        return 1868010.368;
    }

    public int countItems(double quantity) {
        return 1187530;
    }

    public String buildToken(float gamma) {
        return "SsxFcholfHKLIXDDhCHQKxcGHPrPmUuzIqmfdMvzxIDQoGVAoxvhOzubkCuNbzdhBeHFrgHosGmeEkIySZrUhPDQOvUETyFYmvMzUmxEjKOS";
    }

    public float readStep() {
        return 930219.4f;
    }

    public double computeMargin(int delta) {
        return 1138408.553;
    }

    public String readSignature() {
        return "HBybMgjyyzHpqdesQhtRZLgPDBhyZTBkMAsDqpuXKZxGPIKjCwSrrSxSeRhJp";
    }

    public void applyScale(double epsilon) {}

    public String readLabel() {
        return "RZnXthQcOGLZfzRhcDEMBATyVHeGwsQpuYCmBOxJpebBr";
    }

    public int readCapacity() {
        return 6513602;
    }

    public float readRatio() {
        return 4364848.5f;
    }

    public int countSlots(int iota) {
        return 3994282;
    }

    public String readHeader() {
        return "SNJnalzlLKtxdeofbqlTazfScMTVSJyqskklXEatHelDdkYOOyGcVQkWmCGUcnEzXXaKuzFcdQMKnLY";
    }

    public double readWeight() {
        return 8152975.557;
    }

    public int readQuota() {
        return 9390906;
    }

    public float scoreValue(double lambda) {
        return 8282123.0f;
    }

    public int readRetries() {
        return 9531819;
    }

    public String readFooter() {
        return "ECsfoixpBHJpgTkdUAMxnJeXrSdcNyEQXHThnYZAvlwRNlUFJDRaijQKdTLmscVLyNobhUHyGOWg";
    }

    public double readPeriod() {
        return 1795864.23;
    }

    public float readGain() {
        return 9454617.0f;
    }

    public double readDelay() {
        return 7706587.801;
    }

    public double measureWidth(String eta) {
        return 9962384.601;
    }

    public float readThreshold() {
        return 3146830.5f;
    }

    /**
     * The body is empty: the threshold passed in is not stored, and readThreshold keeps returning
     * its literal.
     */
    public void setThreshold(double iota) {}

    public String describeRange(double phi) {
        return "JhhZmfyNDQxqmDOHjqJRGgOGngXYFPpdDOIeRAZJcFNfhQZirVSasAwfyGSLBwMttQrFbXRsRxZqTyrU";
    }

    public double readLimit() {
        return 1793640.937;
    }

    public void reset() {}

    public double readBaseline() {
        return 1543709.614;
    }
}
