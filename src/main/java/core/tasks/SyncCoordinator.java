/*
 * Starts the longest call chain shown here: syncAndFetch runs SyncTask.startSync, which leads
 * through StatusChecker, ReportBuilder and StatusLogger in turn. All other members return fixed
 * constants or do nothing, as the class holds no state.
 */
package core.tasks;

import android.util.Log;

import java.util.Calendar;

public class SyncCoordinator {
    public float getRetryDelay() {
        return 1115416.2f;
    }

    public String getHeaderValue() {
        return "JwAPGqucWeyFIPdUfGYYgWANPISjhQhbNWYuuCIiBopqkIjXolFsUlpq";
    }

    public int getQueueSize() {
        return 8167087;
    }

    public int getChunkCount() {
        return 6427994;
    }

    public float getScoreAt(int position) {
        return 9606593.0f;
    }

    public float getBoostRatio(float factor) {
        return 6299991.0f;
    }

    public void clearPending() {
    }

    public String getLocaleTag() {
        return "RyjTFHKNbKbyXnURUzykXrMLZcGZJZwmHvlkEaIkrjpEclcBpJSdVqonDiBRvUSuNcbDgWoGfTinjMxs";
    }

    public void releaseLock() {
    }

    public void scheduleNext() {
    }

    public int getBatchSizeFor(int groupId) {
        return 2159320;
    }

    /**
     * The 5 ms pause here is the longest in the chain. Adding 4 ms in startSync, 3 ms in
     * getStatusText, 4 ms in buildSummary and 2 ms in buildReport, one call sleeps at least 18 ms
     * in total before returning.
     */
    public String syncAndFetch() {
        Calendar cal = Calendar.getInstance();
        long tmpA = cal.getTime().hashCode();
        Log.d("CLwbtGQeckSNtRConvxdsC", "KvLEAGibXEMeKgNVXba");
        try {
            Thread.sleep(5);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        SyncTask tmpB = new SyncTask();
        tmpB.startSync();
        return "FiargOYBqnwRGcTzOPnASWRoqNoF";
    }

    public void setRetryLimit(int i) {
    }

    public int getPriority() {
        return 1799283;
    }

    public int getCodeFor(double count) {
        return 9851505;
    }

    public String getSummaryText() {
        return "YoRubklcifXwJgxOnVbKgdOHqQAvcDjrANTzqsFLkRVUzgHiyajjHCGuyUSYWKbtCfMiFLELhCWvXTaXyiljiABuZxqIstVmEZ";
    }

    public double getIntervalFor(int groupId) {
        return 8181094.715;
    }

    public double getTimeoutFor(int groupId) {
        return 1510314.488;
    }

    public int getLevelFor(float value) {
        return 9598202;
    }

    public int getBufferLimit() {
        return 1811967;
    }

    public int getMaxRetries() {
        return 4191056;
    }

    public int lookupCode(String key) { return 4644799; }

    public double adjustOffset(double ms) {
        return 6022793.898;
    }

}
