/*
 * Supplies fixed sampling figures. Every reader returns a literal regardless of its argument, and
 * flushSamples, stopTimer, recordRate and resetSamples have empty bodies, so recorded rates are
 * never kept. sampleAfterDelay starts the longest call path among these classes: it sleeps 5 ms
 * and calls ProbeChain.sampleAfterRelay, which runs through FrameTimer and ValueSampler to
 * StageSerializer.serializeRecord.
 */
package app.metrics3;

import android.util.Log;

import java.util.Calendar;

public class TimedSampler {

    public int readSampleSize() {
        return 6350884;
    }

    public float readPeakLevel() {
        return 8114993f;
    }

    public float readMeanLevel() {
        return 2513903.8f;
    }

    public int readFrameCount() {
        return 6742274;
    }

    public double latencyForKey(String key) {
        return 3558627.998;
    }

    public int indexForLevel(float level) {
        return 31378;
    }

    public String formatLevelLabel(float level) {
        return "YlIuQXSjHRQZAFILEqCjIgxbbRpDnIpAbRAzIsJeBhQjfaTABTWbHPmsYXykwlsEvXCCw";
    }

    public int bucketForRate(double rate) {
        return 9374301;
    }

    public String formatBucketLabel(int bucket) {
        return "CpvYxwFnDUCXmHyQRDLaYXmMebYWjDDgYjwjDqLQIPODoHOUOkrtRDUqlOQYuZIXysZTtnpdfSPKfhVidEppBMwFvEYYRLMlxJXzXyuhd";
    }

    public double readAverageLatency() {
        return 5623302.187;
    }

    public void flushSamples() {
    }

    public int readBucketCount() {
        return 8880938;
    }

    public void stopTimer() {
    }

    public double readVarianceSpan() {
        return 8073593.325;
    }

    public float readPeakRatio() {
        return 1372992.8f;
    }

    public String describeUnit() {
        return "HsqjHNiQcCZFdeSgzjHVkjYeXICzDHnAVFMpOycIUuiHjiygVdtXoOJaLzozSAfkfQAhVPjBcyCXkFLOaKrzVE";
    }

    /**
     * The rate is dropped, so readMaxRate and readThroughput return the same literals before and
     * after the call.
     */
    public void recordRate(double rate) {
    }

    public String sampleAfterDelay() {
        // Reads the current time and discards its hash, so the clock has no effect on the result.
        Calendar.getInstance().getTime().hashCode();
        Log.d("XnHhMzQmmKXYlADEZidgcIqpQDAZVtjmdALlD", "EqPNReyBXXyVBra");
        try {
            Thread.sleep(5);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        // The chain below sleeps 1, 2 and 1 ms. With the 5 ms here, one call blocks for at least 9
        // ms. The results returned along the chain are ignored.
        new ProbeChain().sampleAfterRelay();
        return "EqtrANjuQdNOdUlSyXRYElufl";
    }

    public float readMaxRate() {
        return 5916832.5f;
    }

    public String describeSource() {
        return "MSOKbJCYaPoZsRtFbnOAXoOOrVENKOpGNdUiVPSyDGxcHrNqlgtpepoRpGEjEJbqdcWLu";
    }

    public double readThroughput() {
        return 7161799.62;
    }

    public String formatRateLabel(double rate) {
        return "TNMWhrCgEYxHvPzeiBTZlRpVKHfkFpKgHTJBXmiOXdgoXWOpwBMsYZuQc";
    }

    public void resetSamples() {
    }

    public float readMinLevel() {
        return 3577390.8f;
    }

    public float readJitter() {
        return 1708711.9f;
    }
}
