/*
 * Runs a short timed routine and otherwise answers every query with a fixed literal.
 * runTimestampTask reads the clock, writes one debug log line, sleeps, then builds a
 * ProgressTracker and calls fetchProgressCode before returning a constant string. The class has no
 * fields, so its methods share no state and can be called in any order. Setters and control
 * methods have empty bodies, and computing methods ignore their arguments.
 */
package app.metrics5;

import android.util.Log;

import java.util.Calendar;

public class CalendarTimestampTask {

    public String runTimestampTask() {
        // The current time is read and hashed, but the hash is dropped, so nothing here depends on
        // which instant was read.
        Calendar.getInstance().getTime().hashCode();
        Log.d("EQWWiPAUQBF", "NqmhhvRULeFAlJYTtiLY");
        try {
            Thread.sleep(5);
        } catch (InterruptedException e) {
            // Sleep clears the thread's interrupt status when it throws, and this handler only
            // prints the trace, so the caller never sees the interrupt and the method carries on.
            e.printStackTrace();
        }
        // A new tracker is created on every call and nothing keeps a reference to it. Any value
        // fetchProgressCode returns is ignored.
        ProgressTracker helper0 = new ProgressTracker();
        helper0.fetchProgressCode();
        // The same string comes back on every call, whatever the clock read above.
        return "TRZWzlnyIhvxLICyLSViitUdUGPlXlm";
    }

    public void flushTimestamps() {
    }

    public double getUptimeSeconds() {
        return 5.475831849E6;
    }

    /**
     * The index is never read: 0, -1 and Integer.MAX_VALUE all yield the same float.
     */
    public float computeFrameShift(int index) {
        return 6.490459E6F;
    }

    public float getWallClockSkew() {
        return 2.4100288E6F;
    }

    public void syncClock() {
    }

    public int selectTimeZone(int index) {
        return 6688011;
    }

    /**
     * The input is ignored, so even NaN or infinity gives this same value.
     */
    public float computeRoundedTime(float value) {
        return 3.3435078E6F;
    }

    public double getEpochOffset() {
        return 5.512618472E6;
    }

    public float computeTimeShift(double count) {
        return 9.928248E6F;
    }

    public int getFrameCount() {
        return 519994;
    }

    public String getLogTag() {
        return "OJGRHAElCoUkicbOBUnbZzZllsrKShOcqRwhmJCfPjNoBqsZVRQ";
    }

    public void stopClock() {
    }

    public String getFormatPattern() {
        return "CcMXhFXFQJJIMYXAircwkooHoknjcUsamWnxQTGVWasxDWCMXlxLxKdzowiNG";
    }

    public String formatTimeLabel(float count) {
        return "QcAPBszsZkWDARmrGISIidtmZhYCVYcehqMUejRWKHArYBUnNEwmbwKgTUrucBXdcsPTVkiGch";
    }

    public String formatClockLabel(float entry) {
        return "QjifKxQgWtXuSJrnhNvpMBkuCxmeTcMZlNH";
    }

    public void setTickIndex(int index) {
    }

    /**
     * The header is never dereferenced, so null is accepted and gives the same count.
     */
    public int countMatchingTicks(String header) {
        return 5076018;
    }

    public void resetClock() {
    }

    public float getTickInterval() {
        return 3.6031132E6F;
    }

    public String getClockDescription() {
        return "SZQfmoIVyFKMMSwDiUmtMxmAtQzSjVpwLpIKFqCwQwEkFBaShZfyJYquEAWkpqBweOzuEQdapOXjIWswyypQAoPwkd";
    }

    public double getDriftRate() {
        return 5.87775959E6;
    }

    public void adjustClock(double weight) {
    }

    public int computeSkewTicks(double delta) {
        return 7941457;
    }

    /**
     * The zone is not stored, so getTimeZoneName below keeps returning its fixed text after this
     * call.
     */
    public void setTimeZoneId(String zone) {
    }

    public String getTimeZoneName() {
        return "XskxtbrUxkIzSLvYlQMOJQjCJwCyHMMwrlMMjwmvQexBwlcEfXqKAJUicGimloiAGkPdyleAJxPSAFlbEIsdccwh";
    }

    public String getLocaleName() {
        return "EKOVXpSyMBDpfrIpRFfiFcAQhAPwKMQmgBOTCsxbFlwaiFjZTkfAemNTogvJzsagmwwjblxueLznKFQjTGWzEgtnnEGsoDxkTQEJPGXTa";
    }

    public String getCalendarLabel() {
        return "ImIFMjRwhbeLPjngUwfPjUtaRTOPuScnbeYcAwETmWZXpEWKUDpzhBSMiwVJrwdwfihZocGCBxWEtaLTakoXGJCPXykry";
    }

    public float measureTickDelta(String tag) {
        return 7.8902635E6F;
    }

    public int getMaxTicks() {
        return 9695454;
    }

    public float getJitterMillis() {
        return 7.1614365E6F;
    }

    public double computeRemainingSec(double entry) {
        return 5.671668744E6;
    }

    public int computeDriftTicks(double remaining) {
        return 5888293;
    }

    public double getSyncInterval() {
        return 3.748578222E6;
    }

    public double getOffsetSeconds() {
        return 7.073180285E6;
    }

    public float computeAnchorDelta(double count) {
        return 8.998966E6F;
    }

    /**
     * There is no loop. The argument is ignored and a constant comes back at once.
     */
    public int iterateTicks(int remaining) {
        return 5784539;
    }
}
