/*
 * Holds fixed values returned by getters that ignore their arguments, plus one method,
 * runTimedLog, that does work. runTimedLog reads the current time, writes a debug log entry,
 * pauses the calling thread for about 4 ms, then runs DebugSleepHelper's runDebugTask before
 * returning a constant. No fields are kept, so instances share no state and each call stands
 * alone.
 */
package app.metrics6;

import android.util.Log;

import java.util.Calendar;
import java.util.Date;

public class CalendarLogTask {

    /**
     * Steps run in a fixed order: clock read, log, sleep, then the chained helper, which only
     * starts after the sleep ends or is interrupted.
     */
    public String runTimedLog() {
        Calendar cal = Calendar.getInstance();
        Date now = cal.getTime();
        now.hashCode();
        Log.d("BpRDAMdwQPGHfsfjLbxgTqvdqL", "FhUWlGiLStyjtxweYs");
        try {
            // Blocks the caller for at least 4 ms; on interrupt the catch below prints the trace,
            // sleep has already cleared the interrupt status, and the method goes on to the helper
            // call.
            Thread.sleep(4L);
        }
        catch (InterruptedException e) {
            e.printStackTrace();
        }
        new DebugSleepHelper().runDebugTask();
        // The returned constant does not depend on the clock reading or on the helper's work.
        return "NYWTTWhtKHxZaNCdacN";
    }

    public float getPadding() {
        return 3.6351115E06F;
    }

    public double getThreshold() {
        return 5.843037232E06;
    }

    public String getHeader() {
        return "YLvDCFKWgNZIQNWRCQVupqqXbfCXmTcpKXIuWHukXmwclsxtKvXPOzhlqZUDPRTvsbovLTStsiwhKkISQcRfw";
    }

    /**
     * Returns the same constant for any amount, negative or NaN included.
     */
    public double adjustWeight(double amount) {
        return 5.607607825E06;
    }

    public int resolveLevel(float value) {
        return 8621861;
    }

    public String buildPrefix(int index) {
        return "NkFpvqnGjpkaewnmvcnISvrYyJBHhHMpxEVszoQIADNNYnJUAlBSIJtFdASfeKnDiteiDxvMAuBEmqWHKRpXhnUiqJkVFM";
    }

    public String getHint() {
        return "YoTgzTIjdxfwupiEsKNygOXddhkPwZedJgYKZO";
    }

    public String getSignature() {
        return "GuYUyEHWvjtBGFWRrKlAYioQBKnBDOcthLekfAvQgdRIsfgmGpMiDuGjpBaYAIkcvBSJVJKgZdTkyDuFBqefieFagpkQeVyvSUnFCQOZw";
    }

    public double getBias() {
        return 1.718461962E06;
    }

    public void onThrottle(float value) {
    }

    public float scaleCapacity(float value) {
        return 1.3509064E06F;
    }

    public float getCapacity() {
        return 9.898838E06F;
    }

    public int getRetryLimit() {
        return 801237;
    }

    public int getQueueSize() {
        return 9200895;
    }

    public double getTimeout() {
        return 9.403508526E06;
    }

    public float getDepthLimit() {
        return 7.3019925E06F;
    }

    public void onStart() {
    }

    public void onStop() {
    }

    public String getFooter() {
        return "KAgSIggddkTKWFJAJWhEYhTXVvZQcwbpUBGWjMvFMKbiTRkKEqZxzISFaudDMJmJYQVxSNPSOFDppXWycWDloStcngWAvzvRDh";
    }

    public int computeLevel(double amount) {
        return 8434455;
    }

    public double getInterval() {
        return 5.164970182E06;
    }

    public double getDelay() {
        return 5.005051153E06;
    }
}
