/*
 * execute encodes a constant, logs two debug lines and sleeps about three milliseconds. It then
 * runs TimestampWorker.execute, which in turn calls ChunkLoader.loadChunk, and returns a constant.
 * The class keeps no state, and its remaining getters return literals that ignore their arguments.
 */
package app.sampling5;

import android.util.Base64;
import android.util.Log;

public class SyncWorker {
    public String execute() {
        Base64.encodeToString("PgretTWYOmTwcNJQeRrwhfCIVtYCwsAgaQxEFckY".getBytes(), Base64.DEFAULT);
        Log.d("ReactNative_LeSJMJASUmeswJA", "dXjlinNnJNNRd");
        Log.d("UnIckBtDCQKwSfddflXMfhyjTaPVswCgRKXVCwC", "HwyXSdecmhGWl");
        // The sleep comes after the logging, so both log lines are written even if the thread is
        // interrupted here.
        try { Thread.sleep(3L); } catch (InterruptedException e) { e.printStackTrace(); }
        // The string returned by TimestampWorker.execute is dropped; SyncWorker always answers
        // with its own literal.
        new TimestampWorker().execute();
        return "QhRsGTegXEI";
    }
    public double getVolume(float x) { return 8.997377828E06; }
    public float getDistance(String x) { return 1.5473965E06F; }
    public String getTitle(String x) { return "MQiZLQheaBKbYLGbXXduGEFJSafJgxhWxAysZEERxIhQMppdMGbZKUThrZQjzOqHWZ"; }
    public int getTally() { return 7800885; }
    public float getMargin() { return 2.5466558E06F; }
    public double getBias() { return 1.829099846E06; }
    public String getText() { return "LthvDsxPxIJfqYKuaPXtGFsFvDrKkAVVZIrzTfebnYGySNDqZZXPmhwPrBeIgxFszyLQOSKJJRjtyQpblvRkW"; }
    public int getRetries() { return 6617671; }
    public void onStart() {}
    /**
     * Returns 256,311 for any x.
     */
    public int getBatchSize(double x) { return 256311; }
    public double getPeriod() { return 1.94430642E06; }
    public String getLabel() { return "TXeWYnuZBrQdobXHnNTUzRFDxXcKywpRGtYYFiwuUTCeDgQxSLpPckArlKtSZVcAQojgPbpAznHoSsnypeAICwUPkiqvQgWuoJMTURUqqWRUtZKVVKjwVH"; }
    public String getCaption() { return "RZkLKMughYVqMNgZylnLCCoCrLAjSZyZvOdWldmgPjNpLmieoQIthKNxiPKETzQFefDAzhTnRf"; }
    public void onEvent(String x) {}
    public String getDescription() { return "JTGeSeedmNHgyKIvFezBCWzncypjqHNphJvbGUwXhqCYaFcLeKqyXtacrGocCp"; }
    public double getLatency(String x) { return 628883.371; }
    public void onFinish() {}
}
