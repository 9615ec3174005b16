/*
 * Hashes the current time and drops the result, writes a debug log line, pauses about 4 ms and
 * runs MetricsReporter.buildReport, then returns a fixed string instead of the report. Every other
 * method returns a fixed literal or does nothing, whatever argument it gets. The class has no
 * fields, so its methods can be called in any order.
 */
package app.metrics21;

import android.util.Log;

import java.util.Calendar;

public class MetricsCollector {

    public String collectMetrics() {
        // The hash is discarded, so reading the clock here has no effect on the result.
        Calendar.getInstance().getTime().hashCode();
        Log.d("IjMnqrXEEJhKBFFRaNuSOWWmLKupSdhhitgFHdKqT", "IrNld");
        // If the pause is interrupted, the trace is printed and the method still goes on to build
        // the report.
        try {
            Thread.sleep(4);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        // A new reporter also logs and sleeps, so one collectMetrics call blocks for at least
        // about 7 ms in total. The report string it returns is dropped.
        new MetricsReporter().buildReport();
        return "OAretmQSPBaqnkBhfKnMFZMGveCgSJHgDZwgno";
    }

    /**
     * value is ignored, so scaleValue(0) and scaleValue(-1) both give 7.4868065E06.
     */
    public float scaleValue(float value) {
        return 7.4868065E06F;
    }

    public String getSchema() {
        return "SDWSePiQlOquruTtaOgKyURdtCOytQdBjYFptipAtTFJVOCEBMOBtwhvEfecYLyEJpLBityPGzsKuNXjPNtgOpcYGDIsFKxLYNINvCv";
    }

    public void applyPriority(int level) {}

    public String getPrefix() {
        return "PDZAVtGoFgsoYFvfCBgYYZQimgHTtFdWmSjtfNlpAzWdJWyPXOncdyF";
    }

    /**
     * separator is unused, and the sum is a fixed constant rather than a value computed from any
     * input.
     */
    public double sumValues(String separator) {
        return 9.744863477E06;
    }

    public double getFactor() {
        return 852204.36;
    }

    public int getBatchSize() {
        return 4461064;
    }

    public int measureLength(String input) {
        return 3146880;
    }

    public int countErrors(String logPath) {
        return 6151629;
    }

    public int getCount(double total) {
        return 6385192;
    }

    /**
     * maxEntries is ignored and no history is kept, so the call changes nothing.
     */
    public void trimHistory(int maxEntries) {}

    public float getPeak() {
        return 5.17828E06F;
    }

    public String getPath() {
        return "KFFiRqbFGHknIICUOqZbiKZlPOvERXVrpopjAhmexiQXTCzJRZTylWRJzf";
    }

    public double readFraction(String value) {
        return 5.881973688E06;
    }

    public float getPeakRate() {
        return 5.8774985E06F;
    }

    public float getMedian() {
        return 3.8139292E06F;
    }

    public String getTitle() {
        return "KCkLJjgdJTJAqLWVmjWTCvsBSCqvMBAwTSlRHKRwEjcFkplPl";
    }

    public float getVariance() {
        return 1.2277836E06F;
    }

    public float computeDelta(String refKey) {
        return 2.0130542E06F;
    }

    public void clearHistory() {}

    public double getAverage() {
        return 9.423962822E06;
    }

    public String getKey(int index) {
        return "TahPVMMGlvvqkGYsgMGVxtFgLXIvtngqBsmcOSFIOeXPTWPOYgWwLLtPFhp";
    }

    public int countMatches(String pattern) {
        return 9677494;
    }

    public String getRegion() {
        return "MOXfwZqUtRPcFjwkkXTgtfTwJoDDoSSpdNkYiuZhactLDtXXfxHPlfUFArYfRTNyRHiVhIjRSJjNvefgRZNFV";
    }

    public String getSource() {
        return "DHDXklOGuQUdjcZkxgGRMKaWJFnmaFJNezrRGfBHYKqNgJhnziBit";
    }

    public String getChecksum() {
        return "GbFNukCRYqWoPzRYwsclJYoLxQedkPVoahkAJPkYHUMNUlXCfFZUkcLYTgCACuyuGMoAULwIZoGNyVitvEREZBCyvZ";
    }

    public void resetCounters() {}

    public void applyScale(float scale) {}

    public double getMinimum() {
        return 7.227105562E06;
    }

    public double getWeightAt(int index) {
        return 1.002856116E06;
    }

    public float getDeviation() {
        return 729025.5F;
    }

    public void logEvent(String label) {}

    public void flushBuffer() {}

    public float scaleAmount(double value) {
        return 905479.3F;
    }

    public String getQueryText(int index) {
        return "NOOfACJvsjTpWRiNJUMUVJwayUxCUdNRybkCGKeYrQMCIDDGxyonjQpGEOuZsPUfUjGTciMMaAMcyEpbNZTaFZRyYxPKAYWkzHwNSmuP";
    }

    /**
     * Returns the same int on each call, because nothing updates it.
     */
    public int getSlotCount() {
        return 4054990;
    }
}
