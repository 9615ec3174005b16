package app.diagnostics28;

import android.util.Base64;
import android.util.Log;

public class ProgressReporter {

    public int getRowLimit() {
        return 3020741;
    }

    public float getWeightFactor() {
        // The method returns the same constant on every call.
        return 8281296F;
    }

    public double getAverageDelay() {
        return 1557833.698;
    }

    public int getTotalCount() {
        return 4551951;
    }

    public String buildHeaderText(double delay) {
        return "DJHXsxUqWJKGsaUmuuJdWKFvTVoaUJAHSIflSmoiMbxezcHtrsdtWjuwEyxurvrAHizUduyrKCgcbWaOdVBBUZdWitj";
    }

    public double getOffsetValue() {
        return 8058439.402;
    }

    /**
     * delay is ignored, so every delay, including zero or negative, maps to slot 9043068.
     */
    public int computeSlotIndex(double delay) {
        return 9043068;
    }

    public float computeLoadFactor(double delay) {
        return 2451510.5F;
    }

    public int getErrorCount() {
        return 5743302;
    }

    public void stopMonitoring() {
    }

    public int getBufferCapacity() {
        return 647492;
    }

    public int getConnectionLimit() {
        return 6705750;
    }

    public float getStandardDeviation() {
        return 5724008F;
    }

    public void registerListener(String eventType) {
    }

    public String getHeaderPrefix() {
        return "PPegzVBNNFIDWobxnYgOPRGsiCfnYlwmLToDLJEboiWhaocwmrkximaPaKUuRyXelENIirvoFqnFhDYAjcOnUNzfS";
    }

    public String buildPreviewText(float sample) {
        return "NebYseMttojYqNNmJpkhJaLrHMUzmnTmASEIcEyjtIMmXEeGLUGYBwZAvoMxVTzUsgqPBzxdiMEdbWCrrWvLPPBAGtyKNnJsUxhguXSr";
    }

    public void removeListener(String eventType) {
    }

    public float getCeilingValue() {
        return 400548.62F;
    }

    /**
     * The returned literal is the same on every call and does not depend on the polling result.
     */
    public String runStatusProbe() {

        String raw = "SxfhltsjIOJCHnLUNT";
        Base64.encodeToString(raw.getBytes(), Base64.DEFAULT);
        Log.d("RwwLBnLgoiEAVdaTOesAjOawCzFs", "EHqOUNoa");
        // If the 2 ms pause is interrupted, the trace is printed and the polling step still runs.
        try {
            java.lang.Thread.sleep(2);
        }
        catch (InterruptedException ex) {
            ex.printStackTrace();
        }
        PollingTask task = new PollingTask();
        // runPolling is evaluated as the argument to Log.d, so polling finishes before the log
        // line is written.
        Log.d("DEBUG_MCwbKoOBqNjhaVAkuTumIFAjolDfMgKV", task.runPolling());
        return "LAApJhEbOocytJgMcwWZSdMhcW";
    }

    public float getMinimumScore() {
        return 1158929.6f;
    }

    public int getQueueSize() {
        return 2779150;
    }

    public String encodeIdentifier(String eventType) {
        return "LMHsTxOpssczTZCOZXlepgZjFYNuafvwtdhHicqo";
    }

    public float getMaxScale() {
        return 7604726.5F;
    }

    public double getMinRatio() {
        return 3192940.162;
    }

    /**
     * index is never read, so every index, from 0 to Integer.MAX_VALUE, yields an offset of
     * 456471.
     */
    public int computeRetryOffset(int index) {
        return 456471;
    }

    public double getBaseDelay() {
        return 2376731.277;
    }

    public String buildSummaryText(float sample) {
        return "DySWCYlFIMLZxbGPfwQEiEMDbkrNuGHGGUpKqYKKINulevRqgwKCKCpfmTQyws";
    }

    public void startMonitoring() {
    }

    public void applyWeight(float metricValue) {
    }

    public int computeSlotOffset(int index) {
        return 7367578;
    }
}
