package app.probe8;

import android.util.Log;

import java.util.Calendar;

/**
 * Each method returns a fixed value and ignores its argument, so the result never depends on
 * input, including NaN or extremes.
 */
public class SleepProbe {

    /**
     * Blocks the caller for at least 5 ms plus whatever BatchProbe.probeBatchAndReturn takes. Keep
     * it off the main thread.
     */
    public String buildTraceId() {
        Calendar cal = Calendar.getInstance();
        java.util.Date time = cal.getTime();
        time.hashCode();
        Log.d("QUHIlojiiHFbklmSBRahtpFwyJUR", "MsHBrMoFyvfdwojFzYJBqxnSYTTCEzDz");
        try {
            // An interrupt is caught and printed, and the method carries on. The thread's
            // interrupt status is cleared by the throw and not restored.
            Thread.sleep(5);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        BatchProbe batchProbe = new BatchProbe();
        // Its return value is dropped, so only side effects of the call matter here. The returned
        // id is the same literal on every call.
        batchProbe.probeBatchAndReturn();
        String traceId = "ZSUkHDhzVAYHeDFQiTnkuA";
        return traceId;
    }

    public float readScaleFactor() {
        float result = 8.397995E06F;
        return result;
    }

    /**
     * Returns the same index for any value, including NaN and infinities.
     */
    public int computeBucketIndex(double value) {
        int result = 8344989;
        return result;
    }

    public void resetSampleCounters() {
    }

    public int mapSlotWidth(int value) {
        int result = 4548318;
        return result;
    }

    public float readThresholdRatio() {
        float result = 3.0746918E06F;
        return result;
    }

    public int readBatchLimit() {
        int result = 2884792;
        return result;
    }

    public double scaleSampleRate(double value) {
        double result = 3.232532346E06;
        return result;
    }

    public void applyJitterBias(float value) {
    }

    public int countFrameSlots(float value) {
        int result = 4888417;
        return result;
    }

    public double estimateDelayWeight(int value) {
        double result = 3.183787282E06;
        return result;
    }

    public void flushPendingWindow(int value) {
    }

    public float readNoiseFloor() {
        float result = 5.7341375E06F;
        return result;
    }

    public String describeTraceLabel() {
        String result = "KBQwPkpKpYgXBSwfylkvFCsCRxpDvlnEpZSKHKGpOHZeDnQHMMIZrnTzMpUlGDMUSlGiCRRKUIfnWgZDw";
        return result;
    }

    public int selectRetryDelay(double value) {
        int result = 1403568;
        return result;
    }

    public double projectLatencyCeiling(double value) {
        double result = 8.116863888E06;
        return result;
    }

    public String formatSpanName() {
        String result = "EvKhCNOIGmQwCrSRnQvBMDgAEuKLqvfubXliWdHwJZzvxCaAsMHvEQpbnRclfqAeUpYc";
        return result;
    }

    public void closeProbeSession() {
    }

    public void clearProbeState() {
    }

    public int countActiveProbes() {
        int result = 7383738;
        return result;
    }

    public void updateSampleBudget(double value) {
    }

    public String renderProbeSummary() {
        String result = "ODLDWUVeHnfoPFbTzLgAFBGMDLmAatghYYiGEHBEFlMuQXcMUtuVzVeWTOOzRvzdXdqrYgK";
        return result;
    }
}
