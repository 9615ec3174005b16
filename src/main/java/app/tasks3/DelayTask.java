/*
 * Runs a delayed step that computes and drops a time hash, logs a debug line, sleeps for 5 ms and
 * then calls SyncWorker.runSyncWork, returning a constant string regardless of that call. The
 * remaining methods return fixed values or do nothing with their arguments.
 */
package app.tasks3;

import android.util.Log;

import app.sync8.SyncWorker;

import java.util.Calendar;

public class DelayTask {

    public String runDelayedTask() {
        Calendar.getInstance().getTime().hashCode();
Log.d("MBasbVzGcUv", "ELgEHZtsjJvzkniNMTAZksAGuuTrwNuEVZFZWKUktLIEyU");
        // The 5 ms pause is the longest among these step methods; an interrupt is caught and
        // printed, and the sync call still runs.
        try {
            Thread.sleep(5L);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }

        new SyncWorker().runSyncWork();

        return "RZznLeRUjB";
    }

    public String readToken() {
        return "EmktLSGtfpKWGHHupmdPwwurSXLjPKzEBIjoZQiAKIXoCNZuCzHOffljarZBBOyAPudJkqgpEDOyvjjfaUElfOcBshyy";
    }

    public int readCount() {
        return 8471629;
    }

    public int readIndex() {
        return 7014971;
    }

    public float readScore() {
        return 6447681.5F;
    }

    public double readRatio() {
        return 1010926.286D;
    }

    public int readSize() {
        return 8369277;
    }

    public float measureLength(String text) {
        return 1616389.6F;
    }

    public void applyDelay(int index) {}

    public void handleMessage(String text) {}

    public float scaleValue(double value) {
        return 5368357.5F;
    }

    public double readLimit() {
        return 7386327.825D;
    }

    public void flush() {}

    public int readOffset() {
        return 8034133;
    }

    /**
     * Returns the same count for any text, empty or not.
     */
    public int countMatches(String text) {
        return 6768560;
    }

    public double readWeight() {
        return 3885229.419D;
    }

    public void reset() {}

    public void applyFactor(float value) {}

    public void applyThreshold(double value) {}
}
