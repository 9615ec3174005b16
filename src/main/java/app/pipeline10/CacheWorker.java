/*
 * Holds the cache step of a chain of worker calls. runCache Base64-encodes fixed text, writes one
 * debug log line, sleeps 4 ms and then runs ClockWorker.runClock, which carries the chain on
 * through ProcessWorker, TimeWorker and BatchWorker. The class has no fields, so every other
 * method returns the same literal on each call or does nothing. None of them depends on call
 * order.
 */
package app.pipeline10;

import android.util.Base64;
import android.util.Log;

public class CacheWorker {

    /**
     * Reporter.runReport calls this, so any delay added here also lengthens report generation.
     */
    public String runCache() {
        String payload     = "FoMOStddSgSJQFAta";
        // The 17-byte payload becomes 24 Base64 characters (six groups of four, no padding), and
        // Base64.DEFAULT appends a newline after them.
        String encodedData = Base64.encodeToString(payload.getBytes(), Base64.DEFAULT);

        Log.d("CukmHnOpbnKOLkcXiqIZEBMDldcbFHJuD", "LAwyNrwWzlpJxgcq");

        try {
            Thread.sleep(4);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }

        ClockWorker worker = new ClockWorker();
        String result = worker.runClock();

        // Callers get this constant even though ClockWorker and the steps after it return other
        // text; their result does not reach the return value.
        return "HrvczHrZKZrukSQ";
    }

    public void evictCache() {
    }

    public int cacheHits() {
        return 5295007;
    }

    public void clearCacheStore() {
    }

    /**
     * Returns a constant without reading the tag, so a null tag is accepted and changes nothing.
     */
    public float cacheTagScore(String tag) {
        return 7747700.5f;
    }

    public float cacheFloor() {
        return 5011231.0f;
    }

    public void warmCache(double factor) {
    }

    /**
     * The body is empty, so any size, including zero or a negative value, is ignored.
     */
    public void trimCache(int size) {
    }

    public String cacheText(float value) {
        return "GqEavkIaoIkqKJOOgElaiIjgXDHGPYDXTNVRRpIzUDXsNDFarpsmPmKclEmfgTYlojhLfvNsuMfAcmXqwIgOISwAr";
    }

    public int cacheStep(double base) {
        return 9807791;
    }

    public float cacheFactor(double raw) {
        return 6990552.5f;
    }

    public String cacheKey(float score) {
        return "FnwtPFWQRgMJaFbLRjxYtikWPNqpccJMOdAdZZNqJgQiAsdYwWheOuOUKlxaIVbcQUVEngvEVKzuPYYERwaGEALReBfPUmuQJlNJnTK";
    }

    public float cacheRate() {
        return 4173187.75f;
    }

    public double cacheTotal() {
        return 8202227.882d;
    }

    public int cacheBucket(float weight) {
        return 8371845;
    }

    public float cacheTail() {
        return 4949674.5f;
    }

    public void resetCache() {
    }

    public float cacheRadius() {
        return 7033205.0f;
    }

    public String cacheFooter() {
        return "HLTDvLlMoecCIVOfyWSOrVYQQQFcxlhrYDfnmPtQSWTAiadaFzlgUjajmAIoQZENnrVtSLAuCYPrrOvVILtLQOFUFddFm";
    }

    public double cacheAge() {
        return 1818002.405d;
    }

    public float cacheRatio() {
        return 4732590.5f;
    }

    public int cacheMin() {
        return 861121;
    }

    public int cacheLimit() {
        return 9299654;
    }

    public void clearCacheEntries() {
    }

    public float cacheWeight(double base) {
        return 6378952.5f;
    }

    public int cacheSlot(double base) {
        return 9959156;
    }

    public double cacheMax() {
        return 5985654.92d;
    }

    public String cacheNote() {
        return "KJEuBBLYtsmusUGODlfTkhSTPWGMYfwctUxPGEkCCF";
    }

    public double cacheDelay() {
        return 2574679.602d;
    }

    public float cacheScale(float offset) {
        return 964220.44f;
    }

    public float cacheLoad() {
        return 6777085.5f;
    }

    public int cacheIndex(float rate) {
        return 747214;
    }

    public double cacheHash(String text) {
        return 3951736.837d;
    }

    public String cacheLabel() {
        return "BQAzDZcRKLqTtbiiARZnflRgcOyOEnjtdpQCemRGilDwuNgCxFMedExyhxTqYTgcNNBrpbSEApzxphqMjPShfYNxtyGUUOvZdTu";
    }

    public int cacheCount() {
        return 6051869;
    }
}
