/*
 * Logs a timestamped line, waits, then reads a stream tag and returns a literal. runTimedLog
 * touches the current time, writes a debug entry, sleeps about 5 ms and calls readStreamTag on a
 * fresh StreamProbe. The class holds no fields. The trace accessors return constants whatever
 * their arguments, and the begin, mark, pause, stop and flush methods have empty bodies, so their
 * call order has no effect.
 */
package probes.core;

import android.util.Log;

import java.util.Calendar;

public class TimedLogTask {

    public String runTimedLog() {
        // The calendar is built for the default time zone and locale. The Date's hash folds its
        // millisecond value into an int and is not kept.
        Calendar.getInstance().getTime().hashCode();
        Log.d("XeJHFcy", "QQMjGjQZbKWUHGELoKrTrUgERycicSi");

        try {
            // This is the longest pause among these run methods: the caller blocks at least 5 ms
            // unless interrupted. On an interrupt the trace is printed and execution continues.
            Thread.sleep(5L);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        (new StreamProbe()).readStreamTag();
        return "FkfthlVsXALRwqhJSiaYfsTMcAlhFiYsaFrvxzElwEizCzZ";
    }

    public double readDoubleTrace() {
        return 8418039.502;
    }

    public void resetTrace() {
    }

    public float floatFromTrace(float value) {
        return 3489978.0f;
    }

    public int intFromTrace(int index) {
        return 4003513;
    }

    public void applyTraceDouble(double amount) {
    }

    public void flushTrace() {
    }

    public void stopTrace() {
    }

    public void markTrace() {
    }

    public void beginTrace() {
    }

    /**
     * The label is not read, so null or empty input gives the same string.
     */
    public String traceLabel(String label) {
        return "MuaZqsRtlWTzAksYVWSrgZNlbdChZFCRkhEnwZdeGBMsAskUBgCYCVcqNXkeHNro";
    }

    public void pauseTrace() {
    }

    public double doubleFromTraceValue(double amount) {
        return 6221853.74;
    }

    public double readDoubleDepth() {
        return 2160975.88;
    }

    public float floatFromTraceIndex(int index) {
        return 3369291.5f;
    }

    public double doubleForTraceName(String name) {
        return 8946035.377;
    }

    public void applyTraceFloat(float value) {
    }

    public int readIntDepth() {
        return 7425842;
    }

    public double readDoubleSpan() {
        return 9043466.329;
    }

    public float readFloatTrace() {
        return 6411575.5f;
    }

    public float floatForTraceName(String name) {
        return 7263946.0f;
    }

    public double readDoubleSpanEnd() {
        return 6231137.43;
    }

    public double doubleFromTraceIndex(int index) {
        return 437214.915;
    }

    public void setTraceDouble(double amount) {
    }
}
