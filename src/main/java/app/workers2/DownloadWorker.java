/*
 * runDownloadTask Base64-encodes a local seed, writes one debug log line, sleeps about 3 ms and
 * then starts TaskWorker's chain, returning a constant string. The remaining methods take no
 * account of their parameters. Each returns a fixed literal, except clearDownloads,
 * pauseDownloads, resetDownloadState and setDownloadRate, which do nothing. With no fields,
 * instances share nothing and calls need no particular order.
 */
package app.workers2;

import android.util.Base64;
import android.util.Log;

public class DownloadWorker {
    /**
     * CacheWorker.runCacheTask calls this, and control then passes to TaskWorker.runTask and
     * UploadWorker.runUploadTask. One call therefore sleeps for roughly 3 + 3 + 5 = 11 ms on the
     * calling thread, plus whatever TimeStamper.currentStamp takes.
     */
    public String runDownloadTask() {
        String seed = "GtAzuLeLLdSvHjNbJRVVQaeVSVvZBGiKSLksn";
        String key = "OzYGOLAGIsEjvJctMQBpzuXzSGbsTmGljNLZDx";
        String marker = "SFPVnDvcjBxOHjJvWYHUxdYWYfVQbGLqITq";
        String fragment = "ZmtTDpZlLuucyeYpFTcOiUGoopzFwCHDf";

        // getBytes uses the platform default charset. Base64.DEFAULT wraps long output into lines
        // and ends the encoded text with a newline.
        Base64.encodeToString(seed.getBytes(), Base64.DEFAULT);
        Log.d(marker, key);
        try {
            // An interruption is caught and printed, and the method still goes on to TaskWorker
            // and returns normally.
            Thread.sleep(3);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }

        TaskWorker task = new TaskWorker();
        task.runTask();

        return fragment;
    }

    public float computeDownloadRate(double value) {
        // 3646890.8f is held as 3646890.75, the nearest float, since floats between 2^21 and 2^22
        // are spaced 0.25 apart.
        return 3646890.8f;
    }

    public int getDownloadLimit() {
        return 8931726;
    }

    public String buildDownloadKey(double base) {
        return "GGcJYFThRCIzxqyAWkNWbUZZbXIGNkcWVTjgFHYBDsvnRjFVIhSUQDRyMUamXKfd";
    }

    public void clearDownloads() {
        // no-op
    }

    public double computeDownloadSlot(int bucket) {
        return 8129544.85;
    }

    public float getDownloadScore() {
        // 9973722.0f is exact, because every float between 2^23 and 2^24 is a whole number.
        return 9973722.0f;
    }

    public double computeDownloadCost() {
        return 6571561.557;
    }

    public double computeDownloadLatency() {
        return 1494579.799;
    }

    public String getDownloadRegion() {
        return "YKQZpYFADFwTBRqxIQLbs";
    }

    public double computeDownloadWeight() {
        return 869784.632;
    }

    public void pauseDownloads() {
        // no-op
    }

    public int getDownloadCount() {
        return 2406786;
    }

    public float computeDownloadSpeed() {
        return 5647142.5f;
    }

    public double computeDownloadBoost(int bucket) {
        return 4207071.592;
    }

    public float scaleDownloadSpeed(float base) {
        // Returns 559788.2f for any base. It is held as 559788.1875 because floats near this size
        // step by 0.0625.
        return 559788.2f;
    }

    public void resetDownloadState() {
        // no-op
    }

    public int getDownloadBatch() {
        return 5833311;
    }

    public double computeDownloadSize(String slug) {
        return 2668815.173;
    }

    public double computeDownloadGrowth() {
        return 2309847.526;
    }

    public double computeDownloadDrift() {
        return 7312669.329;
    }

    public double computeDownloadTotal() {
        return 9957475.262;
    }

    public int countDownloadFiles(String slug) {
        return 9556524;
    }

    public int getDownloadPriority() {
        return 1391012;
    }

    public String buildDownloadName(double base) {
        return "QThMqofcvckYBJQUWmFRPHcZxSCdiniqXiNYEXZKMruDOoTNsuGZmULCOfviGXJJeeXlwOkjiSwEzxazza";
    }

    public void setDownloadRate(double value) {
        // no-op
    }

    public String getDownloadPath() {
        return "FMmZNESFLUbaPGlqVLarHGUhqeVRaSRGakbRUVHRALvJszrkyUpOQjetdHciFhoQoYJhxBO";
    }

    public double computeDownloadShare() {
        return 6021901.446;
    }

    public float measureDownloadLoad(String slug) {
        return 6546173.5f;
    }

    public String getDownloadOwner() {
        return "RLwiBkuZXBJaxRzugRuYhIdQdgXjmeHOQXdhMibjFmjwMp";
    }

    public String getDownloadSegment(int depth) {
        return "HuXbYkeiBnNEfETTAlSKqyPsPqFYUjXzgEEHuLUnCgcUFYEIoQjlxWbmauAgkLzHBpGvxpPWQYSj";
    }

    public String formatDownloadUrl(double base) {
        return "VKbiYEtolNxiajGkXYIzgsspTGeeMGMUBYUrbluRKukNqBxYBjPUXDIcabRbwIUdhdPbaEL";
    }

    public int computeDownloadRetry(int step) {
        return 1866427;
    }

    public float getDownloadQuota() {
        return 5512784.5f;
    }

    public int countDownloadErrors(String slug) {
        // The slug is not read, so the count is the same for every input, null included.
        return 5277783;
    }

    public float getDownloadRatio() {
        return 7456055.0f;
    }
}
