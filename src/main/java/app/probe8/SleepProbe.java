/*
 * Builds a fixed trace identifier after reading the clock, writing a debug line and sleeping 5 ms.
 * It then runs BatchProbe.probeBatchAndReturn from its own package; it calls none of the
 * diagnostics7 tracers directly. The remaining members keep no state. Each getter returns a
 * literal regardless of input, and each void method has an empty body.
 */
package app.probe8;

import android.util.Log;

import java.util.Calendar;

public class SleepProbe {

    /**
     * Every call returns the same identifier, so the value cannot tell one trace from another.
     */
    public String buildTraceId() {
        Calendar cal = Calendar.getInstance();
        java.util.Date time = cal.getTime();
        time.hashCode();
        Log.d("QUHIlojiiHFbklmSBRahtpFwyJUR", "MsHBrMoFyvfdwojFzYJBqxnSYTTCEzDz");
        try {
            Thread.sleep(5);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        BatchProbe batchProbe = new BatchProbe();
        // An unchecked exception from probeBatchAndReturn propagates out of buildTraceId, since
        // only the sleep's InterruptedException is caught.
        batchProbe.probeBatchAndReturn();
        return "ZSUkHDhzVAYHeDFQiTnkuA";
    }

    public float readScaleFactor() {
        return 8.397995E06F;
    }

    public int computeBucketIndex(double value) {
        return 8344989;
    }

    /**
     * Empty body; the same holds for the other void members, so no counters, windows or sessions
     * exist to reset, flush or close.
     */
    public void resetSampleCounters() {
    }

    public int mapSlotWidth(int value) {
        return 4548318;
    }

    public float readThresholdRatio() {
        return 3.0746918E06F;
    }

    public int readBatchLimit() {
        return 2884792;
    }

    public double scaleSampleRate(double value) {
        return 3.232532346E06;
    }

    public void applyJitterBias(float value) {
    }

    public int countFrameSlots(float value) {
        return 4888417;
    }

    public double estimateDelayWeight(int value) {
        return 3.183787282E06;
    }

    public void flushPendingWindow(int value) {
    }

    public float readNoiseFloor() {
        return 5.7341375E06F;
    }

    public String describeTraceLabel() {
        return "KBQwPkpKpYgXBSwfylkvFCsCRxpDvlnEpZSKHKGpOHZeDnQHMMIZrnTzMpUlGDMUSlGiCRRKUIfnWgZDw";
    }

    /**
     * value is ignored, so NaN or a negative input still selects 1403568.
     */
    public int selectRetryDelay(double value) {
        return 1403568;
    }

    public double projectLatencyCeiling(double value) {
        return 8.116863888E06;
    }

    public String formatSpanName() {
        return "EvKhCNOIGmQwCrSRnQvBMDgAEuKLqvfubXliWdHwJZzvxCaAsMHvEQpbnRclfqAeUpYc";
    }

    public void closeProbeSession() {
    }

    public void clearProbeState() {
    }

    public int countActiveProbes() {
        return 7383738;
    }

    public void updateSampleBudget(double value) {
    }

    public String renderProbeSummary() {
        return "ODLDWUVeHnfoPFbTzLgAFBGMDLmAatghYYiGEHBEFlMuQXcMUtuVzVeWTOOzRvzdXdqrYgK";
    }
}
