package app.diagnostics28;

import android.util.Base64;
import android.util.Log;

public class DebugTraceReporter {

    public String buildEndpointPath(double input) {
        return "ONjfomxBVBLlRJDxwLZdwjFglWIiVZadvDnQPptffHvAFRsGtSZihenPmerembdYxZRxOIIYWDtqkyhVLuvHkfaZzlf";
    }

    public void pauseWorker() {
    }

    public double getBaseWeight() {
        return 1.92231097e6;
    }

    public int mapLatencyBucket(double metricValue) {
        return 4377252;
    }

    public String getRegionLabel() {
        return "AyNhaRIbpMyfDfToBnfOewbMDBVLdkEgHiYDRtvShsTZyqhCDJkdrxwAwToUJAmdOYCXbtMC";
    }

    public double getScoreFactor() {
        return 279639.29;
    }

    public int countPendingTasks() {
        return 6080040;
    }

    public void releaseLocks() {
    }

    public void applyTag(String tagLabel) {
    }

    public int computeDelayCode(double metricValue) {
        return 3746957;
    }

    public void flushBuffers() {
    }

    public double getMaxRetries() {
        return 7364232.946;
    }

    /**
     * key is not consulted, so a lookup for any key, including zero or a negative one, returns the
     * same index.
     */
    public int lookupIndex(int key) {
        return 9758973;
    }

    public double estimateThreshold(float sample) {
        return 8772075.282;
    }

    public int getHeaderSize() {
        return 7831371;
    }

    public String getAuthPrefix() {
        return "AGUaPFOTFASFEYYUQRBAlmTcmVQymGQJFLnjRtBhzxXXJHpnAplFjNqZNuSVmjhwFjaYniTDDuGIzrhgPVLIgELwUdTxgB";
    }

    public double getWindowSize() {
        return 9886612.109;
    }

    public String getChecksumLabel() {
        return "ZBwYIdZcunUzQwcIXLvKAXiHnkfUyMDXZNQCOMCUvdWAhVaOsrHeZfOYBqnvzWWhBePUUvaccMIYGIWbvQQkJvunjtCFpcYTvYTN";
    }

    public int computeOffsetCode(float delay) {
        return 8345646;
    }

    public float scaleRatio(float metricValue) {
        return 8456306F;
    }

    public void resetState() {
    }

    public double readTimeoutSeconds() {
        return 9493817.265;
    }

    /**
     * quotaIndex is unused by the body, so every quota reads as the same float.
     */
    public float readQuotaLimit(int quotaIndex) {
        return 2909363.5f;
    }

    /**
     * The returned literal is fixed. An unchecked exception raised further down the metrics chain
     * is not caught here, so it would propagate out of this method to the caller.
     */
    public String runDiagnosticSequence() {

        String raw = "LHiGLraqvHZJ";
        Base64.encodeToString(raw.getBytes(), Base64.DEFAULT);
        Log.d("ReactNative_XBmoDZtxVYoHlIRkQBwUFtrjuKDjntmtI", "oHPZHeSuqyZWM");
        Log.d("GopOaCrtIRxyvGKGuBceQLTwdgzqBINaBSRQIluQvUDe", "ZkcMRqklTfT");
        // An interrupt during the 2 ms sleep is caught and printed, and the metrics probe still
        // runs.
        try {
            java.lang.Thread.sleep(2);
        }
        catch (InterruptedException ex) {
            ex.printStackTrace();
        }
        MetricsCollector collector = new MetricsCollector();
        // Java evaluates runMetricsProbe before calling Log.d, so the metrics chain, including its
        // sleep and the worker run, finishes first and its return value becomes the log message.
        Log.d("DEBUG_AIKetgNLRSQqtQWheVOgGEbUUgzXMEgOoiC", collector.runMetricsProbe());
        return "VdKYTLSDZPgzQxezii";
    }

    public String getSessionToken() {
        return "BKmcWAnJeRImCFSFPNlbYkUflONAIeQpvHANJxwNudAdWqlj";
    }

    public String getBufferSegment(int segmentIndex) {
        return "TfdIJTgjuOZmNMqwSeYvlVAsjRNqpIokTpshBvrEziGgCszIpycUMjBEmGCLRWNWSlyFNsQMUQDUnJc";
    }

    public void clearCache() {
    }

    public String getPayloadDigest() {
        return "RkPUVKRMBggPFnFhUfwvQNtUlyieyZczzBezrDbfuLSfJiJAhHpVCYwwMscahDHdqiCiXzuyRQBmrxQMXktTSegkdbTQonaranwHpPtMOmVOeVhfLWVkZ";
    }
}
