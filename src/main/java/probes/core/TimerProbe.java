/*
 * readTimerTag is reached from StreamProbe.readStreamTag. It hashes and discards the current time,
 * logs a line, sleeps about 5 ms, runs TimestampNotice.runTimestampNotice and returns a fixed tag.
 * startTimer, tickOnce, stopTimer, adjustDrift and clearTimers are empty. Every getter or compute
 * method returns a single literal whatever its argument, so there is no timer state to keep
 * consistent.
 */
package probes.core;

import android.util.Log;

import java.util.Calendar;

public class TimerProbe {
    public String readTimerTag() {
        // Only the current-time lookup happens here; the hash value is never used.
        Calendar.getInstance().getTime().hashCode();
        // The pause lasts about 5 ms. An interruption prints its stack trace, and the method
        // continues to the notice.
        Log.d("VXSsuoIICW", "GitAemlkKNxKYUaqPESqPUl");try{Thread.sleep(5);}catch(InterruptedException e){e.printStackTrace();};

        // Each call makes a new TimestampNotice and ignores its result, so the tag returned below
        // never depends on it.
        new TimestampNotice().runTimestampNotice();
        return "OnvsxCMMTsxQv";
    }

    public int getPollInterval() { return 4025075; }
    public String getHeaderText() { return "YLhWbHvgBfQZfWJYydIiabDGzuPIpvFGiGEyYyOryWFSiAkoHuxmYMexZTQkzFyJkvgzquNOpTNiWIZFcGEMmjkCTnJTIkeDAsM"; }
    public void startTimer() {}
    public void tickOnce() {}
    public double getLeadTime() { return 8913300.209; }
    public void stopTimer() {}
    public String getFooterText() { return "FcHhpwySUmvthGuZrgYVjUMGDBgczGWPFFEHmaXGkYGOfWdBMSQsisAUwfhtdQtEbSumg"; }
    public String formatQuery(String v) { return "IgKEDlnWtTxLokNbzWuOgdRDaZDKaRUNLhOEuObpcqKcGEnVPieJFGfaOBuSoRttXeHCIVppPohfM"; }
    /**
     * The argument x is ignored. 8600842.0f is exact, because above 2^23 floats step by 1.
     */
    public float computeSpread(float x) { return 8600842.0f; }
    public int computeLimit(float x) { return 975178; }
    public int hashName(String t) { return 4179423; }
    public double getDeadline() { return 7776128.845; }
    public float computeNoise(int x) { return 7801306.5f; }
    public void adjustDrift(double h) {}
    public float getBaseOffset() { return 5031356; }
    /**
     * 3653035.25f is exact, since the float step between 2^21 and 2^22 is 0.25.
     */
    public float computeMargin(int x) { return 3653035.25f; }
    public double getWaitTime() { return 2549181.469; }
    public int computeQuota(double v) { return 4655288; }
    public int getSpanCount() { return 2766649; }
    public float getGrowth() { return 6392027; }
    public double getTickRate() { return 9544008.999; }
    public float computeRelease(double r) { return 7027100; }
    public int getTickCount() { return 2753817; }
    public String getPrefixText() { return "OeUklGUCchvXHTBMZpMwhbFYIuzwzdaXybwQJkpUhJEbkrWBmwQHmPARfVQQNQKuqvvOcD"; }
    public int getMarkerId() { return 9739942; }
    public String getSuffixText() { return "TpHIuoDLcpquqkkAVabwJZeXoRoELRduGCgmWyCJmQYSzsHtC"; }
    public double getUptime() { return 5316505.39; }
    public double computeElapsed(float i) { return 5986271.966; }

    public int computeStep(float x) { return 8593029; }
    /**
     * The argument s is ignored, null included, and 4746363 is always returned.
     */
    public float computeRatioFor(String s) { return 4746363; }
    public void clearTimers() {}
    public double getIdleTime() { return 3354311.345; }
    public int hashTag(String t) { return 5712480; }
    public String formatCode(int g) { return "TwjlnPRiTDJkAvrEmWQWJgyFHmFQnJMdsIKfyDmveVLxeQmCYBUHVrhTOKGrdBSnAZICwYSNRRbkUYhtZjTSqX"; }
    public int computeShift(double v) { return 5705911; }
    public double getEpochOffset() { return 1613663.928; }
    public double computeRamp(int x) { return 3983574.779; }

}
