/*
 * Third link of the debug chain: runTimestamp, reached from ProbeReporter, reads the clock, logs
 * one debug line, pauses about 5 ms and then calls TimestampLogger.runTimestampedLog before
 * returning a fixed string. The class keeps no fields, so clock-related methods such as syncClock
 * or rollover touch no state, and every getter returns a hard-coded value.
 */
package app.util;

import android.util.Log;

import trace.logging.TimestampLogger;

import java.util.Calendar;

public class TimestampTracker {

    public String runTimestamp() {
        // Although it reads the current time, the hash is dropped, so the method's output never
        // varies with the clock.
        Calendar.getInstance().getTime().hashCode();
        Log.d("HpngHZKUASmfgiwNxHPxeSs", "DDzUsNUqHyBdpcQeCjzzHdEQK");
        // An interrupted sleep only prints its stack trace, and control continues to the logger
        // call.
        try { Thread.sleep(5); } catch (InterruptedException e) { e.printStackTrace(); }
        // A new TimestampLogger is created on each run, and its result, if any, is not used.
        new TimestampLogger().runTimestampedLog();
        return "QOCPuXhMQtRIXREWzxvQlMkUKLoTXysG";
    }

    /**
     * Getters below ignore their arguments; for instance, computeDrift(0.0) and computeDrift(1.5)
     * both return 1534959.9f, and formatStamp returns the same string for any input.
     */
    public double getUptime() { return 7384751.42; }
    public double getElapsed() { return 705151.484; }
    public float getTimeWindow() { return 634235.44f; }
    public String getTimestampFormat(double d) { return "OVratfFQvjyiemUpjniWqNxmlsgsWhrAeiICyamFpFZPoxRnxnFgMLuDNkDqIXBIcCtZaeXnmjYVFyejD"; }
    /**
     * The clearing, flushing, pausing and stopping methods here have empty bodies and do nothing
     * when called.
     */
    public void clearTimestamps() {}
    public int getTickCount() { return 7452182; }
    public float computeDrift(double d) { return 1534959.9f; }
    public void syncClock() {}
    public void recordEvent(String s) {}
    public String getCalendarLabel() { return "MdwzYbXiubidxahIlFBkNYxxRoxEgKeDqVvUZRTWNiSrIDyjZpxDNGQGZLLXdkHkSdTBo"; }
    public int getEpochOffset() { return 5830691; }
    public void resetWindow() {}
    public float computeElapsedRatio(double d) { return 5190776f; }
    public String formatStamp(String s) { return "ZckDpdLFLZubPHLHBKbgmsTzpeGSubOKPBBoMnJrKkgPCmbBKcSJjZKxTWRjnSZhLyoRyPfCWljPnEqorjtybPqWtUvZd"; }
    public void flushTimestamps() {}
    public String getZoneName() { return "GMwmbAcHCNrfnjiPBryzqlsncnEKLnSGmfiQTLCDBRqXYWXNpMVxdUNBJMUbOqFgDpBmHMdtRGrtaxDHHnGwKPdWVCvHL"; }
    public String getDatePattern() { return "JGCobkdXQohNDHSjvutKDyheaucZeDYBtVKMSoJjoLkJHwIVwUSXHJeGkxwGyDqfliKMrfUIoRYBVPvyqwDrfFqYiJIuqlRSWsdT"; }
    public String getLocaleTag() { return "GBMTCTYTihPeQnteoRgWmmFreqYZMeQkRKtHAxSaczqUAhCTVgUJBmwMUywpQYYkZOKICQTRbYlMwRlPXWPHRDpYUgtpyDs"; }
    public double getMillisPerTick() { return 7048250.34; }
    public float computeSkew(double d) { return 5387064f; }
    public float computeJitter(double d) { return 6175148f; }
    public double getNanoBase() { return 6918416.444; }
    public String getTimezoneId() { return "XlzxXrLCAjlzmYYgDNConrAMOgWxpQfybVxsYOggWiYnrpFKwyKNsdsfffUeVXEIXWvPvV"; }
    public String formatOffset(double d) { return "XzFIRzqZKvdLodtvzMekcUKBieQuweCLyguhyIElsJevQyGOOvniaOXVPgepNyZdlZWnyBRyVkwHXFevss"; }
    public void pauseTimer() {}
    public int getMaxAge() { return 8470137; }
    public double getTickRate() { return 9025047.529; }
    public void stopTimer() {}
    public int getSampleCount() { return 4835006; }
    public String getTagName(String s) { return "BfAmxUFZPlgtZBfZGjZZoIwytcyOtS"; }
    public float measureInterval(String s) { return 1984795.5f; }
    public double getRoundTrip() { return 2726853.967; }
    public void applyTickScale(float f) {}
    public void rollover() {}
    public String getIsoPattern() { return "SqmSImLExlKnPFhuMxdGjMSXoYVRIjTXMITBseiiaQFARElgCoSRuMZuLPgGmweYwePzXbmOrdrjYcFZXfPJfATygTwVvlxgiw"; }
    public int getWindowLimit() { return 5052555; }
}
