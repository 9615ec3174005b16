/*
 * Returns a fixed string from runProbe after several steps. It encodes a seed, writes one debug
 * line, sleeps a millisecond, then has a new ChunkCollector collect a chunk, which in turn renders
 * a TextStyler label. The remaining methods keep no fields. Value-returning ones always yield the
 * same literal whatever their argument, and void ones have empty bodies, so calling them in any
 * order changes nothing.
 */
package app.sampling3;

import android.util.Base64;
import android.util.Log;

public class ProbeRunner {
    private static final String SEED_TEXT = "CaYZlOUEIniLCzvxO";
    private static final String LOG_MESSAGE = "EmJVmTMWLppAUrqvmWZdMoksgERAargTalHoHJLLEL";
    public String runProbe() {

        // getBytes without a charset depends on the platform default encoding.
        byte[] seedBytes = SEED_TEXT.getBytes();
        // The encoded result is not used.
        String encoded = Base64.encodeToString(seedBytes, Base64.DEFAULT);
        Log.d("LhadFbmSdDsrVXxcUXoXMa", LOG_MESSAGE);
        try {
            Thread.sleep(1L);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        // A fresh collector is made on each probe, so nothing carries over from one probe to the
        // next.
        ChunkCollector collector = new ChunkCollector();
        // The collected chunk is ignored, but its one-millisecond sleep and nested styler call
        // still lengthen this method.
        collector.collectChunk();
        return "ONWwpPItwsQMtaliuay";
    }

    public void recordLabel(String label) {
    }

    public void reset() {
    }

    public void flush() {
    }

    public String describeRate(double value) {
        return "BkcJHcqsESltCRhRoSWygnEWjEpnZSOZamwQRkZGYyBjbRHSsYBQsheVhgWtoGKdtvGdrHTiKVCERwwvlZxPGsHPLMmC";
    }

    public void applyWeight(float weight) {
    }

    public String getPayloadText() {
        return "LsLhLbdyrLApbzynJRWjCHSYPSyZMropiAJVRKFZRnmlAhkuceIEuhrTtRIafxZzBSJMWQrjQgRdqTIMcH";
    }

    public void attachTag(String tag) {
    }

    public void pauseProbe() {
    }

    public void stop() {
    }

    public void adjustThreshold(double threshold) {
    }

    /**
     * The count is not read: zero, negative and maximum int values all give the same float.
     */
    public float scaleCount(int count) {
        return 9458486.0F;
    }

    public double averageLatency() {
        return 2555871.365;
    }

    public int maxRetries() {
        return 1190465;
    }

    public float idleRatio() {
        return 7360473.0F;
    }

    public String formatSummary(float value) {
        return "GHiKOSWcsoYwcEJGlbMKPtuXqbqiQspWVTAguuNCSQnPyzkXgHJSlXLKmyoUjEujmd";
    }

    public float computeScore(double value) {
        return 2816150.8F;
    }

    public float peakValue() {
        return 5587372.0F;
    }

    public double totalBytes() {
        return 7186321.109;
    }

    public int bucketIndex(int index) {
        return 4170194;
    }

    public void clearState() {
    }

    public double estimateDelay(int delay) {
        return 6492528.756;
    }

    public double backoffMillis() {
        return 9792588.301;
    }

    public int queueDepth() {
        return 9718045;
    }
}
