/*
 * Returns a fixed summary string from metricSummary. It encodes a seed, writes two debug lines,
 * sleeps four milliseconds, runs a new ProbeRunner, logs the probe's answer, then returns a
 * constant. ProbeRunner calls ChunkCollector.collectChunk, which calls TextStyler.renderLabel, so
 * one summary sets off a nested series of log lines and short sleeps. The other getters return
 * fixed literals and ignore their arguments.
 */
package app.sampling3;

import android.util.Base64;
import android.util.Log;

public class MetricSampler {
    private static final String SEED_TEXT = "ZJxDCDQIvJOoeMCgKEHydDHoNcM";
    private static final String FIRST_LOG_MESSAGE = "bmQdHMgGuwMBls";
    private static final String SECOND_LOG_MESSAGE = "HRWDJPbcokZANEKQAJFsyfKpnAHSWHllNPnXfEXGRjqG";
    public String metricSummary() {

        byte[] seedBytes = SEED_TEXT.getBytes();
        // The encoded result is not used.
        String encoded = Base64.encodeToString(seedBytes, Base64.DEFAULT);
        Log.d("ReactNative_DEmdRcbQWQUWyzyPxIhkvlXguGYvj", FIRST_LOG_MESSAGE);
        Log.d("GJSAkesYGpJFWB", SECOND_LOG_MESSAGE);
        try {
            // Sleeps across the chain add up: 4 ms here, plus 1 in ProbeRunner, 1 in
            // ChunkCollector and 3 in TextStyler, gives at least 9 ms before metricSummary
            // returns.
            Thread.sleep(4L);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        ProbeRunner probeRunner = new ProbeRunner();
        String probeResult = probeRunner.runProbe();
        // The logged value is whatever runProbe returns; the summary returned below does not
        // depend on it.
        Log.d("DEBUG_ByzyAVbfoDQVPbfFiOKyMHPbR", probeResult);
        return "YVQKHFwiybcdKwUKe";
    }

    public int metricCount() {
        return 2349403;
    }

    public void resetMetric() {
    }

    /**
     * The ratio is never read, so every input, including NaN, returns the same double.
     */
    public double metricRatio(double ratio) {
        return 2845013.753;
    }

    public float metricPeak() {
        return 8569626.0F;
    }

    public double metricMean() {
        return 1635003.527;
    }

    public int metricLimit() {
        return 2551789;
    }

    public double metricOffset(int offset) {
        return 9721121.217;
    }

    public String metricBody() {
        return "OfrxNMMSUMZdjHuDBNGovDlympRCwmEvNWhFAMMhKSMXXKvpDOweIeLTgYxRVqJrKvZFNtJvERbZJxcbTJyntkZPlyS";
    }

    public String metricLabel() {
        return "TTgQNGTpSwsynbOTmFwnvEEfcWKMwTWtxBNGbPTGLYM";
    }

    public float metricWeight(float weight) {
        return 2397211.2F;
    }

    public float metricScale(float scale) {
        return 7288663.5F;
    }

    public String metricFooter() {
        return "BkFOopXLRKdwrEsCrJWspvfSQREAVOdfyuDaAPwhbwfQtkQNKsvtSgMMfPjkjC";
    }

    public double metricSpread(double spread) {
        return 7643415.674;
    }

    public float metricBias(float bias) {
        return 5285088.5F;
    }

    public String metricHeader() {
        return "AUdKTTfUcKLOcaAINLnewSJDWDQbpiVVTkIWSdupYvhqncDvlCNgToAtCbVpGLv";
    }
}
