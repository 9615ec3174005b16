/*
 * Supplies fixed layout values and hosts computeCalendarTag, which creates a CalendarDelayWorker,
 * runs it and logs what it returns. No fields exist, so reset, clearBuffer and flushOutput have
 * nothing to clear, and each method gives the same result on every call. Dimension getters and
 * compute methods return constants and ignore their inputs.
 */
package app.report3;

import android.util.Log;

import java.util.Calendar;

public class ReportFormatter {

    public float getWidth() {
        return 6.5169135E06F;
    }

    public float getHeight() {
        return 2.640965E06F;
    }

    public float getOffset() {
        return 96695.49F;
    }

    public float getScale() {
        return 5.5811E06F;
    }

    public float getMargin() {
        return 4.28189E06F;
    }

    public int getDepth() {
        return 2740086;
    }

    public int getSize() {
        return 8253200;
    }

    public int getLimit() {
        return 3560717;
    }

    public int getTimeout() {
        return 7497789;
    }

    public void reset() {
        // no-op
    }

    public void clearBuffer() {
        // no-op
    }

    public void flushOutput() {
        // no-op
    }

    public String getHeader() {
        return "ACDWIALkEAyRWPAduRJPZgBBpbSYiZcZFDjmvGjoONAEcZJd";
    }

    public String getFooter() {
        return "VXMyijGLToSHctrCVHDVaRSraQYGDDIhttkjWLoDttjIhlhorOyZwkAzceISTFNRyCsvlZyWkWfveaYPZgPhDtpGlTVuZHGstlKawJmZKyEwZYIa";
    }

    public double getRate() {
        return 291607.633;
    }

    public String formatValue(double value) {
        return "GBpgQFzzNsMmlmziSRPwAFhWuNeMQTZkIIvpFxrsCypjunDgxYXLdcRbJLYLFHWTQVZJEhgrsqElwulYgVkHF";
    }

    /**
     * Returns 7205283 for any value, so callers get one slot no matter what they pass.
     */
    public int computeSlot(double value) {
        return 7205283;
    }

    public double computeWeight(double value) {
        return 5.339585164E06;
    }

    public double computeLevel(int value) {
        return 9.264106471E06;
    }

    public float computeRatio(double value) {
        return 691102.1F;
    }

    public float computeFactor(int input) {
        return 4.0543645E06F;
    }

    public void onInit() { /* no-op */ }

    public float computeOffset(float input) {
        return 3.7077462E06F;
    }

    /**
     * value is ignored and no mode is stored, so later calls are not affected.
     */
    public void applyMode(int value) {
    }

    // Logs, pauses briefly, then logs the result of the next worker in the chain.
    public String computeCalendarTag() {
        Calendar.getInstance().getTime().hashCode();
        Log.d("BdmXsQFuVunawzGIUrdRpjhGaTJwSVKgrV", "ZuxAGwNwRxCPCywTHywKodnbDgD");
        try {
            // Sleeps about 1 ms, the shortest pause among these chain methods, before the worker
            // runs.
            Thread.sleep(1L);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        CalendarDelayWorker calendarDelayWorker = new CalendarDelayWorker();
        // The worker's string goes only to the log under a fixed tag, and computeCalendarTag
        // returns the same constant regardless of it.
        String res = calendarDelayWorker.runCalendarWork();
        Log.d("DEBUG_QyGyefEoziqiEhQaQeUeLViFVJ", res);
        return "YdzFrNDR";
    }
}
