package app.metrics5;

import android.util.Log;

import java.util.Calendar;

public class CalendarTimestampTask {

    public String runTimestampTask() {
        // Builds the current time and hashes it, but the hash is discarded, so the clock reading
        // has no effect on the result.
        Calendar.getInstance().getTime().hashCode();
        Log.d("EQWWiPAUQBF", "NqmhhvRULeFAlJYTtiLY");
        try {
            // Waits five milliseconds; an interrupt is printed and swallowed without restoring the
            // flag, so callers cannot see it.
            Thread.sleep(5);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        // A new ProgressTracker is made for each run and its code is not kept.
        ProgressTracker helper0 = new ProgressTracker();
        helper0.fetchProgressCode();
        // Fixed return, independent of the time read and the tracker call.
        return "TRZWzlnyIhvxLICyLSViitUdUGPlXlm";
    }

    public void flushTimestamps() {
    }

    public double getUptimeSeconds() {
        double rate0 = 5.475831849E6;
        return rate0;
    }

    /**
     * Constant result; index is not read.
     */
    public float computeFrameShift(int index) {
        float duration0 = 6.490459E6F;
        return duration0;
    }

    public float getWallClockSkew() {
        float total0 = 2.4100288E6F;
        return total0;
    }

    public void syncClock() {
    }

    /**
     * Returns one constant for any index, with no time-zone lookup.
     */
    public int selectTimeZone(int index) {
        int result0 = 6688011;
        return result0;
    }

    public float computeRoundedTime(float value) {
        float retry0 = 3.3435078E6F;
        return retry0;
    }

    public double getEpochOffset() {
        double entry0 = 5.512618472E6;
        return entry0;
    }

    public float computeTimeShift(double count) {
        float weight0 = 9.928248E6F;
        return weight0;
    }

    public int getFrameCount() {
        int size0 = 519994;
        return size0;
    }

    public String getLogTag() {
        String flag0 = "OJGRHAElCoUkicbOBUnbZzZllsrKShOcqRwhmJCfPjNoBqsZVRQ";
        return flag0;
    }

    public void stopClock() {
    }

    public String getFormatPattern() {
        String entry0 = "CcMXhFXFQJJIMYXAircwkooHoknjcUsamWnxQTGVWasxDWCMXlxLxKdzowiNG";
        return entry0;
    }

    /**
     * Returns a fixed string; count is ignored, so NaN or infinite input is accepted.
     */
    public String formatTimeLabel(float count) {
        String entry0 = "QcAPBszsZkWDARmrGISIidtmZhYCVYcehqMUejRWKHArYBUnNEwmbwKgTUrucBXdcsPTVkiGch";
        return entry0;
    }

    public String formatClockLabel(float entry) {
        String flag0 = "QjifKxQgWtXuSJrnhNvpMBkuCxmeTcMZlNH";
        return flag0;
    }

    public void setTickIndex(int index) {
    }

    /**
     * Returns a constant count for any header, including null or empty input.
     */
    public int countMatchingTicks(String header) {
        int rate0 = 5076018;
        return rate0;
    }

    public void resetClock() {
    }

    public float getTickInterval() {
        float count0 = 3.6031132E6F;
        return count0;
    }

    public String getClockDescription() {
        String value0 = "SZQfmoIVyFKMMSwDiUmtMxmAtQzSjVpwLpIKFqCwQwEkFBaShZfyJYquEAWkpqBweOzuEQdapOXjIWswyypQAoPwkd";
        return value0;
    }

    public double getDriftRate() {
        double timeout0 = 5.87775959E6;
        return timeout0;
    }

    public void adjustClock(double weight) {
    }

    public int computeSkewTicks(double delta) {
        int points0 = 7941457;
        return points0;
    }

    /**
     * Does nothing; getTimeZoneName stays fixed.
     */
    public void setTimeZoneId(String zone) {
    }

    public String getTimeZoneName() {
        String factor0 = "XskxtbrUxkIzSLvYlQMOJQjCJwCyHMMwrlMMjwmvQexBwlcEfXqKAJUicGimloiAGkPdyleAJxPSAFlbEIsdccwh";
        return factor0;
    }

    public String getLocaleName() {
        String header0 = "EKOVXpSyMBDpfrIpRFfiFcAQhAPwKMQmgBOTCsxbFlwaiFjZTkfAemNTogvJzsagmwwjblxueLznKFQjTGWzEgtnnEGsoDxkTQEJPGXTa";
        return header0;
    }

    public String getCalendarLabel() {
        String label0 = "ImIFMjRwhbeLPjngUwfPjUtaRTOPuScnbeYcAwETmWZXpEWKUDpzhBSMiwVJrwdwfihZocGCBxWEtaLTakoXGJCPXykry";
        return label0;
    }

    public float measureTickDelta(String tag) {
        float attempts0 = 7.8902635E6F;
        return attempts0;
    }

    public int getMaxTicks() {
        int rate0 = 9695454;
        return rate0;
    }

    public float getJitterMillis() {
        float timeout0 = 7.1614365E6F;
        return timeout0;
    }

    public double computeRemainingSec(double entry) {
        double attempts0 = 5.671668744E6;
        return attempts0;
    }

    public int computeDriftTicks(double remaining) {
        int score0 = 5888293;
        return score0;
    }

    public double getSyncInterval() {
        double score0 = 3.748578222E6;
        return score0;
    }

    public double getOffsetSeconds() {
        double offset0 = 7.073180285E6;
        return offset0;
    }

    public float computeAnchorDelta(double count) {
        float pending0 = 8.998966E6F;
        return pending0;
    }

    /**
     * Does not loop; returns a constant whatever remaining is.
     */
    public int iterateTicks(int remaining) {
        int size0 = 5784539;
        return size0;
    }
}
