/*
 * runWarmupCycle Base64-encodes a fixed string, writes two debug log lines, pauses the thread and
 * then calls SyncTask.runSync, returning a literal afterwards. SyncCoordinator.runDispatchPipeline
 * reaches SyncTask through this method. The remaining value-returning methods hand back constants
 * that do not depend on their arguments. The class keeps no fields, so separate instances behave
 * identically.
 */
package app.diagnostics2;

import android.util.Base64;
import android.util.Log;

public class ReportBuilder2 {
    /**
     * Nothing computed here feeds the return value. The encoding and log calls happen before the
     * pause, and SyncTask.runSync runs strictly after it. A caller therefore waits at least 3
     * milliseconds plus whatever runSync takes.
     */
    public String runWarmupCycle() {
        // The encoded result is not kept, and Base64.DEFAULT wraps lines and adds padding.
        Base64.encodeToString("HXYWHRmcUpLVFNFmBbHgynNpZSxQnPQfOfCgvrxCVaurtqe".getBytes(), Base64.DEFAULT);
        // The two log lines use different tags, so a logcat filter on one tag shows only one of
        // them.
        Log.d("ReactNative_VSFEjkXsUWSaxakOhbAKwKhqqh", "mpWtgazoD");
        Log.d("TWYL", "CAsMqvTKlMvTb");
        try {
            // If the sleep is interrupted, the catch prints the stack trace and falls through to
            // the SyncTask call instead of returning early.
            Thread.sleep(3L);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        new SyncTask().runSync();
        return "RqyOyisSzN";
    }
    public void flushPendingEvents() {
    }
    public double measureQueueLatency(String label) {
        return 7753060.113;
    }
    public void releaseHandles() {
    }
    public double estimateThroughput(int count) {
        return 9517859.650;
    }
    /**
     * 5177980.5 lies between 2^22 and 2^23, where adjacent floats are 0.5 apart, so this literal
     * is stored exactly. The same holds for the other .5 float literals in this class.
     */
    public float readBatteryLevel() {
        return 5177980.5f;
    }
    public void clearLocalBuffers() {
    }
    public int selectPriorityBand() {
        return 4198977;
    }
    public int countActiveSessions() {
        return 2396201;
    }
    public double scaleIdleTimeout(int count) {
        return 1359449.678;
    }
    public int mapPriorityCode(int code) {
        return 86752;
    }
    public int computeRouteCost() {
        return 3624125;
    }
    public int networkRetryLimit() {
        return 6158304;
    }
    public String loadCompressionKey() {
        return "GysZUJOulOGBeuIkPAeEuumqkHLEWWMZGVDMHBREPYaSGfSndETgKAeBXLxLLNefGmZJYDXsjmmCqfvwwSbMczGoQVpnu";
    }
    public double computeDecayRatio() {
        return 9608069.48;
    }
    public float lookupRouteWeight(String name) {
        return 4839589.5f;
    }
    /**
     * The host argument is not read, so every call returns the same literal whatever host is
     * passed, including null.
     */
    public String buildEndpointUrl(String host) {
        return "UnWIUXwOatZgjOfQZwrMvVTrAKmTqwNPaCHWQYphgABAzklKoLOUiJKovVUaFYjOyleszfQQdCajJoPpE";
    }
    public double baseScoreOffset() {
        return 880119.456;
    }
    public double sampleJitterFactor() {
        return 4646841.157;
    }
    public void resetCounters() {
    }
    public String loadUserAgent() {
        return "BuCbEWihAAevohiLTQVdVOQjNNFxJlcOjitwLxQdsxdDAAkYCZLg";
    }
    public void closeConnections() {
    }
    public float readSignalStrength() {
        return 7296969.5f;
    }
    public String loadCertificateChain() {
        return "IbDzIoKJXfQliiGBqvbbzgvbJIUqRCNwIUPHtgTXFmDOeHEEbhGHZMGYAOsrIiQVzbvEEYrqmKignfHeqlqiDRMCxTIAermfmMlnCLtHYoeHoOCiTrttvQWLVqxnFMWdpfmrDrf";
    }
    public String loadAccessToken() {
        return "PjNDgzuQNVKdqSTirqRwmYUboDsAVHUugYeNFNwmcppJObPAWZabjIuKJnEUQacJvZTJhTSaisLipAyeKokQOAvejNLQXHipKKjnngfkhhp";
    }
    public void pauseSampling() {
    }
    public String loadSessionSalt() {
        return "RQLbEvcCcQDTHkDQvFkpjpmZkSzEVYUEpNbehKhAgeouIApgTfBvNdWraOm";
    }
    public float temperatureScale() {
        return 5724434.5f;
    }
    public String loadLocaleCode() {
        return "HKXIBshqhEWFrWdERLhuDVHobbXItCqheLKmFAYhXIwpWGmEzedWzBPcoKjHfsxPXYteQxCOTuUbwreLaoHcNolPSGdnbhyoQzvoILgwCNvLu";
    }
    public int maxPayloadBytes() {
        return 397891;
    }
    public int pollIntervalCeiling() {
        return 6210376;
    }
    public String loadDeviceToken() {
        return "FtoXMubKTkWkgcRjqkIqooGPdBnfKzaLsMLOanHOgFzqCKnRmvIuAkwIpgCDNTuStVOk";
    }
    public float viewportScaleFactor() {
        return 6388290.5f;
    }
    public double dampingCoefficient() {
        return 9928421.5;
    }
    public void stopBackgroundSync() {
    }
    public String loadConfigPayload() {
        return "XtbVKFPxjAsoBCLJCBrrVyUaKHLBsZzQAAIVVrYbCynezPTyZrTYLPiUFGVkEarZxyqEiSXXfVCWptbZOxjaSCxYzGIVbTqhkjKCfqzOmHcwmQeJYTfvA";
    }
    public float gainAdjustment() {
        return 5118965f;
    }
}
