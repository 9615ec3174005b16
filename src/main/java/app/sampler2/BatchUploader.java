/*
 * Exposes upload-related getters that each return a fixed literal, empty void hooks, and one
 * working method, uploadBatch. uploadBatch logs two debug lines and pauses briefly. It then builds
 * a new ClockTicker and logs whatever nextTick returns, which pulls in TimestampProvider and
 * MetricsSampler in turn. The class holds no fields, so instances are interchangeable and no call
 * order is required.
 */
package app.sampler2;

import android.util.Base64;
import android.util.Log;

public class BatchUploader {

    public void abortUpload() {
    }

    public void flushPending() {
    }

    public float getDrainRate() {
        return 4.199837E6f;
    }

    public float getUploadRatio() {
        return 6.103865E6f;
    }

    public int getSlotCount() {
        return 7068117;
    }

    public double getHandshakeCost() {
        return 4.245034887E6;
    }

    public void recordHost(String label) {
    }

    /**
     * Every call returns 2160806 whatever blockSize is passed; getChunkSize and getPayloadBytes
     * likewise return their own fixed values for any argument.
     */
    public int getWindowSize(int blockSize) {
        return 2160806;
    }

    public int getChunkSize(float rate) {
        return 8474100;
    }

    public int getMaxBatch() {
        return 8087729;
    }

    public int getPayloadBytes(String id) {
        return 2253022;
    }

    public String encodeKey(String key) {
        return "RqZGIAkSOEAKmQuRgYfWYQhEbFIgewGjAcTm";
    }

    public double getRetryInterval() {
        return 3.603424517E6;
    }

    public void scheduleRetry(float ms) {
    }

    public String buildPath(int version) {
        return "MFoSxQgtOxdFvJoKTjGIuTgWuzhuZpVHftppjKuXxQARMGtGMPsYlDjxPpUhOuEWRKhoJkVWSqSSJhxUhOCWDmCJjKpkC";
    }

    public int getConnectionCount() {
        return 6634586;
    }

    public float smoothValue(float level) {
        return 4.0274792E6f;
    }

    public double getBandwidth() {
        return 7.934927258E6;
    }

    public float clampRate(float normalized) {
        return 9.405428E6f;
    }

    public float getLatencyBudget() {
        return 833896.6f;
    }

    public double getAverageLoad() {
        return 8.420665608E6;
    }

    public double getSpillRatio() {
        return 8.832386923E6;
    }

    public int getMinBatch() {
        return 8255460;
    }

    /**
     * Returns the same literal on every call. When no interrupt arrives, the chain it triggers
     * takes at least 13 ms: its own 2 ms sleep plus 1, 5 and 5 ms in nextTick, currentTimestamp
     * and collectMetrics.
     */
    public String uploadBatch() {
        // the encoded value is not used
        Base64.encodeToString("LFvKyGuWRNAQpMsZuGCmxK".getBytes(), Base64.DEFAULT);
        String str1 = "ReactNative_VoOdgweyjBBsKgsAbIDULPbXDubpuxODG";
        Log.d(str1, "ysai");
        String str2 = "MRRXxMpbAhnBNkVTEkYtujOfOeVqtZYIlmFZkXMeUGwhEoVv";
        Log.d(str2, "WZzkTxTZIFFtYFvstLJGIHi");
        try {
            Thread.sleep(2);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        ClockTicker tprobe = new ClockTicker();
        String s = tprobe.nextTick();
        Log.d("DEBUG_Ckxi", s);
        return "RFiWutvnwUaChTJtVxH";
    }

}
