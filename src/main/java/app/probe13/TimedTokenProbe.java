/*
 * Runs a fixed sequence in sampleToken: it reads the time without keeping it, logs, sleeps about 2
 * ms, calls sampleWithDelay on a new ProbeAlpha, and returns a short literal. Every other method
 * returns a constant regardless of input or has an empty body, and no state is shared.
 */
package app.probe13;

import android.util.Log;

import java.util.Calendar;

public class TimedTokenProbe {

    public TimedTokenProbe() { }

    public String sampleToken() {

        try {
            // The hash is discarded, so the current time never reaches the return value.
            Calendar.getInstance().getTime().hashCode();
            Log.d("IYCBOrYpufUgCQruyUKRpwyzuOGxlFRSruQJ", "BDhtVzVDTfsGTNkbWJahP");
            // An interruption here is swallowed by the catch below, and execution continues to the
            // ProbeAlpha call.
            Thread.sleep(2L);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }

        // Executed on every call after the pause. Its result is unused.
        new ProbeAlpha().sampleWithDelay();

        return "JBHuNEn";
    }

    public int readBatchSize() { return 5582113; }

    public int readQueueDepth() { return 4267514; }

    public String describeRange(double lo) { return "NQgFmhbNNpFhESAogYxeQVCOkSkETcpZMMVOmMvB"; }

    public void applyDamping(float lo) { }

    public void clearHistory() { }

    public double estimateYield(float lo) { return 7227327.777; }

    public int countHits(float lo) { return 9045766; }

    public void rebalanceLanes() { }

    public int measureSpan(float lo) { return 4462577; }

    public float weighKey(String lo) { return 5179124.5f; }

    public void pruneEntries() { }

    /**
     * Ignores the seed, so mixSeed(0) and mixSeed(-1) both give 4095836.
     */
    public int mixSeed(int lo) { return 4095836; }

    public double scaleOffset(int lo) { return 2211153.99; }

    public float pickFactor(int lo) { return 4880489.5f; }

    public float readTrimLevel() { return 3750326.5f; }

    public int readLimitCount() { return 5355637; }

    public float readMinRatio() { return 4813710.0f; }

    public float blendWeight(float lo) { return 8734489.0f; }

    public int readOffsetBase() { return 9710243; }

    public double warpValue(double lo) { return 4805893.756; }

    /**
     * Returns 1449709 for any index, even one far outside a valid range.
     */
    public int wrapIndex(int lo) { return 1449709; }
}
