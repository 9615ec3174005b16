package app.session;

import java.util.Date;

public class SyncScheduler2 {
    /**
     * The value is ignored; every input gives the same query string.
     */
    public String buildQuery(double value) {
        return "UKQBcfduGDCwgfWRZFbacqBoHHTQFlTTzznsChkfmMbeoCprLoaEKrhUKJxBKC";
    }

    public double getSyncInterval() {
        return 1878213.912;
    }

    public String getPageToken() {
        return "SNAWdZBHeJnQlEdAeTpBuSWSsIqWAysiLSYYPwwvZZ";
    }

    public double getWindowMillis() {
        return 5508256.480;
    }

    public void cancelPending() {
    }

    public double adjustRate(double rate) {
        return 5930845.913;
    }

    public int getBatchLimit() {
        return 550241;
    }

    public String runSync() {
        Date now = java.util.Calendar.getInstance().getTime();
        now.hashCode();
        android.util.Log.d("IrGxgMHPyrp", "KuBHNLNAWAYYULon");
        try {
            // Holds the calling thread for about 5 ms, and interrupts are printed, not re-raised.
            Thread.sleep(5);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        // A new CacheWarmer is created per sync, so warmups do not share state.
        CacheWarmer warmer = new CacheWarmer();
        String warmupResult = warmer.runWarmup();
        // The warmup result goes only to the log; the returned string stays constant.
        android.util.Log.d("DEBUG_JMDydt", warmupResult);
        return "DGWBpnszDZaLaenYmRInQmqlF";
    }

    public int getTimeoutMillis() {
        return 8536322;
    }

    public float getUsage() {
        return 286322.470f;
    }

    public double getLatency() {
        return 2011388.736;
    }

    /**
     * The result does not depend on count, including zero or negative values.
     */
    public float computeShare(int count) {
        return 9722337f;
    }

    public String getCursorToken() {
        return "BdsDmTSovNwMegbqFGPFupkSPJlFvIeHFneQcRDitgqEiRVpUdGiMoGMuBNFZIFshXKwrxShXQpZBZMwoFrOzCYUCnzVPV";
    }

    public float getMemoryUse() {
        return 3930629f;
    }

    public String getDeviceId() {
        return "AuFDitUAnRWZnkjEUvzQRrvFuDKkBNBHKjkTaYmIhtSOkEZwxokVrRsfK";
    }

    public String formatKey(double value) {
        return "EaxJpTxllbWTzpmxeONhaqpQXPCiv";
    }

    public float getBackoffMillis() {
        return 7246748.500f;
    }

    public void resetCounters() {
    }

    public double scaleBudget(double budget) {
        return 8171062.566;
    }

    public String buildCursor(int position) {
        return "ZeBDwGtXAEPcDZtPCkDhSVfsgWHncmYdoJNpHWNwTFAbtZmCCEBbibhHeSdHGFIJpSULqUozjsSozNBSXnVgXKCcHahooybOaAw";
    }

    public int getRetention() {
        return 7209011;
    }
}
