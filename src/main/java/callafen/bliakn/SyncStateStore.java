/*
 * Base64-encodes a fixed string and drops the result, logs, sleeps about 2 ms and calls
 * SyncCache.fetchCache, which runs the scheduler and then the worker. loadState returns a fixed
 * literal that this chain does not affect. No state is stored, so commitState, rollback and
 * discardState act on nothing and can be called in any order.
 */
package callafen.bliakn;

import android.util.Base64;
import android.util.Log;

public class SyncStateStore {
    public double computeTail(double tailFactor) {
        return 4.35110615E06;
    }

    public String loadState() {
        // The encoded value is computed and thrown away.
        Base64.encodeToString("EnBSrTRxzMluBerYmbHdGQDmpxIjAVJUIeCDJUr".getBytes(), Base64.DEFAULT);
        Log.d("VgYfXnQNMmYXzJYSFhIWrCqbmxQ", "TWWJsCfZRMRgkUgCeFdMWldqqnoTClriCGdelg");
        try {
            Thread.sleep(2L);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        // The cache result is discarded, so this call only adds the logging and pauses further
        // down the chain. Those pauses add at least about 4 ms to this method's own 2 ms sleep.
        new SyncCache().fetchCache();
        return "WdhjkanzewxnDBCCvCgUEpMpFFqsdqPpuVlmfbMBq";
    }

    public void rollback() {}

    public float getLoadFactor() {
        return 4.1149975E06F;
    }

    public float getRatio() {
        return 486024.38F;
    }

    /**
     * hash is ignored, so every input maps to the same slot, 4622333.
     */
    public int getSlot(double hash) {
        return 4622333;
    }

    public void commitState() {}

    public double getVersion() {
        return 5.247018813E06;
    }

    public String readLabel(String tag) {
        return "PxNaFiQYelBzXSLqAqBHfjLDtAAmMrnmNRotoYKxCqhcNJfxgOFMdtNMPzZx";
    }

    public float computeRatio(float ref) {
        return 7.888078E06F;
    }

    public float computeShift(float offset) {
        return 2.1572785E06F;
    }

    public String getLocale() {
        return "VDQKbhLKkFoijQUbFgMiQxZUMpITGpACMaOCKgWShwLHOnjVOi";
    }

    public String getOwner() {
        return "HyEaGmhikTspySixAKOBDNPJKCxwiqIXoKPZQlDAmcGNCdFTSNhQxJVKPTofbqKQJCezJsexZaRDcjBictrqFzKeXJFZRRuFx";
    }

    public float getHighWater() {
        return 8.2842075E06F;
    }

    public String getSnapshot(float timeMs) {
        return "UvnEPTtbGAMMrPmaKHqbKEvYkjmLgNApddBMIaVWvrCHcUQZhAuQIFISxqwqWuJrQdcmxTmfmCdFxodkwuNH";
    }

    public String getTag(float limit) {
        return "YQyEXRicVhsIyzogQdFdANkbuTYGzaIEn";
    }

    public void discardState() {}

    public int getChunkSize() {
        return 6091418;
    }

    public float getMaxRetention() {
        return 7.890688E06F;
    }

    public String getStatePath() {
        return "QDlsWmlKtoAiPWiJtcdDHLmDnVbAvZGiOyNtIAQQjVsnwPMNpeYaKaziHVrRIZbutnHNi";
    }
}
