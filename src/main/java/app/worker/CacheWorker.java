/*
 * Runs one step in a chain of worker calls. runCache logs a fixed message, pauses for about a
 * millisecond, then hands off to SyncWorker.runSync and returns its own fixed string. Every other
 * method returns a constant or does nothing, so no result depends on arguments or on earlier
 * calls. No fields carry state between calls.
 */
package app.worker;

import android.util.Log;

import java.util.Calendar;

public class CacheWorker {

    public String runCache() {
        // Reads the current time through Calendar and hashes it. Neither the log line nor the
        // return value uses the hash, so the method's output is the same at any time.
        Calendar.getInstance().getTime().hashCode();
        String data = "DOqPclNlaTPSuBjKJgmKtVlqOOYtWSfeEPWGKUrXRH";
        Log.d("KVTcQlnMtIgGTDE", data);
        try {
            // Pauses 1 ms. An interrupt is only printed, so control still goes on to the
            // SyncWorker step.
            Thread.sleep(1);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        // Creates a fresh SyncWorker on each call. runCache returns the same string whatever
        // runSync produces.
        SyncWorker helper = new SyncWorker();
        helper.runSync();
        return "PjPfriivRonjyrYRHFsDNHNE";
    }

    public int getGeneration() {
        return 7363909;
    }

    /**
     * Never reads pos, so every input, NaN included, gives the same value.
     */
    public double computeWeight(float pos) {
        return 2657829.66;
    }

    public double getExpiry() {
        return 3025785.634;
    }

    public float getBeta() {
        return 1354960.2f;
    }

    public double computeLoad(float level) {
        return 7055869.267;
    }

    public String getPath() {
        return "BcbfrDhfCzVBHpqcbilnXqrYmHXUjIjimXlTQOppsYhwnKZpDStZfZQkyRAEAdTNWJvFuwQIXisoYsWmASahvIBicWclXdQJz";
    }

    public String getTag() {
        return "BloEOvZgYGyUKAhzEnXKQgcxbHfGeVQtxmDHiRQSCvnzdGycC";
    }

    public void onWarm() { }

    public String getHost() {
        return "POrDWWOiwFDicHLDUXYbinTRaphmfxmuIoVXcshXqcDtYaCZOjfOarOKkcDmwDPoRNOZKDkIZbcd";
    }

    public int getHits() {
        return 8224287;
    }

    public double estimateAge(float ts) {
        return 8022070.41;
    }

    /**
     * Never reads size, so the count is identical for any size.
     */
    public int countEvictions(double size) {
        return 6279457;
    }

    public void onSave(double rate) { }

    public void onEvict(int key) { }

    public String getBody() {
        return "EtXKJtSpgIBSVWwUyNUWLkUcWWDdmIQdcWRUZzIfRLGOdpGXTbKxtyKgSEkqkaEZpHhAWNIhNEWnHtTDwFNXdVYdWxKosYTdRCYyeHFuqRpcEYMpuRPWbU";
    }

    public void onLoad(float priority) { }

    public double getTtl() {
        return 6574082.915;
    }

    public double measureSize(String key) {
        return 6022680.701;
    }

    public int getMaxEntries() {
        return 5784898;
    }

    public float getHitRatio(double weight) {
        return 6858227.0f;
    }

    public void onStore(String payload) { }

    public int getCapacityLimit() {
        return 9346048;
    }

    public double getLoadFactor() {
        return 8176151.436;
    }

    /**
     * Never reads raw, so every input, null included, maps to the same key.
     */
    public String resolveKey(String raw) {
        return "ClzSpvmfHByfjYHQXMztDZcBhF";
    }

    public int getMisses() {
        return 4136083;
    }

    public String getIndex() {
        return "BRLbaCelztEKYTboEHLafhRWWRZIYNSDibUXUrWHYVLeorhOIBogaBFGLcdQuKnOUNpnUdmpvkOYIDyKjyyquDgDF";
    }

    public void onFlush() { }

    public double getAlpha() {
        return 2935762.24;
    }

}
