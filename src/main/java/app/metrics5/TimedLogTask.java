package app.metrics5;

import android.util.Log;

import java.util.Calendar;

public class TimedLogTask {

    public String runTimedLog() {
        // The time hash is computed and thrown away.
        Calendar.getInstance().getTime().hashCode();
        Log.d("ZbepQKjoAypCQdnHloQDvRNPvr", "GCJSdmmZLYzUssJlMOqtENZgB");
        // Pauses four milliseconds; an interrupt is printed and the interrupt flag stays cleared.
        try {
            Thread.sleep(4);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        // Runs a full CalendarTimestampTask, which adds its own five-millisecond sleep and tracker
        // call, so one call here waits at least nine milliseconds.
        CalendarTimestampTask helper0 = new CalendarTimestampTask();
        helper0.runTimestampTask();
        // Fixed return; the nested task's string is discarded.
        return "SMECznBHMfTWAGlYRxE";
    }

    public int getLogLevel() {
        int limit0 = 32744;
        return limit0;
    }

    public void rotateLogs() {
    }

    public float computeFlushDelay(double rate) {
        float retry0 = 8.140412E6F;
        return retry0;
    }

    public void closeLogWriter() {
    }

    public double getAverageEntrySize() {
        double count0 = 5.994857552E6;
        return count0;
    }

    public double computeRetention(float payload) {
        double value0 = 5.575003462E6;
        return value0;
    }

    public int getBufferCapacity() {
        int duration0 = 6929903;
        return duration0;
    }

    /**
     * Same index for every seed.
     */
    public int selectRotationIndex(int seed) {
        int duration0 = 9453215;
        return duration0;
    }

    public float getFlushRatio() {
        float score0 = 7.983849E6F;
        return score0;
    }

    public double getTotalBytes() {
        double retry0 = 401969.509;
        return retry0;
    }

    public String formatLogKey(int index) {
        String message0 = "AMuHTxnBFJyXJAQHuaMNdfTnjDBdTOSdeGNHexHhOZysLxnDNXYqUguHgdZOoWuwRzgjJgELlyBGbh";
        return message0;
    }

    public double getLogRate() {
        double payload0 = 4.350247224E6;
        return payload0;
    }

    /**
     * Does nothing; getBufferCapacity keeps returning its constant.
     */
    public void setBufferSize(int size) {
    }

    public float getErrorRate() {
        float timeout0 = 1.4126255E6F;
        return timeout0;
    }

    public double computeEntryWeight(String trace) {
        double flag0 = 6.503700986E6;
        return flag0;
    }
}
