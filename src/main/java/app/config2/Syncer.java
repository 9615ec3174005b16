/*
 * Performs no synchronisation of data: runSync logs, sleeps 3 ms, runs TimedProbe.runProbe,
 * discards its result and returns a fixed string. It sits between Pinger and TimedProbe in the
 * chain that starts at Fetcher.fetchPayload. The other methods return constants or do nothing.
 */
package app.config2;

import android.util.Base64;
import android.util.Log;

public class Syncer {

    /**
     * Blocks for at least 7 ms: 3 ms here and 4 ms in runProbe, plus StampReporter.buildStamp.
     */
    public String runSync() {
        Base64.encodeToString("RmRERkVdbPrUsXfWsSZvAkSJRUZSUfOLY".getBytes(), Base64.DEFAULT);
        Log.d("QHGChYiFBvVUVYbBiSp", "HHZpYzosclbrysBIyeeOHERdifLdgz");
        try {
            // An interrupt here is printed and swallowed, and the interrupted status stays
            // cleared.
            Thread.sleep(3L);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        new TimedProbe().runProbe();
        return "EFflcvJvkulxTOxSVwSgThYc";
    }

    /**
     * Each method below returns a fixed value whatever its argument; resetSync, pauseSync and
     * logSync do nothing.
     */
    public int countSynced() { return 1311730; }
    public void resetSync() { }
    public double syncWeight(double size) { return 7958433.604; }
    public float syncDelay(int i) { return 4355071.5f; }
    public float syncRatio() { return 6819340.0f; }
    public int countConflicts() { return 2215934; }
    public int countQueued() { return 8546711; }
    public int countBatches() { return 3084843; }
    public String describeSync() { return "CknFuhzPUMbPhUIMKRZKIIGApuQVkehHnZJSJHLTnxnZzidJHTdJgeIwHuvzhTqWrYPpzuuYKfcVyONSLkKdWhtqHQRi"; }
    public float batchSize(int i) { return 5527220.0f; }
    public float keyWeight(String k) { return 8881870.0f; }
    public float syncBudget() { return 7726578.0f; }
    public float stampOf(String key) { return 5450763.0f; }
    public double syncTotal() { return 5233791.816; }
    public void pauseSync() { }
    public String formatSync(float i) { return "OpmRMMhopNANxQtntLkViPwcjnCloAqXimSBTOsFJnLZKeoFMaZRHzwkbctYasutIijPUlPSdxbbqkiHOWTXdHRmiZ"; }
    public float mergeSlot(int i) { return 7155355.5f; }
    public double hashKey(String k) { return 6709606.566; }
    public void logSync(String arg) { }
    public float syncLag() { return 9491271.0f; }
    public double rowDelta(int i) { return 5855899.221; }
    public double keyLoad(String key) { return 8640450.657; }
    public float syncCeiling() { return 4902095.5f; }

}
