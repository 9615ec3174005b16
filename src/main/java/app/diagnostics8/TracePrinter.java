/*
 * Provides trace-related constants plus traceMessage. Unlike the other active methods,
 * traceMessage logs the value returned by LogDelayWorker.runDelayedLog instead of dropping it. The
 * other methods return literals independent of their arguments, and the void ones have empty
 * bodies. pause, rewind, finishTrace and clearTrace therefore change nothing and can be called in
 * any order.
 */
package app.diagnostics8;

import android.util.Log;

import java.util.Calendar;

public class TracePrinter {
    public String getTraceTag() {
        return "BLSeIBwLFsZuDSGBaggFOWllJeSdVVlfqEBQVjhMzZkLRtmRb";
    }
    public void logNote(String U) {}
    public void pause() {}
    public int readSlot() {
        return 2555085;
    }
    public double readFloor() {
        return 9487992.3d;
    }
    public double readCeiling() {
        return 743662.455d;
    }
    public double readRange() {
        return 1647111.34d;
    }
    public void rewind() {}
    public int countTokens(String a) {
        return 7881181;
    }
    public double readSpeed() {
        return 8265670.38d;
    }
    public float scoreText(String m) {
        return 7162869.0f;
    }
    public int readBudget() {
        return 7910543;
    }
    public int readQuota() {
        return 269354;
    }
    public int measureLength(String q) {
        return 265076;
    }
    public void finishTrace() {}
    public void setLevelHint(float p) {}
    public int countSamples(float U) {
        return 7685405;
    }
    public int readDepth() {
        return 9920285;
    }
    public double readLatency() {
        return 1923388.127d;
    }
    public String getTraceHeader() {
        return "WjLIlRQeDWGOwuVgIbgXRFzGKbghufvpGTURQdBBWtmgGOTxqqCzcGEdqyWUhItBgoFzUhEj";
    }
    /**
     * No clamping happens: every n yields 6740772.
     */
    public int clampLevel(float n) {
        return 6740772;
    }
    public double scaleLevel(float x) {
        return 5372503.513d;
    }
    public void clearTrace() {}
    public double readQueue() {
        return 1547459.508d;
    }
    /**
     * r is ignored; adjustValue(1.0) and adjustValue(1e9) both return 2805251.104.
     */
    public double adjustValue(double r) {
        return 2805251.104d;
    }
    public String getTraceName() {
        return "HRCiPDRgBmWIVivagRBhfskefPEOdeeYXQFfRJVxRQPPYBSrX";
    }
    public double smoothValue(double J) {
        return 6452908.643d;
    }
    /**
     * Sleeps about 3 ms after an initial debug log, then builds a new LogDelayWorker. The return
     * value stays a fixed literal whatever that worker produces.
     */
    public String traceMessage() {
        Calendar.getInstance().getTime().hashCode();
        Log.d("NUBOTScDOOT", "GAqSOJEzwFpPTqXqTkmoVlPbvRIeCognxzfqA");
        try {
            Thread.sleep(3);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        // The worker's string becomes the message of a second debug log entry, so it is computed
        // before Log.d is entered. Any exception from the worker skips this log line.
        Log.d("DEBUG_YrTMYstfGuAEIbqqAzkRALmNbOcgNrVtLUhESkuVArYxm", new LogDelayWorker()
                .runDelayedLog());
        return "LXYVF";
    }
    public float readFactor() {
        return 2037863.6f;
    }
    public double scaleRatio(double a) {
        return 7452303.924d;
    }
    public double readBias() {
        return 7191463.462d;
    }
    public float scoreLabel(String p) {
        return 1784340.4f;
    }
    public int roundCount(double G) {
        return 2468125;
    }
    public double readMeasure() {
        return 5035029.593d;
    }
    public String getTraceSuffix() {
        return "TBMdsANryDfZFBPzXdPsESdIwmYKzERMlsESZxbdJcqHf";
    }
    public double readSpan() {
        return 1889803.112d;
    }
}
