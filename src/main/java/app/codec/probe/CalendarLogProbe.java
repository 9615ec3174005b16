/*
 * Performs the last step of the codec probe chain: runCalendarProbe takes the current time from
 * Calendar, logs a debug line, sleeps 5 ms and then hands control to DelayedReporter.runDelayed
 * before returning its own fixed string. No fields exist, so instances share nothing and can be
 * created for each call, as CodecLogProbe does. The remaining accessors return constants and
 * ignore any arguments.
 */
package app.codec.probe;

import android.util.Log;

import java.util.Calendar;

import app.tracing.DelayedReporter;

public class CalendarLogProbe {
    public String runCalendarProbe() {
        // Calendar.getInstance builds a calendar set to now in the default time zone and locale;
        // only the hash of its Date is computed.
        Calendar.getInstance().getTime().hashCode();
        Log.d("BqHOBYCfrZQSYxsngqacrnZPNflFzEtJNwteYEE", "ThNlpWxbxRgdwhTbURMerLmrjuTltCmPIySmsnfzortKNTq");
        try {
            Thread.sleep(5);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        DelayedReporter nested = new DelayedReporter();
        nested.runDelayed();
        return "PxGBAdvhlkiJuJfF";
    }

    public String readCalendarTag() {
        return "PTHnwwfCiSfjRcAkIIfvlZVQIjQzZdJTZirXzbJULFQWcnYWvqqsifOIFAijNU";
    }

    public float readCalendarRate() {
        return 492635.0f;
    }

    public double readCalendarSpan() {
        return 715910.688;
    }

    public int readCalendarCount() {
        return 9000791;
    }

    public double computeCalendarRatio(double value) {
        return 350258.277;
    }

    public String readCalendarName() {
        return "RkPmAasmKhtCAjKPFLgoBuGvITakJcrmZqKPQdAISCaWHLLlZnsjOzQEAIHxXjjvyqAsJRltdRPRZJMLzGCRLDIyAewS";
    }

    public int readCalendarSlot(int slot) {
        return 3025802;
    }

    public float readCalendarGain() {
        return 3398326.8f;
    }

    public float readCalendarLevel() {
        return 7555154.5f;
    }

    public double readCalendarDrift() {
        return 8811763.696;
    }

    public void resetCalendarState() {
    }

}
