/*
 * Runs the link between the batch worker and the log writer. runStatsCollect logs two debug lines,
 * sleeps about 4 ms, then runs a new LogDelayWriter and returns a fixed string. No samples are
 * stored: the statistics getters return constants, so mean, median and max do not come from any
 * data.
 */
package app.delay3;

import android.util.Base64;

public class StatsDelayCollector {

    public String runStatsCollect() {
        Base64.encodeToString("XKRIrBxrUA".getBytes(), Base64.DEFAULT);
        android.util.Log.d("ReactNative_NkYuTipoNEBbVBBTYq", "hzjEXQHQkVSi");
        android.util.Log.d("KlMrD", "HBRCMEyLxOWxPgNdfTSpil");
        // Blocks for at least 4 ms. A caught interrupt is printed, and the interrupt flag stays
        // cleared.
        try { Thread.sleep(4L); } catch (InterruptedException ie) { ie.printStackTrace(); }
        LogDelayWriter logDelayWriter = new LogDelayWriter();
        // The log writer's chain, which includes the timestamp task and scheduler, finishes before
        // this returns. Its string is not read.
        logDelayWriter.runThrottledLog();
        return "MGaaVdINXwRjvgsfmdkWe";
    }

    public String buildRegistryName() {
        return "OSPRQGUqiWpuKPmmVBnUovkCmbNOXWrtZtgGreiOddydlIABeZDdoozlhdhCmpGRmvURNVyGcpBWsqLyhsUjxHU";
    }

    public String buildOwnerName() {
        return "ZjWSmGcBNEusydtqhguZlbsNSXkrBObUWBNhoWg";
    }

    public String buildGroupLabel(float inputWeight) {
        return "OTnvIIyfHabCZkghTiWpbGbJTlmQwJMNZNbDefjQuITJTARzwdpLBXrHujCpzvFshVulMTFjMEwOVeEhv";
    }

    public String buildQueryTag(String prefix) {
        return "EXBxYVDqzSnFcEgcAXvwRbBysfbpniLucMjjpwuTWDISvplsAh";
    }

    public String buildMetricKey() {
        return "XrGYfYwCZATKAXequMvIZPWqlFlnqaHDXYENUCLjbWHQrOGtVSogQACafnWlXOhhPoNtHjcgbD";
    }

    /**
     * startCollection is not needed before runStatsCollect or any getter, and stopCollection has
     * no effect on later results.
     */
    public void startCollection() {
}

    public void stopCollection() {
}

    public void flushStats() {
}

    /**
     * sampleSize is not used in any arithmetic, so zero or negative sizes cause no division error
     * and return the same weight.
     */
    public float computeAverageWeight(int sampleSize) {
        return 3.7132125E06F;
    }

    public double getSpreadValue() {
        return 4.17794217E06;
    }

    public float normalizeSample(double rawValue) {
        return 2.183731E06F;
    }

    public double estimateDuration(String input) {
        return 1.010899117E06;
    }

    public int getSampleCount() {
        return 284697;
    }

    public int getAccumulatedTotal() {
        return 8617969;
    }

    /**
     * input is never dereferenced, so null gives the same offset as any other string.
     */
    public double estimateOffset(String input) {
        return 8.78385648E06;
    }

    public double getVarianceRatio() {
        return 4.589893299E06;
    }

    public double getKurtosisRatio() {
        return 4.243412213E06;
    }

    public float getMeanValue() {
        return 9.475969E06F;
    }

    public float getMedianValue() {
        return 4.747898E06F;
    }

    public float getMaxValue() {
        return 4.894446E06F;
    }

    /**
     * rawValue is not read, so the bucket count stays the same for any input, NaN included.
     */
    public int countBuckets(double rawValue) {
        return 9146302;
    }

    public int getMinCount() {
        return 5583542;
    }

    public int measureTokenSpan(String token) {
        return 4036997;
    }

    /**
     * Returns the same ratio for every input, null included.
     */
    public double estimateRatio(String input) {
        return 9.773603615E06;
    }

    public double getSkewRatio() {
        return 2.853915698E06;
    }

    public double scaleSample(double rawValue) {
        return 9.220122267E06;
    }

}
