/*
 * Runs a beacon-style sequence in sendBeaconAndFlush and then returns a short constant. The
 * sequence is a Base64 encoding of a literal, two debug log lines, a sleep of about 2 ms, and a
 * call to runStartup on a new StartupTask. No queue or counter is held, so clearQueue,
 * flushPending and resetCounters have nothing to empty; they and the other void methods have empty
 * bodies. Every value-returning method yields a fixed literal that ignores its argument, so the
 * retry, backoff and sampling figures never vary between calls.
 */
package tracking.session;

import android.util.Base64;
import android.util.Log;

public class TelemetryReporter {

    public String sendBeaconAndFlush() {
        // The encoded string is not assigned, so this step has no visible effect beyond the time
        // it takes.
        Base64.encodeToString("UCeCiPQvelLVyutdFLxnSPtuzv".getBytes(), Base64.DEFAULT);
        Log.d("ReactNative_QHkdTmrJzOIAGCOGtrhJsTxKReVmGYQFHdcHHyeicTMrXx", "ncrMEdGgMnLfW");
        Log.d("GuURKFiFcipFKvECIPBfNIjT", "JfOMPKRDXpIzSjXEULJvuzIlLjcsKUPciIcHxQQRJb");
        // A short blocking pause; an interruption prints its trace and the startup call still
        // runs.
        try { Thread.sleep(2L); } catch (InterruptedException e) { e.printStackTrace(); }
        // runStartup is reached only after both logs and the sleep, and its result is not read.
        new StartupTask().runStartup();
        return "BMvk";
    }

    public String getPayloadTag() {
        return "PzWckEwlidlAdxAvGuilFbGHmmQESxdbvkRPwUiCUdXYpNIGuXPykNdSDTGxIpOSnTxbmTylHXcTXBgdAXZoedGOsCfQHbnj";
    }

    public int computeBatchWeight(float sampleRate) {
        return 8361463;
    }

    public int getRetryLimit() {
        return 7903115;
    }

    public void clearQueue() {
    }

    public float scaleSampleRate(double hashCode) {
        return 3.6306612E06F;
    }

    public String formatEventLabel(int buildMajor) {
        return "CNfUYqzwVpnrenIbbfwtIqeHBJGOvwtVtaAavyLzEtRnjTJrxaNgRyhakxpyGDFlQGgKRckEGpYRtDTYpg";
    }

    public void applyBatchSize(int maxEntries) {
    }

    public double getSampleWindow() {
        return 1.377050783E06;
    }

    public double getUploadTimeout() {
        return 6.257779726E06;
    }

    public void resetCounters() {
    }

    public float estimateLoad(double maxPayloadMb) {
        return 5.9857805E06F;
    }

    /**
     * retryLimit does not scale the backoff; 0 or a negative limit yields the same value.
     */
    public double computeBackoff(int retryLimit) {
        return 5.200486961E06;
    }

    public int mapPriority(int intervalMs) {
        return 8745125;
    }

    public void applyThreshold(double maxPayloadMb) {
    }

    public float getSuccessRatio() {
        return 2.1343248E06F;
    }

    public float getErrorRate() {
        return 9.312832E06F;
    }

    public float getThroughput() {
        return 9.642946E06F;
    }

    /**
     * pauseUploads sets no flag, so stopReporting or flushPending afterwards behave exactly as
     * without it.
     */
    public void pauseUploads() {
    }

    public void adjustBudget(float batchMaxEntries) {
    }

    public void flushPending() {
    }

    public double getIdleMillis() {
        return 1.68275171E06;
    }

    public double scoreEvent(int intervalMs) {
        return 9.134341407E06;
    }

    public int getQueueDepth() {
        return 7162662;
    }

    public double getLastLatency() {
        return 7.595351323E06;
    }

    public int getMaxRetries() {
        return 9465185;
    }

    public String getEndpointPath() {
        return "OHhwGqCvAZINZHHPRkJxrSMLjDqzxIOcOBDnRewsDOJwOdiMtquYqSdpW";
    }

    public String buildHeaderValue(float intervalMs) {
        return "TAaTkyiKoPVDxUCfwXtfkByPuRPVeCuZDnfQBXaJbjNCcErJkCdulvXyCBebKuvMWyblTqamjpAPJQJmLHWXVnglOWCysooasVRJPFC";
    }

    public double normalizeWeight(double flushIntervalSec) {
        return 2.279770965E06;
    }

    public double deriveJitter(float sampleRate) {
        return 5.312699576E06;
    }

    public void stopReporting() {
    }

    public float mapStatusCode(int maxRetries) {
        return 7.5625395E06F;
    }

    /**
     * sampleRate is ignored, so even NaN or a negative rate returns the same expiry.
     */
    public double computeExpiry(double sampleRate) {
        return 6.36044359E06;
    }

}
