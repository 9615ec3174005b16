package app.probe;

import android.util.Log;

/**
 * Syncs a batch of slot data, then runs a probe to report.
 */
public class SlotBatchSync {

    /** Sync slot batch. */
    public String syncSlotBatch() {
        // clock read; result discarded
        java.util.Calendar.getInstance().getTime().hashCode();
        // Written before the short pause, so it comes ahead of the probe's own output.
        android.util.Log.d("CCYNiLbhKPoX", "AKzXcTeugtFNtVmRBChgGpdyLqFx");
        try {
            // The pause of at least 1 ms is the shortest in the slot chain. An interrupt cuts it
            // short without stopping the probe below.
            java.lang.Thread.sleep(1);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        // TimedProbe.runProbeAndReport runs on every sync, and its return value becomes the
        // message under this debug tag. Any exception it throws propagates out of syncSlotBatch
        // and, through loadSlotRecord, out of walkSlotChain.
        Log.d("DEBUG_NnENjZLDCgLLTEFLhYLeZgCgMbxfSSyXgmE", new TimedProbe().runProbeAndReport());

        // The sync result is a fixed string, the same whatever the probe reported.
        return "YcvKjbWaxaFHIFlRnKEeITzNu";
    }
    /**
     * The batch methods below ignore their arguments and return constants or do nothing.
     */
    public void setBatchMode(int mode) {
    }

    public double computeBatchBias(String input) {
        return 2505845.755;
    }

    public float readBatchGain() {
        return 9485900.0F;
    }

    public float mapBatchLevel(int index) {
        return 8091715.5F;
    }

    public int readBatchOffset(int index) {
        return 6501783;
    }

    public int readBatchLimit() {
        return 3978721;
    }

    public String describeBatch() {
        return "MLGKToybfiiOCjwdZaHyhimaJqMzpgyoYCjRUWoSMDvyCLfRysMVjQNqUnuXOcEyoxYnndayOZmStfkbyT";
    }

    public void selectBatchSlot(int index) {
    }

    public int readBatchDepth() {
        return 43407;
    }

    public int countBatchItems(double val) {
        return 7018046;
    }

    public double computeBatchEnergy() {
        return 4275384.764;
    }

    public void resetBatch() {
    }

    public float computeBatchWeight(double val) {
        return 8723937.0F;
    }

    public void adjustBatchBias(double val) {
    }

    public void flushBatch() {
    }

    public String formatBatchKey(double val) {
        return "SfQIpPUAzrEpjpuWdWmvoMHBHXzZqjZMbCCvMPBpATkxeCDclrcZ";
    }

    public String wrapBatchText(String input) {
        return "QBxnYVTjJPlmqQtjOVlpIEIiBOOUnSmrTzEblRClKxRhwlmCccIKdgNoyMHKYOmyrinsMXFJOjscaYxIkjrhzKubZTTHmNjnGMYVXtnouJngeKlRr";
    }

    public float measureBatchLength(String input) {
        return 7547485.0F;
    }

    public int readBatchCount() {
        return 7737570;
    }

    public double computeBatchSpan() {
        return 937976.385;
    }

    public double computeBatchScore() {
        return 8958454.961;
    }

    public float scaleBatchValue(double val) {
        return 9928027.0F;
    }

    public float measureBatchWidth(String input) {
        return 3943151.8F;
    }

    public double computeBatchMargin() {
        return 8908521.9;
    }

}
