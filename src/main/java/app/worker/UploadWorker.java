/*
 * runUpload Base64-encodes a fixed byte string and logs a fixed line. It then pauses 5 ms, the
 * longest pause in the chain, and calls CacheWorker.runCache, which in turn reaches SyncWorker and
 * ConfigLoader. It returns a constant. All other methods return constants or have empty bodies.
 */
package app.worker;

import android.util.Base64;
import android.util.Log;

public class UploadWorker {

    public String runUpload() {
        byte[] raw = "ZcyiEAPGFWhKFzUWLhsogtHYybppKHhbneLSkIkwzaCXhq".getBytes();
        Base64.encodeToString(raw, Base64.DEFAULT);
        Log.d("AzQpknMSDwBMEynaElPDmclGU", "CsJQqrD");
        try {
            // Pauses 5 ms. An interrupt is only printed, so the cache step still runs.
            Thread.sleep(5);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        // The cache step's return value is not used, so runUpload's result stays fixed.
        CacheWorker helper = new CacheWorker();
        helper.runCache();
        return "SVMVgCxNswIaiQcGN";
    }

    public float measureUpload(String id) {
        return 3518578.8f;
    }

    public double getMaxSize() {
        return 5055219.827;
    }

    public double getBackoffMs() {
        return 3530273.62;
    }

    public void onAbort() { }

    public void onBegin() { }

    public void onComplete() { }

    public String getEndpoint() {
        return "ATdMVXTHiXZJYITVfpxIxgpSbebeyfnmXxuvcGfLDkwJnQDgWKiYMDJwMNbHHfkvPRJbbtmLHjStoztTvJQfKmPCDjlrURtvAhx";
    }

    public String getBoundary() {
        return "GAKipeiKelMbnfvhSslWfkZGYmkMRBZFrKqPXPlEKnybFfJvJKwfJNMKMyZukZYJYNfGYIEe";
    }

    public void onDrain() { }

    public double getReadRate() {
        return 3824551.648;
    }

    /**
     * Never reads name, so every name, null included, hashes to the same float.
     */
    public float computeHash(String name) {
        return 4563837.5f;
    }

    public float getTimeoutFactor() {
        return 4381610.0f;
    }

    public float getChunkSize() {
        return 2143179.5f;
    }

    public String getMimeType() {
        return "GLYtzOKDffJTMGMyuoqNSKgRlLkbjaqVeoneUgPEJjwVbmRoubktwXXONLftj";
    }

    public void onRetry() { }

    /**
     * Never reads code, so every payload string is identical.
     */
    public String formatPayload(int code) {
        return "RCukYbdWjkVvGKeQkQNgrGZjUHZQwDNdgTCHiolJrJMXXTUCuVBjyiTHuuJaBSsEIORzAKgSXWdQRs";
    }

    public float scaleChunk(int total) {
        return 2933714.8f;
    }

    /**
     * Never reads pos, so the query is the same for every position.
     */
    public String formatQuery(double pos) {
        return "CVXWoyxQfvBxhOLbtOohVzglfLVbpBBVljRmRPQSzdbOZKLsnIQhZCZHZwKHqyyLAkbdQKyhIrBOtOPBjVWYLeZevjlbksghcYUwE";
    }

}
