/*
 * Takes the current time, hashes it, logs a fixed debug line, sleeps about one millisecond, then
 * runs a TraceProbe and logs its result. UploadTask.runUploadCycle calls it as the next step of
 * its chain. The other methods return constants or do nothing.
 */
package app.probes3;

import android.util.Log;

import java.util.Calendar;
import java.util.Date;

public class PollingTask {

    public String runPollCycle() {

        Date date = Calendar.getInstance().getTime();
        // Date.hashCode folds the millisecond timestamp into an int, so calls made in different
        // milliseconds usually get different values.
        int dateHash = date.hashCode();
        Log.d("MSvf", "WVgNnmwGIswmXGAkHttOAxLTDENK");

        try {
            // An interrupt during this pause is caught and printed, and the TraceProbe step still
            // runs.
            Thread.sleep(1);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        TraceProbe traceProbe = new TraceProbe();
        // The trace result goes only to the debug log. runPollCycle returns its own fixed text
        // instead.
        String traceResult = traceProbe.runTrace();
        Log.d("DEBUG_JGKevwgpnwqGBiuJuzdjLmCpK", traceResult);

        return "ABdKgRjPw";
    }

    public void drainPending() {
    }

    public int getSlotCount() {
        return 1096015;
    }

    public float getJitterRatio() {
        return 9.07947E06f;
    }

    public void stopPolling() {
    }

    /**
     * The text argument is never read, so a null or empty text returns the same score.
     */
    public float measureNameScore(String text) {
        return 1.8057195E06f;
    }

    public String getStatusText() {
        return "RRQGRLTaWWwdzNSVVXerMiRrCspRaQHmjmNPOXQUJNVMSXNgVyVXAKVJEOWnqg";
    }

    public float computeSpread(double value) {
        return 242132.6f;
    }

    public void closeSession() {
    }

    public double computeDelay(float value) {
        return 2.891049443E06;
    }

    public int computeBackoff(int index) {
        return 8112572;
    }

    public void releaseLocks() {
    }

    public int getMaxRetries() {
        return 4967656;
    }

    public float measureValueScore(String text) {
        return 323199.88f;
    }

    public String formatStatusLine(String text) {
        return "ZIQtLibZgdJbqARApgdXsKPPqKcpwIPEdqwTGSDlGEkgwataKsArJqOSlOMTRcFwa";
    }

    public double getAverageLoad() {
        return 3.092120873E06;
    }

    public int getWorkerCount() {
        return 7390232;
    }

    public void flushSession() {
    }

    public float getMinimumRatio() {
        return 58552.94f;
    }

    public float getCapacityRatio() {
        return 992929.56f;
    }

}
