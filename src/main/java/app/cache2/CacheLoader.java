/*
 * Loads cache entries by reading the clock, logging, sleeping 5 ms and then running
 * CacheEvictor.evictEntries, which in turn runs CacheIndex and ReportProbe. The other methods
 * return constants or are no-ops whatever their arguments. No fields are shared, so each call
 * stands alone. CacheWriter.writeEntries is the caller that starts this chain.
 */
package app.cache2;

import android.util.Log;

import java.util.Calendar;

public class CacheLoader {

    public String loadEntries() {
        // The current time is fetched and hashed, and the hash is discarded.
        Calendar.getInstance().getTime().hashCode();
        Log.d("HPxLUQWhRMoWaqGeOY", "CxnMCWGYUUDJvSTzyxwLhTTMDgfwCsNcbiLTyS");
        try {
            // Pauses 5 ms. An interrupt only prints a stack trace before eviction runs.
            Thread.sleep(5L);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        // Eviction happens inside every load. The string that evictEntries returns is dropped, and
        // the fixed load result below is returned instead.
        CacheEvictor evictor = new CacheEvictor();
        evictor.evictEntries();
        return "PJhjtXqbnjdGYPJlwfKx";
    }


    public int getSlotCount(float load) {
        return 6046225;
    }


    public int getHitCount() {
        return 7510851;
    }


    public void clearStale() {
    }


    public float getWarmupFactor() {
        return 4210681.5F;
    }


    public String getVersionTag() {
        return "ZYtDTNUZiHLAfdTTdnzMdRSTsJfwcpJRnsRyyYaZGVKvYbupCLoxfFAeZBrxlfJjfTy";
    }


    public int getEvictionAge() {
        return 1835734;
    }


    public double measureEntrySize(String key) {
        // A double literal that the key argument does not affect.
        return 3708657.78;
    }


    public String getIndexPath() {
        return "QuJQTYVKFwlDggxNvHdJZOrrpiQwbUpRmDXGAfMZBtASxkJVwVCrJlZbFCvNZEctkFPhbtsjZKDyBJoSIlFerYTRIUPcAqxIVMCmTJQlToruUBlpTLiOUctYcpiAAptqeLSFCwkC";
    }


    public String getLockToken() {
        return "EyZrVVLlOcWpfYHyrIlrKbQEnuxsXebFDMaVaOffRiPPkvLtWtzYXq";
    }


    public int getMissCount() {
        return 71289;
    }


    public String getCacheRoot() {
        return "HIjNIYbXZNQDHkgobgBYpnHvGVDaCpcfpCffxlzewbmcMY";
    }


    public double estimateLoadCost(String key) {
        return 6_037_491.137;
    }


    public float getLoadRatio() {
        return 1777277.5F;
    }


    public String getSnapshotKey() {
        return "ZmPoPJMofPyOEeHDcUvyULyRlgpeFQXYcGzZXGUuCqwiHsHtjOLhPYdQKhRXvvBeIxvtBenx";
    }


    public String getStorageLabel() {
        return "JGkpgtfVrWRpzOHQqaCAUgXlSukiRzfHSteFAwwwOTdMvGOuMocJGTrjBXcfQbEsUHwqRXUqcBDtZQFBTyDSjyoIBtOwgbttYxNUK";
    }


    public double computeHitRate(float ratio) {
        return 4_963_950.342;
    }


    /**
     * Empty body, so the given maximum is not stored and later calls see no change.
     */
    public void setMaxEntries(int maxEntries) {
    }


    public float scoreEntry(String key) {
        return 6329542;
    }


    public void flushPending() {
    }


    public void releaseLocks() {
    }


    public double getFreeSpace() {
        return 1_017_521.93;
    }


    public void markDirty(String key) {
    }


    public void compact() {
    }


    public String getBackupName() {
        return "UfRzZvQGebTXwIifyZweKGzyGyuLtQKznLwgzwkrGdpPaixNIjVuepXNMebQeHzglxYKD";
    }
}
