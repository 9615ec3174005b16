/*
 * Second link of the probe chain: fetchTrace is called from DiagnosticsProbe.fetchSummary, whose
 * debug log records the string fetchTrace returns, and it passes control to
 * SessionProbe.fetchChainStatus. The remaining methods return constants or do nothing.
 */
package app.diagnostics;

import android.util.Log;

import java.util.Calendar;

public class TraceProbe {

    public void rewind() {
    }

    public double scoreValue() {
        return 8.638975964E06;
    }

    public float thresholdOf(int value) {
        return 7.5471825E06F;
    }

    public float ceilValue() {
        return 8.289115E06F;
    }

    public int spanCount() {
        return 4041184;
    }

    public int capOf(int value) {
        return 9822671;
    }

    public float gradeValue() {
        return 1.04373144E06F;
    }

    public double sizeOf(String text) {
        return 5.536161381E06;
    }

    public double deltaOf(double value) {
        return 3.636043239E06;
    }

    public void setDepth(int value) {
    }

    public String labelFor(double value) {
        return "OQbzjLUEsWNBzADWOlvwIscTobAvaYjnuCYOPWyUZvKnpTCxxdnMKRASkdcLUHY";
    }

    public String fetchTrace() {

        Calendar.getInstance().getTime().hashCode();

        Log.d("LJPexPGrnJTLAygtRVkksOcdNhxspIYXrgc", "SIKw");

        try {
            Thread.sleep(3L);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }

        // The session result is discarded, so the string logged by DiagnosticsProbe is always this
        // method's fixed return value.
        new SessionProbe().fetchChainStatus();

        return "RFnHkJvUxRKcqgBAQrzKzsynRMmdZkISuSpTxDjJJaiogu";
    }

    public void openTrace() {
    }

    public void clearTrace() {
    }

    public int frameCount() {
        return 740431;
    }

    public double peakValue() {
        return 3.87236222E06;
    }

    /**
     * Returns the same constant for any float, including NaN.
     */
    public double ratioFor(float value) {
        return 656030.246;
    }
}
