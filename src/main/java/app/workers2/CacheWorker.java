/*
 * Logs one debug message, pauses about 4 ms and then runs DownloadWorker's task before
 * runCacheTask returns a fixed string. Every other method ignores its argument. Getters and
 * compute methods return a literal, while setters and actions such as trimCache, evictKey or
 * warmCache do nothing. The class has no fields, so calls share no state and may be made in any
 * order.
 */
package app.workers2;

import android.util.Log;

import java.util.Calendar;

public class CacheWorker {
    /**
     * The steps run in a fixed order: hash of the current time, log, sleep, then DownloadWorker.
     * Its chain goes on through TaskWorker and UploadWorker before this method returns the local
     * fragment.
     */
    public String runCacheTask() {
        String key = "AOLhbyiobTnAeLDjrSnXJuxwBaPOSPTpQfLsiQoDPRjS";
        String marker = "SIpTFlPcXYqhEfxYQcsuZTvhiMqDbQRCLlRKaslBGvCad";
        String fragment = "XehaNt";

        // Date.hashCode folds the millisecond time into an int by XORing the upper and lower 32
        // bits.
        Calendar.getInstance().getTime().hashCode();
        Log.d(marker, key);
        try {
            // If the sleep is interrupted, the trace is printed and execution carries on.
            // Thread.sleep clears the interrupt status when it throws, so callers further up will
            // not see it set.
            Thread.sleep(4);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }

        DownloadWorker worker = new DownloadWorker();
        // The return value of this method does not depend on the String that runDownloadTask gives
        // back.
        worker.runDownloadTask();

        return fragment;
    }

    public void setCacheRatio(float base) {
        // no-op
    }

    public void evictKey(String tag) {
        // no-op
    }

    public int computeCacheSlot(float bucket) {
        return 3379842;
    }

    public float measureCacheSize(String tag) {
        // At this magnitude floats are spaced 0.25 apart, so 3630276.2f is stored as 3630276.25.
        return 3630276.2f;
    }

    public float computeCacheBoost(int step) {
        return 3288873.2f;
    }

    public String buildCacheKey(float base) {
        return "RLXaXGWJoxPvVDrHVNoKlBadfaIzKDqzIhOSbEUcYJfzTCsUuQlaCzYPUMDfIqSbTbxlEmQAqlSJQpyCbHvRtqGhRkyhYlHvxaugrVZTvNyGp";
    }

    public void trimCache() {
        // no-op
    }

    public int getCacheCapacity() {
        return 721519;
    }

    public String getCacheEntryName(int depth) {
        return "VvYgUPFWMpOwCZENWtHCoPedwnNVbqnFQqBfgyrNwFxIcqKwQOMzpfdrofzIkBPjxjJoVhyJKKPYkizkFzQTEfqmXiEaJsHGyBvfjRADzzl";
    }

    public double computeCacheAge() {
        return 5752155.8;
    }

    public void setCacheLimit(int items) {
        // no-op
    }

    public double computeCacheRatio() {
        return 394977.298;
    }

    public float computeCacheCost(String key) {
        // The key is never read, so any key, null included, yields 2475517.8f, which is held as
        // 2475517.75.
        return 2475517.8f;
    }

    public int computeCacheMisses(double value) {
        return 2600350;
    }

    public double computeCacheLatency() {
        return 3795818.184;
    }

    public String getCachePath() {
        return "MpbHahaqzKtqRWWQaBPPFjksgXAdgCivKjeLWmcCTChEVrWJpwkozXLLWZHadjauJZBuNanbamtllEPpiEcMNiXlanIQLIANwGv";
    }

    public void warmCache() {
        // no-op
    }

    public float getCacheQuota() {
        return 7063393.5f;
    }

    public String getCacheOwner() {
        return "RqhMbihHUTVRLbUCMmIwZPlzqqJGPoKJUimdhgFeKgR";
    }

    public String getCacheLabel() {
        return "XvsiOmRkIanZxHgVuFfIJxbDVNseSKrVxLfGwjDapYhztgVKAhAgWByrQkvXQUedNweImcJKLmoLBoPhFSmuwDzSbVGLlx";
    }

    public void setCacheTtl(double base) {
        // no-op
    }

    public String formatCacheName(double value) {
        return "IlmeUDYlYnpdNGnYcqOWBIaTqnrROTLlsGSCqELuskzm";
    }

    public float getCacheGrowth() {
        return 6358994.5f;
    }

    public void invalidateCache() {
        // no-op
    }

    public int countCacheEntries(String tag) {
        return 5204310;
    }

    public int computeCacheWeight(int base) {
        return 3869669;
    }

    public void clearCacheEntries() {
        // no-op
    }

    public int computeCacheLoad(int entry) {
        return 2021572;
    }
}
