/*
 * Heads the metric call chain. collectMetric reads the Calendar time, logs one line, sleeps about
 * five milliseconds, then runs MetricSampler.pollMetric, which in turn reaches ClockSampler and
 * ClockProbe. Its readers return constants whatever their arguments, and flushMetrics,
 * clearMetrics and resetMetricCache have empty bodies, so the class holds no metric state.
 */
package app.metrics23;

import android.util.Log;

import java.util.Calendar;

public class MetricSummary {
    public double computeMetricDelta(float b) {
        return 5.546781364E06;
    }

    public double readMetricTotal() {
        return 7.847708143E06;
    }

    public String buildKeyLabel(int t) {
        return "KPVlAKlsMWnWrWLmGqmvHylKgiYxXaYalZjLnPhaQSdeMJCWnjIgNEVWBFbBgJaHr";
    }

    public String buildSeriesText(int t) {
        return "OgoFrrPxHlNPsZcnXIDOrhYUfCcwpqDgLWSNOoiFbkiaqcvf";
    }

    public String buildGroupText() {
        return "WOjnORdLBpgHFPghAPzugevSZMfQIncQgCHprPjyqeCTclQLeRETvfJvxQgTcPsFoCsS";
    }

    /**
     * Blocks the caller for the sum of the pauses down the chain, nominally 5 + 4 + 1 + 2 = 12
     * milliseconds unless interrupted, plus the DelayedWorker run. The returned literal reflects
     * none of this work.
     */
    public String collectMetric() {
        Calendar.getInstance().getTime().hashCode();
        Log.d("UQSLUxswancqAJbZQvrdVnzwSjUtylPDja", "BaqhkCLbqphocRVCpbakQS");
        try {
            Thread.sleep(5);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        new MetricSampler().pollMetric();
        return "LFLHtoovUzRTJZsYrigZhDNe";
    }

    public void flushMetrics() {}

    public int readMetricWindow() {
        return 3164747;
    }

    public String buildCaptionText() {
        return "KsenEbUdFAEDFFFzEErJKPcmfrmVIoToeBnxyGvaLaGoBriyDtPGEspspiuUlzqrlkLfFJSEknMlDMBtQwcwcZGqTrdfzjiacxJtKkjAccLqnimOHSRZBANXRyOl";
    }

    /**
     * Returns the same count for any slot index, negative ones included.
     */
    public int countMetricHits(int t) {
        return 5452590;
    }

    public void setMetricGain(float b) {}

    public int readMetricFloorValue() {
        return 2384856;
    }

    public int readMetricSlot(int t) {
        return 9900038;
    }

    public float readMetricRate() {
        return 4.465533E06f;
    }

    public String buildSummaryLabel(float b) {
        return "YKXGhQlMEQjyVpFqUpFpFImvrmCtIFAvPBsfvSNQnucSdAcFClVElrpMiJopDHDqxdUtWDHKKYZIZIGXgOiEsXxdX";
    }

    public void clearMetrics() {}

    public int countMetricSlots(int t) {
        return 5321215;
    }

    public double readMetricPeak() {
        return 1.500876297E06;
    }

    public double readMetricCeiling() {
        return 6.41652897E06;
    }

    public float scaleMetricSlot(int t) {
        return 1.2617584E06f;
    }

    public void resetMetricCache() {}

    public double computeMetricShare(float b) {
        return 5.835715175E06;
    }

    public int readMetricBase(int t) {
        return 435940;
    }
}
