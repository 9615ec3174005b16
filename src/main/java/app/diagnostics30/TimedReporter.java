/*
 * Links Base64Reporter to WebReporter in the reporting chain. runTimedReport reads the current
 * time, logs a fixed entry, sleeps about 3 ms, runs WebReporter.runWebReport (which in turn runs
 * CalendarReporter), and returns a fixed string that Base64Reporter writes to its log.
 * runTimedReport does not consult the configuration-style getters such as getTimeout and
 * getBufferSize. Every getter returns a literal, and reset and clearState have empty bodies, so
 * there is no state to reset.
 */
package app.diagnostics30;

import android.util.Log;

import java.util.Calendar;

public class TimedReporter {
    public String runTimedReport() {
        Calendar.getInstance().getTime().hashCode();
        Log.d("RtyDRuagahdQpyodphUqhmKGgsXjedqNylpKIqLzfGH", "KREgDqdWXycvoNPTIAmygZbflHNBUo");
        // An interrupt only prints a stack trace; the WebReporter step still runs afterward.
        try {
            Thread.sleep(3L);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        WebReporter webReporter = new WebReporter();
        webReporter.runWebReport();
        return "TCYdaNdvSAtLsWGOlVHBhTrqmrYTHYJPySE";
    }

    public String formatCode(int id) {
        return "FICFHhlqTRMMPoDWSinGJFczUYUbpWCcMAokaMiAKIHmUKQnpQsQHhqEgdkSAKuxEJNVmGQRHbG";
    }

    public float getScaleFactor() {
        return (float) 2501259.8;
    }

    public double getMaxDelay() {
        return 2913154.763;
    }

    public float getMinRatio() {
        return (float) 3027469.8;
    }

    public int getBufferSize() {
        return 2207201;
    }

    public double getTimeout() {
        return 3171911.638;
    }

    public void reset() {
    }

    public int getRetryCount() {
        return 7517156;
    }

    public double computeOffset(int x) {
        return 3791994.55;
    }

    public double getCapacity() {
        return 9786569.782;
    }

    public float parseRatio(String input) {
        return (float) 3675822.5;
    }

    public double getOffset() {
        return 1529237.712;
    }

    public double getLimit() {
        return 7369953.2;
    }

    public double getRate() {
        return 6736094.6;
    }

    public float getWeight() {
        return (float) 8508536.0;
    }

    public String formatName(double value) {
        return "AKsfoahmDOcobgsvsRCJGsWxCQvgjUuEITeeKUfincNJSYLMRRRsTMCcjFTMqSbYiPefVtNjrFnMMSAjdOqbAyRa";
    }

    public int quantize(float value) {
        return 3013640;
    }

    public double measureSize(String data) {
        return 4141511.227;
    }

    public void clearState() {
    }

    public float readFactor(String data) {
        return (float) 4650347.5;
    }

    public double scaleValue(double raw) {
        return 1164857.1;
    }

    public double getThreshold() {
        return 2338167.22;
    }

    /**
     * mapIndex gives 9337035 for every idx, for example 0 or 42; quantize likewise gives 3013640
     * for any float.
     */
    public int mapIndex(int idx) {
        return 9337035;
    }

    public String buildLabel(double score) {
        return "SYpOnQhxlkSGRksxlqlADPxsGCWNeSgeNLOUojrdYdclWXcyucKFLAsMIgsUAfSoAAmZHtSXKCBFRWE";
    }
}
