/*
 * Starts a chain that reaches SyncWorker: it reads the current time, logs a fixed line, sleeps
 * about four milliseconds, then runs TraceTask.runTraceCycle, which in turn runs
 * SyncWorker.runSyncCycle. Its other methods return fixed numbers or text, or have empty bodies.
 */
package app.probes3;

import android.util.Log;

import java.util.Calendar;
import java.util.Date;

public class RetryTask {

    public String runRetryCycle() {

        Date date = Calendar.getInstance().getTime();
        int dateHash = date.hashCode();
        Log.d("SCEJtEXmQNMmWSDKlEATsfqmyYvSxxMhFZnNKIKlpOBoom", "RFDWobNKCIBqyERMRqllHbqXiUJHjvuayljlDvnH");

        try {
            // If the thread is interrupted, the exception is caught and printed, and the TraceTask
            // step runs anyway.
            Thread.sleep(4);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        TraceTask traceTask = new TraceTask();
        // The string that runTraceCycle returns is not kept, so callers of runRetryCycle see only
        // this method's fixed return text.
        traceTask.runTraceCycle();

        return "QDpY";
    }

    /**
     * The index is not read, so every attempt index, including negative ones, yields the same
     * scale.
     */
    public float getAttemptScale(int index) {
        return 1.750899E06f;
    }

    public int computeLimitIndex(float value) {
        return 3369115;
    }

    public String getRetryLabel() {
        return "DIhDBDgVKIYvevZCYYiXNNYcQkbbpCYZtOzbIQsfeKBVZuRgbDcaEDFdLAtxPLHXOdMwMFAxqgNDyjGhFIFecVrffywyvEDqtllCuG";
    }

    public void clearRetryState() {
    }

    public int getBackoffLimit() {
        return 9600324;
    }

    public void resetBackoff() {
    }

    public int getRetryWindow() {
        return 3944569;
    }

    public float getTimeoutRatio() {
        return 4.5999795E06f;
    }

    /**
     * Despite the format name, this returns an int, and that int is the same for any index.
     */
    public int formatAttemptKey(int index) {
        return 6601446;
    }

    public String getFallbackText() {
        return "SDPiykZgqbSBnrSXWUKUCsqremtWGRmYPCcrxrunosrqQlU";
    }

    public double getBackoffBase() {
        return 3.781285507E06;
    }

    public int getQuotaLimit() {
        return 1723555;
    }

    public float computeFallbackScale(float value) {
        return 7.6954215E06f;
    }

    public float getJitterBase() {
        return 3.1975565E06f;
    }

    public float getSpreadRatio() {
        return 3.464298E06f;
    }

    public float computeQuotaScale(double value) {
        return 1.6398959E06f;
    }

    public int getRetryCeiling() {
        return 1962499;
    }

}
