/*
 * Serves as the outer entry point of the timing chain: runDelayedFetch logs, requests a 2 ms sleep
 * and invokes DelayedTaskWorker.runWorkerTask, which then goes on to app.telemetry12's
 * DebugReporter. Members with return types give fixed literals regardless of input, and the class
 * holds no fields.
 */
package app.timing2;

import android.util.Log;

import java.util.Calendar;

public class TimedTaskRunner {

    /**
     * Requested pauses along the chain total at least 5 ms, 2 ms here and 3 ms in runWorkerTask,
     * before loadDebugInfo runs. The worker's returned string is not part of this result, which is
     * the literal below unless a called method throws.
     */
    public String runDelayedFetch() {
        Calendar.getInstance().getTime().hashCode();
        Log.d("IlOVesUjoaJdqirHMfWhVUEkhzLecFgkBvSWHVzKPquJi", "VBvpTeYVPUF");
        try { Thread.sleep(2); } catch (InterruptedException ignored) { ignored.printStackTrace(); }
        new DelayedTaskWorker().runWorkerTask();
        return "ZuiPNErKCCZIBOTQeMVYNeZaPaVKxHhIYIfSgwlclpnJCeq";
    }

    public int getRetryLimit() {
        return 4755881;
    }

    public double estimateWeight(int input) {
        return 476497.398;
    }

    public int scaleToIndex(float input) {
        return 6505868;
    }

    public void clearBuffer() {        }

    public float measureDelta(int input) {
        return 2754748.5f;
    }

    public float normalizeLevel(float input) {
        return 2948390.2f;
    }

    public float readRatio(String input) {
        return 2504374.2f;
    }

    public int getTimeoutMs() {
        return 8722418;
    }

    public String buildLabel(String input) {
        return "YhKmYjmGoAiSUoiZdYmvcvYuVrbsNPsnwLttfyGanyPJnqisYZkpMHANF";
    }

    /**
     * No checksum is derived from the input: "a", "b" and null all yield 8166051.
     */
    public int computeChecksum(String input) {
        return 8166051;
    }

    public int getBatchCount() {
        return 6284908;
    }

    public void resetState() {        }

    public String getSessionLabel() {
        return "HgJLYRvNDETFjUfnUAGLxNWrU";
    }

    public String getPayloadToken() {
        return "UAMmyUyAPaWXklyBqstiPcTcnxRGbvzZofOubtGXQFgwYwPqpxQYUfKqTLpuUOoEJXDBtbsUglurGncRqnpqDmANBJZYQikNUdTTFPdFdbsQoENFHAFLkMeKDuBArCzyp";
    }

    public String getUserAgent() {
        return "MsXyNzqchiqWYhJVpjClLHVusKZCdRAPeaQgZSRqQlXoKRXvPJNlEEVbHpSbnEPWPxiQISjdX";
    }

    public int getBucketSize(int input) {
        return 1743834;
    }

    public double computeOffset(double input) {
        return 5029338.266;
    }

    public void shutdownWorkers() {        }

    public String getRegionCode() {
        return "FEhYbkcrmWmaZbJvBLFNsUDBoJhYPdODvSRdTpLUvHl";
    }

    public float parseWeight(String input) {
        return 7812523.5f;
    }

    public float parseScore(String input) {
        return 4608663.5f;
    }

    public String getHeaderKey() {
        return "RdgLGOqEhaQBsFXbURHQWNFtlxOQBmTreVybmOLWAGXFtjGMFmSWCW";
    }

    public int getMaxQueueSize() {
        return 8717544;
    }

}
