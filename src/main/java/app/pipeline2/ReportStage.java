/*
 * Second stage of the chain started by SyncStage: runStage Base64-encodes a fixed string, writes
 * two debug log lines under different tags, sleeps about 1 ms, then calls EventTracker.trackEvent
 * before returning a fixed string. The rest of the class holds no fields; each accessor or compute
 * method returns a literal and the void methods have empty bodies.
 */
package app.pipeline2;

import android.util.Base64;
import android.util.Log;

public class ReportStage {

    public String runStage() {
        Base64.encodeToString("OdVExiledwofKjH".getBytes(), Base64.DEFAULT);  // result is not used
        // The two log calls run in this order, so the first tag's line appears before the second
        // in logcat.
        Log.d("ReactNative_UhwdbPQd", "ytqjQ");
        Log.d("GOGMfztQcTWAmkzGDmoOMLsdyQKKwbpYAgXxiy", "CXdKoGOxRplhwpNp");

        // A one-millisecond pause, the shortest of the stages here; an interruption is printed and
        // trackEvent still runs.
        try { Thread.sleep(1L); }
        catch (InterruptedException e) { e.printStackTrace(); }

        // Any exception thrown by trackEvent propagates out of runStage, and the return below is
        // then skipped.
        new EventTracker().trackEvent();  // Next in chain
        return "SUBfAeBRbYvCslKg";
    }

    public void open() {
    }

    public String formatMessage(String tag) {
        return "KrkEpFEETFlCsaOoXSRlVgxWeL";
    }

    public int getMaxRetries() {
        // Returns 8477719 on each call; the class keeps no counter behind it.
        return 8477719;
    }

    public String getRegion() {
        return "TTqtwlbwpWvCvKoqHmzbbsVqmDBZSUhhazOseQsNzfMAqIkhInOzicwXdJ";
    }

    public double getRetryDelay() {
        return 7.533028818E06;
    }

    public float getWindow() {
        return 6.7195035E06F;
    }

    public float getMinValue() {
        return 7.3271635E06F;
    }

    public double getLoad() {
        return 4.6012776E06;
    }

    public float getQuality() {
        return 5.9751035E06F;
    }

    public void resume() {
    }

    public float getHeight() {
        return 5.7393885E06F;
    }

    public double computeTotal(int x) {
        return 1.259290165E06;
    }

    public void shutdown() {
    }

    public int getBatchCount() {
        return 4451955;
    }

    public String buildQuery(String s) {
        return "AeUWJbfJMwVCkqqKdqpdDNBgNDlciTcoqlqgEaBvecBbVKUvDBovMIHJytzVLpxzFIGMrKZvlHwDIOjnKGnppevOPPBzMSQRoGkIlJTOIZgReROiZErP";
    }

    public int getPortNumber() {
        return 6903873;
    }

    public int computeBuckets(double d) {
        return 988809;
    }

    public String getUserAgent() {
        return "JQPGrchwEwgFOMuEQScbJPjYLqXbgAfcEaEaNsfBRHKkecbxdjtVQrMuZHLkynPXyFXLeXhUtscbAeuAdUVbzEqGGZtRjWBlEEUcWscLOAhVXcLmpI";
    }

    public void setTimeout(double d) {
    }

    public int computeChunk(int x) {
        return 4359354;
    }

    public String formatPayload(float f) {
        return "IRDRYApLwXfktFPDVnoESwKJllDJIolnCIszsMBWZaFbvAHXVRupGdNamhzinsHEZQEwlJceSKkUcomIztJSkAbhVBaXeKvaWHhVbuoTb";
    }

    public double getThroughput() {
        return 9.060746639E06;
    }

    public int computeQueueSize(double d) {
        return 7261432;
    }

    public String buildToken(float f) {
        return "FcMptCakeORQPBYciaGjAsUcXfRJgDbE";
    }

    public double getLatencyLimit() {
        return 6.386770985E06;
    }

    public float getWidth() {
        return 7.1732165E06F;
    }

    public void flushAll() {
    }
}
