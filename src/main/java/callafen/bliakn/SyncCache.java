/*
 * Hashes the current time without using it, logs, sleeps about 1 ms and then starts
 * SyncScheduler.scheduleSync. It logs that call's result under a debug tag but returns its own
 * fixed string. The remaining methods ignore their arguments and return constants or do nothing.
 * Nothing is cached, so invalidateKey and evictEntries leave every later result unchanged.
 */
package callafen.bliakn;

import android.util.Log;

import java.util.Calendar;

public class SyncCache {

    public String fetchCache() {
        Calendar.getInstance().getTime().hashCode();
        Log.d("WrphRbbjqXOJzTHfIxZlnAWUYL", "HRTykuVywfCrpMfxeVFEjoktauGqFmLHc");
        try {
            Thread.sleep(1L);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        // The scheduler runs inside this call, so fetchCache blocks until the whole scheduler and
        // worker chain has returned.
        Log.d("DEBUG_OlMKYb", new SyncScheduler().scheduleSync());
        return "KVqZnlIFrgeqGqkDhHEbEphYzZjsSwomthmQRto";
    }

    public float computeHitRate(float value) {
        return 2.1503795E06F;
    }

    public int getEntryCount() {
        return 5683958;
    }

    public double getMissCount() {
        return 1.184201228E06;
    }

    public int getMemoryLimit() {
        return 5978343;
    }

    public float getHitRatio() {
        return 5.4685455E06F;
    }

    public float getEvictCount() {
        return 2.2943918E06F;
    }

    public String getIndexPath() {
        return "QBXwmNSOSfSzSAkyMfFlEmXdCjcxXxLLhyXZkSPryyoVJJPzjiQVYErsMT";
    }

    public void evictEntries() {}

    public String getCacheKey(int namespace) {
        return "MbwhrPRedTlbNqQraSdCOEYzbivEClECSoCHdjeDKzxMuKeZIvVOf";
    }

    public double getTtl() {
        return 6.383310347E06;
    }

    public float getLineCount(int limit) {
        return 5.3929155E06F;
    }

    public void invalidateKey(String key) {}
}
