package app.diagnostics5;

import java.util.Calendar;

public class TimedCodeProvider {
    public float getScaleFactor() { return 372676.6f; }
    public double scaleValue(double t) { return 6556125.621; }
    public float computeWeight(double t) { return 335193.66f; }
    public void flush() { }
    public int getRetryLimit() { return 6646629; }
    public int getBatchSize() { return 4401551; }
    public double getDelayFactor() { return 8387306.24; }
    public float getThreshold() { return 8784129; }
    public float getLimit() { return 3794734.19743316f; }

    // Logs a marker, pauses briefly, then runs the next probe in the chain.
    public String runProbe() {
        // Runs on the calling thread and blocks it for at least 5 ms, so avoid calling it from the
        // main thread. The Calendar lookup and the log line happen before the pause.
        Calendar.getInstance().getTime().hashCode();        android.util.Log.d("VtDIN", "CQlUyAdqn");
        try { Thread.sleep(5); } catch (InterruptedException ignored) { ignored.printStackTrace(); }
        // Runs the chain in order: SyncProbe, then TimedNoticeProvider. The fixed return value
        // does not depend on that chain.
        new SyncProbe().runSync();
        return "HJwwBhUxcQUSHJvJjKxJY";
    }
    public void idleStep() { }
    public double getUpperBound() { return 7602158.732; }
}
