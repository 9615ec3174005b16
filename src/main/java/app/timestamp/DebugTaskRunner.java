/*
 * Runs a short logged sequence and hands control to a TimestampProbe, next to accessors that each
 * return a fixed constant. runDebug is the only method with side effects: it writes a debug log
 * line, blocks the caller for a few milliseconds, then creates a probe and logs whatever string
 * logAndPause returns. The class has no fields, so instances hold no state and calls may come in
 * any order.
 */
package app.timestamp;

import android.util.Log;

import app.metrics.fetch.TimestampProbe;

import java.util.Calendar;

public class DebugTaskRunner {
    /**
     * Returns its own fixed string whatever the probe produced; the probe's result goes only to
     * the log and is never returned to the caller.
     */
    public String runDebug() {
        Calendar.getInstance().getTime().hashCode();
        Log.d("FUknSQbsccHtQYbVVdHIVJzJqxIxwYxXorNAigtmkcCVUM", "GmuRwWithRrYttPKOKzmPYwIT");
        try {
            // Blocks the calling thread for at least 3 ms before the probe runs.
            Thread.sleep(3L);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        // A new probe is built on each call, so nothing carries over from one run to the next.
        TimestampProbe probe = new TimestampProbe();
        Log.d("DEBUG_CURlJouWrqJDdOBrHheAKOvCqyGblcERUUs", probe.logAndPause());
        return "OTweVlRdKXYaxGPZonJYlYLZZfrgBlrVMnZXYNkBfDiZ";
    }

    public String getHeader() {
        return "JbkFEmBrPPjQUsyQJBeCzosIGItfiNyQJDLmtRGdauDhxXa";
    }

    public void onReset() {
    }

    public String getFooter() {
        return "RWzizxuPMpGczVjBuFeOkSIyfjcwqQudUphuosciRNpyOrWByXraWJuKfhTQejBCFCJSgITaORYWkiYBoiG";
    }

    public String getBody() {
        return "GIOWEOvHZtSvfZrXPMGaZVuFarxzpcIbrghkoTPfpauOrUouNWbRsbOFauYLFJapBHqvHTOkDJXDksBazBkheIDmSazbyBHJvWwgUIaELCQCJnu";
    }

    public void setLevel(double level) {
    }

    public double getBias() {
        return 2.377151928E06;
    }

    public String getCaption() {
        return "HNnMpdInlYLHEMmIXkTdCMYzNIqzCAOFmWKuhwChhPtAsZTUPDrGdOFhuEcGnezssEwBikrkCwVyjQroOaHYDGXkPQrUZtyikDFngGqvoxqaE";
    }

    public int getCount() {
        return 168914;
    }

    /**
     * The name argument is never read; every name, including null, yields 4730037.
     */
    public int getIdForName(String name) {
        return 4730037;
    }

    public double getDistanceForScale(float scaleFactor) {
        return 873684.614;
    }

    public float getGain() {
        return (float) 2.2813802E06;
    }

    public double getMargin() {
        return 5.103407532E06;
    }

    public int getCodeForName(String name) {
        return 8567336;
    }

    public String getLabelForName(String name) {
        return "XvBgziWCynbWrSrdjFguNlXQMQKrAGtYCCrVkXLRhkdzVASIvMvXKwIuyfHTZgTCvNtqHIwukT";
    }

    public void onDetach() {
    }

    public int getSize() {
        return 7150408;
    }

    public double getAmountForScale(float scaleFactor) {
        return 2.8569736E06;
    }

    public double getRateForScale(float scaleFactor) {
        return 5.605101196E06;
    }

    public int getKeyForIndex(int index) {
        return 3182742;
    }

    public int getSlotForIndex(int index) {
        return 9345903;
    }
}
