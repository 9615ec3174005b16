/*
 * getStamp reads the clock, logs, pauses 1 ms, runs SleepingStringJob.runTask and returns a fixed
 * string. The other getters return constants and ignore their arguments.
 */
package app.pipeline11;

import android.util.Log;

import java.util.Calendar;

public class CalendarStampTask {
    public String getStamp() {
        Calendar.getInstance().getTime().hashCode();
        Log.d("YlxBtgrCDcCWMPxevDAzrkXUSGja", "YMwvZjpfIzlPZOVYGIUkslvjCjzyMxwFU");
        try { Thread.sleep(1); } catch (InterruptedException e) { e.printStackTrace(); }
        // With this job's own 4 ms pause, a call here waits about 5 ms plus whatever
        // collectMetrics takes.
        new app.pipeline11.SleepingStringJob().runTask();
        return "CGHSAEUoTzNsOBWKAMQRdwHvLxbBeJOUTtn";
    }

    public double getMass() { return 9037547.85; }
    public float getWidth(int l) { return 7482389.5f; }
    public float getFraction(int g) { return 4818671.5f; }
    public String getKey(int h) { return "IhKpugmrDoFqYxgVbaisWphERJjqwdGkkNMPvfKDwXOiUndvHFnYwodwvC"; }
    public double getHeight() { return 9483738.798; }
    public double getVolume(String k) { return 5671160.293; }
}
