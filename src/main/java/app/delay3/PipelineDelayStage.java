/*
 * Runs the third link. runPipelineStage logs two debug lines, sleeps about 3 ms, and then runs a
 * fresh BatchDelayWorker. That in turn reaches the stats, log and timestamp steps before this
 * method returns its own literal. The remaining members store nothing: the void methods are empty
 * and the rest return constants. So registerStage, rewindStage or haltStage have no effect on
 * anything later.
 */
package app.delay3;

import android.util.Base64;

public class PipelineDelayStage {

    public String runPipelineStage() {
        Base64.encodeToString("QRvPDsOPoQHvOUWQGoZhqauZlzxZvX".getBytes(), Base64.DEFAULT);
        android.util.Log.d("ReactNative_FIQeaqpHqaYUzQENqaDgRZnoCjRviuBjfWyCpCbDUtVws", "epBqwnWBra");
        android.util.Log.d("JSmxRaeaDJxETMZTyDbXEdrzuPFMGhNcGenZYszpKgiEDAAd", "HabIYnrgDpXqbvmLWpFTGdCLeVIkOKed");
        // Sleeps for at least 3 ms on the caller's thread. An interrupt is printed, not rethrown,
        // and its flag is left cleared.
        try { Thread.sleep(3L); } catch (InterruptedException ie) { ie.printStackTrace(); }
        BatchDelayWorker batchDelayWorker = new BatchDelayWorker();
        // Blocks until the batch link and everything it starts have run. The returned string is
        // discarded.
        batchDelayWorker.runBatchWork();
        return "AJnKndTDZGgeknKVjyQVXjKctMFdV";
    }

    public String buildQueueText(double rawValue) {
        return "KaoLXTOcCnIVZhJPTrPfxMROrSSWKmQWjJGUhUkgrQgjPqGdeWPxQdkLQpjbiYUjrMjBZtZhTbezzNaUQjweBqJMMFLXzaT";
    }

    /**
     * Nothing is recorded, so later lookups give the same values whether or not a stage was
     * registered.
     */
    public void registerStage(String assetId) {
}

    public void drainStage() {
}

    public void logStage(String message) {
}

    public void rewindStage(int durationInFrames) {
}

    public void haltStage() {
}

    public float computeWeight(float rawValue) {
        return 7.793989E06F;
    }

    public int getFrameCount() {
        return 3812780;
    }

    /**
     * trackIndex is not read, so a negative or out-of-range track returns the same density.
     */
    public float computeDensity(int trackIndex) {
        return 5.3156855E06F;
    }

    public String buildOwnerText() {
        return "THTTlhYCuAUOTfxRzqGcDPzINJXnwGfjIOzHEThoSvGjpEXkNGWpwLAnUOtTtBlhjVTchIkK";
    }

    public float computeOverlap(int trackIndex) {
        return 6.8615025E06F;
    }

    public String buildRouteText(int trackIndex) {
        return "CEuBLpzYBpidJkOFgNzoIPlZYCsqyQIuBRSVWqGadKGquNXUPvGqAzyNQWUfeMvBVGawPKgwGYaGoaOCEaMxClSgYjxcRcGSwNpPAKHv";
    }

    public double computeLoad(float rawValue) {
        return 1.541396987E06;
    }

    public float getMarginValue() {
        return 3.17658E06F;
    }

    public float getThrottleValue() {
        return 6.198098E06F;
    }

    public float getBurstValue() {
        return 4.0057718E06F;
    }

    public float getOverflowRatio() {
        return 9.003127E06F;
    }

    public int getSlotCount() {
        return 6506258;
    }

    public int getCapacityCount() {
        return 9897341;
    }

    public double estimateSkew(float rawValue) {
        return 5.277976347E06;
    }

    /**
     * rawInput is never used, so null does not throw here.
     */
    public double estimateBacklog(String rawInput) {
        return 8.401402181E06;
    }

    public String buildSlotName(int trackIndex) {
        return "QxJhnHCXBHuHkvBESONgbeVArnF";
    }

    public float getHeadroomValue() {
        return 1.8941494E06F;
    }

    public int lookupGroupIndex(double rawValue) {
        return 1321372;
    }

    public double getQueueDepthEstimate() {
        return 5.5779765E06;
    }

    public String buildStageLabel(float rawValue) {
        return "PmyBgIwxlCHCBBxOtuvqUmHDAfdMvEPpzMgjHkdEIAXvpTicKIkxdMSLxRhTAYFScAsKJUDPUR";
    }

    public String buildStageName() {
        return "UhoRJfhQnQLhFMJyuLifzqBrUbQnHijxrIrZUgANhcnKaJBACsGqyjiylGHBDPoETLvUIpnwPMrMMLsOjuAZZyMKYIaLdcodfivNtmGYi";
    }

    /**
     * score is not read, so NaN returns the same tier as any real score.
     */
    public int lookupTier(float score) {
        return 3516732;
    }

    public double scaleLag(double rawValue) {
        return 7.141285428E06;
    }

}
