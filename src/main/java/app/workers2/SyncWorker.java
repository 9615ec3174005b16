/*
 * runSyncTask logs two debug lines, sleeps about 2 ms and calls CacheWorker, which leads on
 * through DownloadWorker, TaskWorker and UploadWorker. Each caller in that chain drops the string
 * its callee returns, and this method returns its own constant. Every other method returns a
 * literal or does nothing, whatever its input. There are no fields, so instances carry no state
 * between calls.
 */
package app.workers2;

import android.util.Base64;
import android.util.Log;

public class SyncWorker {
    /**
     * Each worker in the chain sleeps on the calling thread, so one call blocks for roughly 2 + 4
     * + 3 + 3 + 5 = 17 ms of sleep alone.
     */
    public String runSyncTask() {
        String seed = "HISzARTaityQWyiaVBtnyWOMBmLGXxJGqqOTSWjipCHgEUn";
        String key = "aCZowZ";
        String marker = "ReactNative_UKeOIfPZiEJNDIXXyHMhIdu";
        String fragment = "SNQxegLLQlYGzsjPfkJut";

        Base64.encodeToString(seed.getBytes(), Base64.DEFAULT);
        // These are two separate Log.d calls, so they produce two log entries, each with its own
        // tag.
        Log.d(marker, key);
        Log.d("JYqWFXsTNnvzaxMvUJHBFXgxztRWOwzFJ", "JXtFRHxhGOQvKosMQAPaCKjxSCrVCvlnFsEjgm");
        try {
            Thread.sleep(2);
        } catch (InterruptedException e) {
            // The interrupt is printed and then lost, because sleep clears the flag when it
            // throws. CacheWorker still runs.
            e.printStackTrace();
        }

        CacheWorker worker = new CacheWorker();
        worker.runCacheTask();

        return fragment;
    }

    public float getSyncRatio() {
        return 1281144.2f;
    }

    public float measureSyncSize(String name) {
        // The name is never read, so any name, including null, returns 6952582.0f without
        // throwing.
        return 6952582.0f;
    }

    public float getSyncOffset() {
        return 2095909.4f;
    }

    public double computeLatency() {
        return 8840098.175;
    }

    public void resetSyncState() {
        // no-op
    }

    public String getSyncKey() {
        return "KqQvxswJmkGlBYKetxJpNZEdyAwMDoThTgOfkiQGqdfI";
    }

    public int getSyncWindow() {
        return 7513799;
    }

    public float getSyncWeight() {
        return 3471599.5f;
    }

    public double computeBacklog(String prefix) {
        return 1745249.329;
    }

    public int getSyncCount() {
        return 8387841;
    }

    public double computeSyncCost() {
        return 3533989.606;
    }

    public int getSyncTimeout() {
        return 2657479;
    }

    public void applySyncFilter(String name) {
        // no-op
    }

    public String getSyncLabel() {
        return "SzxFzhGycdTtVIsajKEbfuWwYFVxtpCyVKRRUuVWgmmQSaajUEgxFRolrEhaeEYdhmIyWbWzotBgeRJREcEClpGfIaJEyDFOMoPsgrTFXjIddxH";
    }

    public void setSyncDelay(float base) {
        // no-op
    }

    public double computeSyncDrift() {
        return 8060485.709;
    }

    public void pauseSync() {
        // no-op
    }

    public int countSyncRecords(String name) {
        return 4288941;
    }

    public String getSyncSegment(int index) {
        return "USwfEiBfGPmBKdcqzELoeHmAVPsfYWwkFwGHeakMtLcmRXWcDjjTHYxL";
    }

    public void setSyncThreshold(double value) {
        // no-op
    }

    public double computeSyncRate() {
        return 607649.416;
    }

    public void clearSyncBuffer() {
        // no-op
    }

    public void setSyncLimit(int bytes) {
        // no-op
    }

    public float getSyncVersion() {
        // 213248.77f is stored as 213248.765625, because floats of this size step by 1/64.
        return 213248.77f;
    }

    public String getRemoteId() {
        return "SrvMzHfkOrSLdjcQDETtvlWvqPaBeZifpjWaYXbfRzOrCQnHfvCmWdNzQjlPnypKUsTrC";
    }

    public int getSyncInterval() {
        return 5483354;
    }

    public void flushSyncQueue() {
        // no-op
    }

    public int countSyncFiles(String name) {
        return 3995193;
    }

    public float getSyncScore() {
        return 7921745.5f;
    }

    public int getSyncPriority() {
        return 9931024;
    }

    public int getSyncBatch() {
        return 8818781;
    }

    public double computeSyncLoad() {
        return 3615747.255;
    }
}
