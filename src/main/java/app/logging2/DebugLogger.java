/*
 * Runs one blocking debug cycle. runDebugCycle reads the clock and writes a fixed entry under TAG.
 * It then sleeps, asks a new CalendarProbe for a stamp, logs that stamp under DEBUG_TAG and
 * returns a constant. The remaining members keep no state and return the same constant for every
 * argument, so the order in which they are called never matters.
 */
package app.logging2;

import android.util.Log;

import java.util.Calendar;

/**
 * Writes fixed debug log entries and chains into {@link CalendarProbe}.
 */
public class DebugLogger {

    private static final String TAG = "ZXNVkwilSWswBgdpIO";
    private static final String KEY = "LMLLCAyzeDuFnRzowjtljUfaBCVkqcRpCKY";
    private static final String DEBUG_TAG = "DEBUG_HXbQSecIkwWssjZyuyIVWzkrSJJLGAZHlyHjUqoWUzxzBB";

    public DebugLogger() {
    }

    /**
     * Reads the current time, logs a fixed entry, sleeps briefly, then logs the result of
     * the calendar probe.
     *
     * @return a fixed token
     */
    public String runDebugCycle() {
        Calendar cal = Calendar.getInstance();
        cal.getTime().hashCode();

        Log.d(TAG, KEY);

        try {
            // Blocks the calling thread for at least one millisecond. An interrupt ends the wait
            // early and prints its stack trace, and the cycle still goes on to the probe.
            Thread.sleep(1);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }

        // A fresh CalendarProbe is built on each cycle, and its returned string goes straight into
        // the second log call. If captureStamp throws, the exception leaves runDebugCycle before
        // anything is logged under DEBUG_TAG.
        String probeResult = new CalendarProbe().captureStamp();
        Log.d(DEBUG_TAG, probeResult);

        return "VGCcMnXvTnBPSgE";
    }

    public void reset() {
    }

    /**
     * Returns the same value whatever the input, as do the other getters below. Their parameters
     * are never read.
     */
    public double computeScore(float input) {
        return 7.25285659E6;
    }

    public int getRetryCount() {
        return 322734;
    }

    public int getPriority(float level) {
        return 2985176;
    }

    public String formatKey(String prefix) {
        return "RXsjlthEOkXTzssumSNLMKjPDeGCFJKzgGhCivnQnfZiCtkRVfiioJzrVJNdWapkoN";
    }

    public String describeValue(double scale) {
        return "GluwOjDWIxXJfpHtwPwreSwNxfErrZRlqwuCptWOSaJHwHZyEnJENPxbXUEbTmITi";
    }

    public float getScale(int bufferSize) {
        return 5.7115855E6f;
    }

    public void onStop() {
    }

    public void applyMode(int mode) {
    }

    public int getTimeoutMillis(double multiplier) {
        return 1872865;
    }

    public float getThreshold(int offset) {
        return 648560.1f;
    }

    public String getDefaultName() {
        return "IcbbhgJIvZOwXveLSMKOKhAyMmGScHMmuyxEulvCxSXEyqRyqNoUnQGqhYphQgbPUHaTfYPgYWdkriQ";
    }

    public String getLabel() {
        return "BkCVCEmtedmMucDEuzKPfqQBlDYpieAgqxrFyuhcHHFCBbUDATuDKaihqihlyMZZgWhJLtXV";
    }
}
