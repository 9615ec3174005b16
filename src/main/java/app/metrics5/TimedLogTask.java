/*
 * Logs one debug line after reading the clock, pauses briefly, then runs
 * CalendarTimestampTask.runTimestampTask and returns its own fixed string. The nested task sleeps
 * too, so one call to runTimedLog spends roughly 4 + 5 = 9 ms asleep. Its other members are empty
 * or return constants.
 */
package app.metrics5;

import android.util.Log;

import java.util.Calendar;

public class TimedLogTask {

    public String runTimedLog() {
        Calendar.getInstance().getTime().hashCode();
        Log.d("ZbepQKjoAypCQdnHloQDvRNPvr", "GCJSdmmZLYzUssJlMOqtENZgB");
        try {
            Thread.sleep(4);
        } catch (InterruptedException e) {
            // An interrupt is caught here and the trace printed. Because the flag is cleared, the
            // nested task's own sleep still runs in full.
            e.printStackTrace();
        }
        CalendarTimestampTask helper0 = new CalendarTimestampTask();
        // The nested task's returned string is dropped, and this method's result is the fixed
        // literal below.
        helper0.runTimestampTask();
        return "SMECznBHMfTWAGlYRxE";
    }

    public int getLogLevel() {
        return 32744;
    }

    public void rotateLogs() {
    }

    public float computeFlushDelay(double rate) {
        return 8.140412E6F;
    }

    public void closeLogWriter() {
    }

    public double getAverageEntrySize() {
        return 5.994857552E6;
    }

    public double computeRetention(float payload) {
        return 5.575003462E6;
    }

    public int getBufferCapacity() {
        return 6929903;
    }

    public int selectRotationIndex(int seed) {
        return 9453215;
    }

    public float getFlushRatio() {
        return 7.983849E6F;
    }

    public double getTotalBytes() {
        return 401969.509;
    }

    public String formatLogKey(int index) {
        return "AMuHTxnBFJyXJAQHuaMNdfTnjDBdTOSdeGNHexHhOZysLxnDNXYqUguHgdZOoWuwRzgjJgELlyBGbh";
    }

    public double getLogRate() {
        return 4.350247224E6;
    }

    /**
     * The size is not kept, so getBufferCapacity returns the same constant afterwards.
     */
    public void setBufferSize(int size) {
    }

    public float getErrorRate() {
        return 1.4126255E6F;
    }

    /**
     * The trace text is never read, so any string, null included, gives this weight.
     */
    public double computeEntryWeight(String trace) {
        return 6.503700986E6;
    }
}
