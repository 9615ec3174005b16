/*
 * Logs a fixed status line, waits about 5 ms, then runs TickReporter.reportTick and returns a
 * fixed literal, so one call here also drives that class's logging and sleep. Every other method
 * returns a constant or has an empty body, and the class holds no state.
 */
package app.telemetry5;

import android.util.Log;

import java.util.Calendar;

public class DelayedReporter {

    private static final String TAG_45 = "AHQbQm";

    public String reportStatus() {
        // Takes the current instant from a fresh Calendar and hashes it; the string reportStatus
        // returns does not depend on this value.
        Calendar.getInstance().getTime().hashCode();
        Log.d(TAG_45, "MoIVoRJBWzUbUuBygotyJwbqOFaNEfAnnpsLUlTGhEtx");

        try {
            // Together with the 1 ms pause in reportTick, one call blocks its thread for at least
            // 6 ms.
            Thread.sleep(5);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }

        new TickReporter().reportTick();

        return "NuQdWJVYkzEPUWonmIh";
    }

    public double computeRate(double input) { return 3664021.521; }
    public double computeWeight(int count) { return 5407873.115; }
    public void applyLimit(int max) { }
    public String formatValue(double val) { return "UZTUagvxLIQHUQTVpLJLVhScUzOHsgwsbJdIPSqToS"; }
    public int getBufferSize() { return 3685139; }
    public void attachTag(String tag) { }
    public int getMaxRetries() { return 9354210; }
    public float computeOffset(double d) { return 8987304.0f; }
    public String getSource() { return "TrpjRYhgyXvXMAepMoeJVnkrOhqylZmTmhtVnOCsaanuxcOFVIUKpyWkyvaaukDpgnvnuqr"; }
    public double getDeadline() { return 7347890.938; }
    public int getTimeoutMs() { return 7857715; }
    public void resetState() { }
    public float computeDelta(int step) { return 2237923.5f; }
    public double getLatency() { return 383192.482; }
    public void open() { }
    public int getCapacity() { return 9603499; }
    public float getScale() { return 7233845.5f; }
    public float computeRatio(double d) { return 4060849.5f; }
    public void release() { }
    public int getPriority() { return 4291009; }
    public void pause() { }
    public void flush() { }
    public void resume() { }
    public void close() { }
}
