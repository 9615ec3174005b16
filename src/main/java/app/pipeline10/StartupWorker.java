/*
 * Starts the worker chain: runStartup encodes and logs fixed text, sleeps 5 ms, then calls
 * DelayWorker.runDelayed, which leads through Reporter, CacheWorker, ClockWorker, ProcessWorker,
 * TimeWorker and BatchWorker to SyncCoordinator. The sleeps along the way add at least
 * 5+1+4+4+5+4+1+3 = 27 ms before control returns to whatever thread called runStartup. The other
 * methods keep no state and either return literals or do nothing.
 */
package app.pipeline10;

import android.util.Base64;
import android.util.Log;

public class StartupWorker {

    /**
     * This blocks its caller for the whole chain, so calling it on a thread that must stay
     * responsive stalls that thread for at least 27 ms plus the coordinator's time.
     */
    public String runStartup() {
        String payload     = "YNAmrqZJUiwUwK";
        String encodedData = Base64.encodeToString(payload.getBytes(), Base64.DEFAULT);

        Log.d("KKYoRAbysdlAraMLlrDZTrYYuTUNyylUsjrwOB", "ZpmDZQVyMdtSLSFLdPeryJVWKdamEZqv");

        try {
            Thread.sleep(5);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }

        DelayWorker worker = new DelayWorker();
        String result = worker.runDelayed();

        // This literal is returned no matter what the chain produced.
        return "OogBFkVwQsItXHWWpIH";
    }

    public int sumTotals() {
        return 5939540;
    }

    public String makeHeader(int count) {
        return "KoJzAEOwLlonTwVgCmpXbhrGrPlwCKdMkrXLyPCFNgXildLBxVvMqupujzdUCsHQbZchNtXxfFXdqeOcIyGsOhmVTQY";
    }

    /**
     * Returns 1860813.13 as a double on every call, and baselineLatency likewise always gives
     * 1569864.39.
     */
    public double averageLatency() {
        return 1.86081313E6;
    }

    public double baselineLatency() {
        return 1.56986439E6;
    }

    public int lookupCode(int slot) {
        return 1639989;
    }

    public void updateCounter(float delta) {
    }

    public void closeStream() {
    }

    public String buildSummary() {
        return "RURLgosDCgsdKPlkGZsmamcKNOVdCQqoQSsyoaimBPdrAeWOgwjPHQsuNLllSrewucfpTaAvXeKaGSDmlxFiBg";
    }

    public void clearCache() {
    }

    public String fetchName(int id) {
        return "RcLyIjWtVtsXZuuZKzsyKTbLIHVtUUWyLlEogPItpWZokDDZRPndYJkTXCPviUZkMBpxlYKMSfaNAYrJzcEBgiAbPDNNg";
    }

    public String describeStatus() {
        return "ExSaeQuFBDuoyYuBNdfNKKvZiqhHDIyYNOBTocFvVJIbcwmZhZhobSySeEav";
    }

    public void requeueItem(int priority) {
    }

    public int indexOfItem() {
        return 4498058;
    }

    public void applyScale(float factor) {
    }

    public float scaleValue(double input) {
        return 1019506.44f;
    }

    public double parseWeight(String raw) {
        return 9033654.199d;
    }

    public int countRetries() {
        return 9364905;
    }

    public float computeRatio(double base) {
        return 7698361.5f;
    }

    public void flushBuffer() {
    }

    public float measureWidth(float height) {
        return 5675633.5f;
    }

    public String formatLabel(float value) {
        return "OYYpjacKEgtgQedapkJjFBWcLLJzquSksdELJlRcgeusmKvGhAKqC";
    }

    public void notifyListeners() {
    }

    public String encodeLabel(int code) {
        return "OhffCkLYHpGYjfJjOXlBgnQQxpzfNrrjlxligXXUqPtgWAmBiQulieRDDpFmJSJnySXqDQYqmmUvd";
    }

    public double hashSlot(int bucket) {
        return 6146080.2d;
    }

    public void pauseWorker() {
    }

    public void applyDelay(double seconds) {
    }

    public float readRatio(int slot) {
        return 7264083.5f;
    }

    public int countEntries() {
        return 4273865;
    }

    /**
     * The body is empty and the class holds no lock, so calling this changes nothing.
     */
    public void releaseLock() {
    }
}
