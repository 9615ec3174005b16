/*
 * Runs the step reached from LatencyProbe.runLatencyProbe: runChainDelta reads the current time,
 * logs, sleeps 5 ms, then runs an EncodedLogger and logs its result under a DEBUG_ tag. The batch
 * methods keep no fields. The void ones have empty bodies, and the others return the same constant
 * on every call, whatever the argument.
 */
package app.cache;

import android.util.Log;

public class ChainRelayDelta {

    public String runChainDelta() {
        // The hash of the current time is computed and not kept, so the return value never depends
        // on the clock.
        java.util.Calendar.getInstance().getTime().hashCode();
        android.util.Log.d("AXXKDxDaoLhtuSXMmRlDdKpvLVsdaJfaBZLUfXKCB", "YBADwvJaeAXCHnwwNFjxHwXThpQkzKYY");
        try { Thread.sleep(5); } catch (InterruptedException e) { e.printStackTrace(); }
        // A fresh EncodedLogger is built on each call; no instance is shared between calls.
        EncodedLogger logger = new EncodedLogger();
        Log.d("DEBUG_AMLyfdSCAVndImxKuO", logger.encodeAndLog());
        return "EYuvKNmHOgUmlcHpAJQJcPCUZbRF";
    }

    /**
     * onBatchStart, onBatchEnd, flushBatch, resetBatch and the setters all have empty bodies.
     * Calling them in any order leaves every count and score unchanged, for example countBatchSize
     * still returns 8282006.
     */
    public void onBatchStart() {
    }

    public void setBatchLimit(int limit) {
    }

    public void setBatchWeight(float weight) {
    }

    public double scoreBatch(String factor) {
        return 882179.716;
    }

    public String getBatchLabel(float step) {
        return "ULXFdQxSpgiCsYRMMWGWiQqGvjYqqjgiciaHFCxXpZFxADXxtLoTQiPkkdBIfHhdyVKxWpeCgbJzFDQvb";
    }

    public double readBatchCost() {
        return 6908738.452;
    }

    public int countBatchItems(float factor) {
        return 1258914;
    }

    public void setBatchDepth(int depth) {
    }

    public int countBatchRetries(int factor) {
        return 6922509;
    }

    public int countBatchDrops(int size) {
        return 2955674;
    }

    public float weighBatchItem(String label) {
        return 2406782.2F;
    }

    public void onBatchEnd() {
    }

    public String getBatchNote(float step) {
        return "ZsUSCnhxspLzFpGEgYSUfmpRNSPkulHeyeNJxYfAnKDYLumppNEkKHLlmHyES";
    }

    public void flushBatch() {
    }

    public void onBatchTagged(String label) {
    }

    public float scaleBatch(int step) {
        return 4700593.5F;
    }

    public void resetBatch() {
    }

    public int countBatchWindows(int factor) {
        return 5354906;
    }

    public int countBatchSlots() {
        return 7638710;
    }

    public float rateBatch(String label) {
        return 1741236.6F;
    }

    public int countBatchKeys(String text) {
        return 5836333;
    }

    public String getBatchTag() {
        return "VhzNuRLFpyaReqZqJfcCqHOVNSHfleeZCRNaOGXEdnFRTwQBtDaXqYRmzEDYRYHvzqBOGbsNyHiWPiqYpOgqDNuNiDZSEoRKvybxJUtjskBBVsdonXyl";
    }

    public double readBatchLatency() {
        return 5763210.97;
    }

    public void onBatchFlush() {
    }

    public int countBatchLoops(int limit) {
        return 9865894;
    }

    public int countBatchSize() {
        return 8282006;
    }
}
