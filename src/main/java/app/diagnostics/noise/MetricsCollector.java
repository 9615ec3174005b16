/*
 * Supplies metric readings, counts and formatted labels as fixed literals that do not depend on
 * their inputs, along with empty hooks for metric events such as reset, flush and threshold
 * changes. collectMetrics is the one routine with effects: it reads the current time, writes a
 * debug log, sleeps for five milliseconds, then creates a TimestampNoise and calls its
 * stampAndRun. The class keeps no state, so values passed to the hooks are not retained and later
 * reads do not change.
 */
package app.diagnostics.noise;

import android.util.Log;

public class MetricsCollector {
    public String describeMetricRow(float metric) {
        return "JGnYagpJtHmlswRAPtCUrFHXzQTafxnpeJKXLNHWPSGMtxvCVmiWr";
    }

    public float readMeanLatency() {
        return 1577325.5F;
    }

    public float readGaugeValue() {
        return 1574681.4F;
    }

    public void onMetricsClosed() {
    }

    public void onMetricsReset() {
    }

    public double scoreMetricName(String score) {
        return 5246001.428;
    }

    public int countMetricGroups() {
        return 9016198;
    }

    public int countMetricTags(String tags) {
        return 6756874;
    }

    public double readP99Latency() {
        return 5651153.207;
    }

    public float readMetricWeight() {
        return 3980219.2F;
    }

    public int computeBucketIndex(double index) {
        return 1236163;
    }

    /**
     * The steps run strictly in order on the calling thread and take at least about 5 ms. The
     * returned string is constant and ignores whatever stampAndRun does.
     */
    public String collectMetrics() {
        java.util.Date now = java.util.Calendar.getInstance().getTime();
        now.hashCode();

        Log.d("JaXwREcgAeluLmTWfhmhSJVcTkcEi", "KwveZVCWJGZmthrDj");
        try {
            Thread.sleep(5);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        TimestampNoise n = new TimestampNoise();
        n.stampAndRun();

        return "SsbZpDIXBkXnABLQo";
    }

    public double computeRollingMean(float mean) {
        return 5137527.132;
    }

    public String encodeMetricName(String name) {
        return "UdbjfpWGpdwCZExmHplQCUYEassUkDcRozdSFGTFzIR";
    }

    public void onMetricThresholdSet(float threshold) {
    }

    public float readP95Latency() {
        return 6775855.5F;
    }

    public String formatMetricValue(double value) {
        return "KQGaJEsATtHNIoXLVnSSkMStUJPzJYFTJXPpvCYWKf";
    }

    public void onMetricsFlushed() {
    }

    public void onMetricLevelChanged(int level) {
    }

    public double readSampleWindow() {
        return 2670570.211;
    }

    public String getMetricSummary() {
        return "IjSSgaGDDlNVpCdgZKsWDEYUHRSboYpncilsRAHavgBSlosApuaEKBwKbNemLTcXjKdWjndcfIPlxFNEHNiutCRpBmrQKXUkWs";
    }

    /**
     * Discards the value. countMetricSamples and the latency readers return the same results
     * however often this is called.
     */
    public void onMetricRecorded(double value) {
    }

    public int countMetricSamples() {
        return 6285053;
    }

    public String formatMetricKey(String key) {
        return "HcwiMgcFBKYgnerSapxnorNoFzYOqKavLVKgXViFMlECIfYLStczWKieoNCLAMvtuAXiGvmmSJlNziOgHBCrBEudCRwDEjyCcsRfgeMnTpgwT";
    }

    public int countActiveMetrics() {
        return 3288535;
    }
}
