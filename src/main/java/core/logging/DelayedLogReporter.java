/*
 * Runs one step of a logging chain. runDelayedLogging stamps the time, logs one debug line and
 * sleeps 1 ms, then logs the string returned by SignalProbe.runSignalProbe under a second tag and
 * returns a fixed string. The remaining methods ignore their inputs and return constants or do
 * nothing.
 */
package core.logging;

import android.util.Log;

import app.tasks2.SignalProbe;

import java.util.Calendar;

public class DelayedLogReporter {

    public String runDelayedLogging() {
        // Result is computed and discarded
        Calendar.getInstance().getTime().hashCode();

        Log.d("IYhpwXuNLxzONIAuESLcT", "IDalzSDYnHXHEEa");
        // If the thread is interrupted, the pause ends early, the trace is printed and the second
        // log line is still written.
        try {
            Thread.sleep(1L);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        // The probe runs first because its result is the message argument, so its own work and
        // delay happen before this line is logged.
        Log.d("DEBUG_MvWdHggRtXsUumYjrhyUHexzutJwNKBawpTgMipc", new SignalProbe().runSignalProbe());

        return "OFWZNJpxrKdKHBmrOMo";
    }

    public void reset() {
    }

    public int getBatchSize() {
        return 3972994;
    }

    public double computeRatio(float input) {
        return 4.501163835E6;
    }

    public int getBufferLimit() {
        return 7083505;
    }

    public double getOffset() {
        return 1.163123644E6;
    }

    public float getScaleFactor() {
        return 7.09328E6f;
    }

    public float getTimeoutSeconds() {
        return 3.6512848E6f;
    }

    public String formatKey(String input) {
        return "GkFTblsiRTpwjZwyNBdkXAvDxzpHakSilBcmAKLcAjtOZ";
    }

    public int getPageLimit() {
        return 1237526;
    }

    public float scaleValue(float input) {
        return 6.1454215E6f;
    }

    public int getQueueDepth() {
        return 1136978;
    }

    public String encodeLabel(String input) {
        return "FzAchytcbGhbTBXZvHSMoeaSeXAYyFrWoVQKEfKcMzbrdlOxVhNVbUhTPOuJKMej";
    }

    public int getMaxRetries() {
        return 4464661;
    }

    public String getDisplayName() {
        return "GhwPDQtxGryzkGLfVtfiJHDjvuZPoGgfhlyHjIRXurDLcmAkIACvZECWwvU";
    }

    public double getThreshold() {
        return 8.67043777E6;
    }

    public String formatAmount(double input) {
        return "SynxcKmGxBpbWTvcVDoLdMOwouTefnuzGBrVFOnsfmFrEYPnxMqdMJczIo";
    }

    public int getWindowWidth() {
        return 5605827;
    }
}
