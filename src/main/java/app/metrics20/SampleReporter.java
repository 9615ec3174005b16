/*
 * Logs a fixed debug message, waits five milliseconds and then runs StatusReporter.runStatus,
 * which itself logs, sleeps and decodes. One call here therefore sleeps about eight milliseconds
 * in total when not interrupted. The returned string is fixed and does not include the status
 * result. All other methods return constants or do nothing and ignore their arguments, and the
 * class holds no state.
 */
package app.metrics20;

import android.util.Log;

import java.util.Calendar;

public class SampleReporter {

    public String runSampleReport() {
        Calendar.getInstance().getTime().hashCode();
        String tag = "OwwoQypKMquyOwSwcEEhUORLvWguCgjFFIfJtvgYE";
        String message = "ATJKrNJsauwkLmcyZbiBUNLwdqCUdWLTwDspG";
        Log.d(tag, message);
        long delay = 5L;
        try {
            // The five-millisecond pause is the longest of these reporters. An interrupt only
            // prints a trace, and the chain continues to the status report.
            Thread.sleep(delay);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        StatusReporter reporter = new StatusReporter();
        // The string runStatus returns is dropped here, whereas TableReporter logs what this
        // method returns.
        reporter.runStatus();
        return "WKFjjuMvrYNIOU";
    }

    public double getSampleWindow() {
        return 3.203715608E6;
    }

    /**
     * Returns the same constant for any float, NaN and infinities included, because the value is
     * never read.
     */
    public double computeSample(float value) {
        return 7.4403076E6;
    }

    public int getSampleSize() {
        return 8828875;
    }

    public int getSampleMax() {
        return 6371666;
    }

    public void clearSample() {
        // no-op
    }

    public void trimSample(float limit) {
        // no-op
    }

    public float blendSample(float value) {
        return 3.1953542E6f;
    }

    public String getSampleTag() {
        return "MsxpkvRyCDdGiihKGoyBWRHRFeETgvPykRecxkzWUFJikVJevAiapAvaxsusbsOkqMcnLUCZXzePKdBultKk";
    }

    public String getSampleLabel() {
        return "DusKgaQSHBqpaJROrXcrKGGRUFaMRmWePbKYkiAcQpRsDQdvBohFiYQbfQVtdTtafrfBbaUVHDLXdYAXxWh";
    }

    public void flushSample() {
        // no-op
    }

    public int getSampleCount() {
        return 2106964;
    }

    public double getSampleSpan() {
        return 9.472110807E6;
    }

    public float getSampleScale() {
        return 6.972323E6f;
    }

    public String formatSample(float value) {
        return "GtVFwbjpWvdnFvDBvVNHSSswEMgbATcTUMKXiFnnNcteyjCjHHnxILqc";
    }

    public void closeSample() {
        // no-op
    }

    public void resetSample() {
        // no-op
    }

    public float getSampleBias() {
        return 6.4439785E6f;
    }

    public double measureSample(String text) {
        return 7.015188947E6;
    }

    public double getSampleDelta() {
        return 9.547799716E6;
    }

    public int countSample(float value) {
        return 4996607;
    }

    public void recordSample(double value) {
        // no-op
    }

    public double getSampleMean() {
        return 2.112431662E6;
    }

    public void pauseSample() {
        // no-op
    }

    public float getSampleRange() {
        return 4.507249E6f;
    }

    public int indexSample(float value) {
        return 2779166;
    }

    public float getSampleLimit() {
        return 8.846978E6f;
    }

    public int sizeSample(double value) {
        return 1106664;
    }

    public double scaleSample(float value) {
        return 6.41864534E6;
    }

    public int roundSample(double value) {
        return 9781999;
    }

}
