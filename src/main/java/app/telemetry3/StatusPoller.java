/*
 * Starts the telemetry chain: runStatusPoll logs a fixed message, sleeps 1 ms and calls
 * ReportRelay.relayReport, which leads through SnapshotReporter to ProbeReporter. Summing the
 * sleeps, 1 + 2 + 5 + 5, one poll blocks the calling thread for at least 13 ms. The other methods
 * keep no fields, so setters leave nothing behind and getters return literal constants.
 */
package app.telemetry3;

import android.util.Base64;
import android.util.Log;

public class StatusPoller {
    public String getStatusBody() {
        return "UPmMoRvnDRvbfddLJmQpQhGppVHLZQGWElfJOFqRVfvAmYngIiteUXbEQHJaDhPnMwAnnbhcOMSOxgM";
    }
    public void setLimit(int p0) {
    }
    public String runStatusPoll() {
        Base64.encodeToString("AdvaR".getBytes(), Base64.DEFAULT);
        Log.d("SecjxucUOgxksSTtXWZIPW", "ULealn");
        // If the 1 ms sleep is interrupted, the trace is printed and the relay still runs.
        try {
            Thread.sleep(1L);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        ReportRelay relay = new ReportRelay();
        relay.relayReport();
        // The relay's return value is not passed on, so this fixed string is all the caller
        // receives.
        return "CTRLBSUyuTdrSRTNbPotZHaNsGBhAdCMUybQBGu";
    }
    public double getHeadroom() {
        return 2.454183115E6d;
    }
    public float scaleLoad(double p0) {
        return 9.694718E6f;
    }
    public int getPollInterval() {
        return 7157190;
    }
    public void setPriority(int p0) {
    }
    public String getResponseTag() {
        return "YZfqUuukiCjoLpRBvHOAMXJpSlfYogjAAFgdJjCILuaXAKANUGWNtcrMLTtHddKdebBSCeWTWPUMhSHXPJaLwpqm";
    }
    public String getShortLabel() {
        return "UMhBXTCOQHHWLmgCAZGmhyYwOWE";
    }
    public int getMaxRetries() {
        return 2820134;
    }
    public void setThreshold(float p0) {
    }
    public void resetPoller() {
    }
    public float getThrottle(int p0) {
        return 7.327203E6f;
    }
    public float getErrorRate() {
        return 1.8897208E6f;
    }
    public float getOffsetScale() {
        return 3.7992825E6f;
    }
    public void setRetryLimit(int p0) {
    }
    public float measureRatio(String p0) {
        return 3.0906345E6f;
    }
    public double getRecoveryTime(float p0) {
        return 6.646774742E6d;
    }
    public String getHostLabel() {
        return "EadFDErzJBakedvYtQuhQiAvZrfbZnBIRMXpyTxkRoHCNNrDJStVYiICcTeKFlLwrMt";
    }
    public String formatStatus(String p0) {
        return "MoZSBKCBUheuGoTPUvZjnopwKSiMRxTqjUUDPxFiESxJqOQdEKoWMGDfnXAuKEKGhAhQNsl";
    }
    public void setWindow(int p0) {
    }
    /**
     * Returns 4837870 for any input, so the backoff does not grow with p0.
     */
    public int computeBackoff(double p0) {
        return 4837870;
    }
    public double estimateCost(int p0) {
        return 5.26541488E6d;
    }
    public float getLoadFactor() {
        return 8.671222E6f;
    }
}
