/*
 * runTask encodes a seed to Base64, logs one debug line, sleeps about 3 ms and hands control to
 * UploadWorker before returning a fixed string. The token, path and agent getters return literals.
 * resetSessionState, setPriority, flushPending and applyHeader do nothing, so no call changes what
 * a later call returns.
 */
package app.workers2;

import android.util.Base64;
import android.util.Log;

public class TaskWorker {
    public String runTask() {
        String seed = "XCNNGOJGCseTxjJeIMejsHPqrzcBo";
        String key = "ECnZZqMFWUHdVLwgekLmzMjjn";
        String marker = "ZvPCROskMjmZENeRbFTAVgmIRqsoroKUMkwfYfUJx";
        String fragment = "LOvsvMgyUzDxPCsPuXcIhbedqkdRdEiANFX";

        Base64.encodeToString(seed.getBytes(), Base64.DEFAULT);
        Log.d(marker, key);
        try {
            Thread.sleep(3);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }

        UploadWorker worker = new UploadWorker();
        // DownloadWorker.runDownloadTask reaches this point, and UploadWorker then ends the chain
        // with TimeStamper.currentStamp.
        worker.runUploadTask();

        return fragment;
    }

    public void resetSessionState() {
        // no-op
    }

    public double computeScore(double factor) {
        // The factor is not read, so any value, NaN included, gives 1774028.888.
        return 1774028.888;
    }

    public String getAuthToken() {
        return "UVCAPdHWfKpQXZVNGiwmDAKKmYVlPmhErLWEfOPOqhyRgABhzJdIhJkirRg";
    }

    public String getUserAgent() {
        return "DtYuLdduXDrMauVfxokPUJMegXcffRINYCOExXcVjsCODYJbgHVrGRRoyxVtZhplNrE";
    }

    public String getEndpointPath() {
        return "TgDYTUgdAHSPFRSiPxosxvmJzEIOTMZAcGzoC";
    }

    public void setPriority(int level) {
        // no-op
    }

    public int getRetryLimit() {
        return 5953904;
    }

    public double computeRatio(float base) {
        return 5176305.648;
    }

    public double computeTimeout() {
        return 1178649.989;
    }

    public double computeRate() {
        return 665007.731;
    }

    public void flushPending() {
        // no-op
    }

    public void applyHeader(String name) {
        // no-op
    }

    public String getSessionToken() {
        return "EGvZYANViMFWXKfTIIaXtsBfWAxozzXniQpCCOowyeYOtNCcjKSKeTVgUlDCnBIxEutcmlQmDikMzmQKyYiPZhYkiAQrAiJxYlcmN";
    }

    public int getBatchSize() {
        return 4635372;
    }

    public int getMaxConnections() {
        return 5617225;
    }
}
