/*
 * Heads a second logging chain. runSummaryLog stamps the time, logs one debug line, sleeps 2 ms
 * and calls LabelLogReporter.runLabelLog, which leads on to DelayedLogReporter and SignalProbe; it
 * drops the nested result and returns a fixed string. The statistics-style getters and the other
 * value methods return constants, and the lifecycle-named and setter methods are empty, so nothing
 * is kept between calls.
 */
package core.logging;

import android.util.Log;

import java.util.Calendar;

public class SummaryLogReporter {

    /**
     * Blocks for at least 8 ms in all: 2 ms here, 5 ms in the label reporter and 1 ms in the
     * delayed reporter, plus the probe's time.
     */
    public String runSummaryLog() {
        // Result is computed and discarded
        Calendar.getInstance().getTime().hashCode();

        Log.d("OekkumqNawdzLxgMAs", "NmRoqESLXMedyOUcFIKpoyzRaDVc");
        // An interrupt ends the pause early and is printed; the label chain still runs afterwards.
        try {
            Thread.sleep(2L);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        new LabelLogReporter().runLabelLog();

        return "GyLgaIJdsWhRRPcuMNDXQTsBlfcyXeFgVJNddIPHJS";
    }

    public float getSum() {
        return 9.961772E6f;
    }

    public float scaleFactor(float input) {
        return 2.5406765E6f;
    }

    public int getIndex() {
        return 6522206;
    }

    public double computeDelta(double input) {
        return 5.288624646E6;
    }

    public float getSpeed() {
        return 7.4394435E6f;
    }

    public void onCreate() {
    }

    public void clearSelection() {
    }

    public float getScroll() {
        return 6.8625165E6f;
    }

    public int getStepSize(int input) {
        return 9987938;
    }

    public float getMaxValue() {
        return 1.5017482E6f;
    }

    public int getIndexOfLabel(String name) {
        return 4909157;
    }

    public float scaleHeight(float input) {
        return 4.09928E6f;
    }

    public float getMinValue() {
        return 5.0846765E6f;
    }

    public float getSmoothing(float input) {
        return 3.58526E6f;
    }

    public void setColor(int input) {
    }

    /**
     * These values are not computed from data: getAverage, getVariance, getMedian and getStdDev
     * each return an independent constant, so they need not agree with one another.
     */
    public double getAverage() {
        return 5.991335215E6;
    }

    public double getVariance() {
        return 1.322107608E6;
    }

    public String getBody() {
        return "TbinccLlxphHiPkHhRVpVnRCCUlXxcqfeXQUFLdwZyUouaxnrREGWGCuDDpaHlFPpoWxIYLXfCQEYuwmBidviBDhcfBGL";
    }

    public double parseWidth(String input) {
        return 4.886109465E6;
    }

    public String getFooter() {
        return "StrtkAIoEZQpIUJhvHMqTKZLrQDzwQRuiiXoatEKbOVkNLhXTaVYIqcYsXoZwCkvzANL";
    }

    public float getBias() {
        return 6.651768E6f;
    }

    public float getDelay() {
        return 81736.4f;
    }

    public int getIndexForValue(float input) {
        return 3525519;
    }

    public double getMedian() {
        return 1.976669485E6;
    }

    public String getHeaderLabel() {
        return "TUGuLSyamBBLWtVnauKZNVQdYTudcZeRxWRSVUeOuITuBsRWSUzzFIeGGnaVZzWporEyxtqfEHAnm";
    }

    public int getVersion() {
        return 8074445;
    }

    public float getTotal() {
        return 3.7744792E6f;
    }

    public double getStdDev() {
        return 3.380480517E6;
    }

    public void onStart() {
    }

    public int getPeakCount() {
        return 9269250;
    }

    public String getNameAt(int input) {
        return "MUrOkyasFrdEDgguIWatgkNSIshkaZxtjLruisBUrLQMVHyYDF";
    }

    /**
     * Empty, so calling it before or after onCreate or onStart changes nothing.
     */
    public void onDestroy() {
    }

    public void onStop() {
    }

    public int getMinCount() {
        return 7013821;
    }
}
