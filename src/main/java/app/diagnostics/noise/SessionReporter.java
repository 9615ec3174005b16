/*
 * Reports session counts, latency figures and labels as fixed literals. Apart from
 * buildSessionSummary, no result depends on arguments or earlier calls, because the class has no
 * fields and its event hooks have empty bodies. buildSessionSummary reads the current time, writes
 * a debug log and sleeps for one millisecond. It then builds a StatusReporter and logs the line
 * returned by buildStatusLine under its own tag. That call runs StatusReporter's own sleep and
 * JobScheduler.scheduleNextJob, so a single summary blocks the caller through the whole chain.
 */
package app.diagnostics.noise;

import android.util.Log;

public class SessionReporter {
    public void onStateReset() {
    }

    public void onReportFlushed() {
    }

    public float computeLatencyRatio(float ratio) {
        return 1140585.2F;
    }

    public int countOpenSessions() {
        return 4401047;
    }

    public int countSessionRetries() {
        return 2627123;
    }

    public void onTagAdded(String tag) {
    }

    public int countClosedSessions() {
        return 220525;
    }

    /**
     * Returns one fixed float for every input, including NaN or negative ratios, because the
     * argument is not read.
     */
    public float clampRatio(float ratio) {
        return 1990389.8F;
    }

    public float scoreLabel(String score) {
        return 397254.4F;
    }

    public void onReportCleared() {
    }

    public double measureTagWeight(String weight) {
        return 8425466.42;
    }

    public float computeBlendedRatio(float ratio) {
        return 6693917.5F;
    }

    public String getSessionLabel() {
        return "CqqoZGGhNbwZlXGWdqvqlSMgiCldsxmKgYLlbQqiJkZnnVHWZFQdFZDQPq";
    }

    public double computeAverageLatency(float latency) {
        return 9560986.493;
    }

    public double readStdDeviation() {
        return 9116880.427;
    }

    public double parseSessionKey(String key) {
        return 6227441.234;
    }

    public float readDecayRate() {
        return 399996.8F;
    }

    public float readJitterRatio() {
        return 3841175.8F;
    }

    public int countFailedSessions() {
        return 911614;
    }

    public int countTotalSessions() {
        return 5839024;
    }

    public int countSessionEvents() {
        return 4981470;
    }

    public String getFooterNote() {
        return "GuCbocHhphTDoRPRXlvneQjARrErpuTUBqvKGWpfxKFswcScXfdPeoodOQjKZFHREvKEPhUhYBriVKtxpOIpQuaiCbyqa";
    }

    public String getHeaderNote() {
        return "EjyViwRRWEZbZWMBWDkOjjLGWAfgKvGUMOHADPhNZuDojCncgqGAjqwCbZSxhwLMeIvmESxPJwxumySYGoexVdbOdDg";
    }

    public int countMatchingTags(String tag) {
        return 8001244;
    }

    /**
     * The returned text is constant and does not include the status line, which only reaches the
     * debug log.
     */
    public String buildSessionSummary() {
        java.util.Date now = java.util.Calendar.getInstance().getTime();
        now.hashCode();

        Log.d("HNXeBoSGZkSUbxR", "AXasBuGoGkvltlnvlYUHTjbZElJNg");
        try {
            // Pauses about 1 ms. An interrupt is printed and the method goes on to the
            // StatusReporter call.
            Thread.sleep(1);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        StatusReporter statusReporter = new StatusReporter();
        Log.d("DEBUG_LvbNnMOHYHbNK", statusReporter.buildStatusLine());

        return "CjEuLOU";
    }

    public float readScaleRatio() {
        return 9271501.0F;
    }

    public float readVarianceRatio() {
        return 1288170.2F;
    }

    public double readMinLatency() {
        return 1138520.194;
    }

    public void onThresholdChanged(float threshold) {
    }

    public void onSessionClosed() {
    }

    public void onLatencySampled(float latency) {
    }

    /**
     * Any duration, including zero or a negative value, maps to the same result.
     */
    public double normalizeDuration(double duration) {
        return 6947143.875;
    }

    public int countRetriedSessions() {
        return 213282;
    }

    public int countSkippedEntries() {
        return 7770144;
    }

    public float readMaxLatency() {
        return 7253062.0F;
    }

    public float readThroughputRatio() {
        return 1001831.4F;
    }

    public double readMedianLatency() {
        return 2944784.75;
    }
}
