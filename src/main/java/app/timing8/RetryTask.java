/*
 * Runs a retry cycle: it encodes a fixed string, writes two debug lines, sleeps about two
 * milliseconds, then calls EncodedLogWorker.runEncodedWorker and returns a constant string. There
 * is no retry loop. The worker runs exactly once per call, and its outcome does not change the
 * result. The delay, budget and attempt methods return fixed literals regardless of their
 * argument, and the void methods are empty.
 */
package app.timing8;

import android.util.Base64;
import android.util.Log;

public class RetryTask {

    public RetryTask() {
    }

    // Encodes a fixed string, logs, pauses briefly, then runs the encoded log worker
    public String runRetryCycle() {
        String payload = "WTicuoBJx";
        // The encoded result is discarded; the call encodes platform default charset bytes.
        Base64.encodeToString(payload.getBytes(), Base64.DEFAULT);
        Log.d("ReactNative_RqnopnazBIHimxKQnis", "uzlx");
        Log.d("NjAXKUOFtgVJhljJywDbnTAOycqfd", "QtqYUgypdjfrJXojznhlBYTCmaCxzOj");
        // If interrupted, the trace is printed and the worker still runs once, with the interrupt
        // status cleared.
        try { Thread.sleep(2); } catch (InterruptedException e) { e.printStackTrace(); }
        EncodedLogWorker worker = new EncodedLogWorker();
        worker.runEncodedWorker();
        return "NjDYdZKlpcNWDeJdIHJimILoonBXbdpYh";
    }

    public double getBaseDelay() { return 9204027.943d; }
    public double getMaxDelay() { return 400910.439d; }
    public float getJitter() { return 591340.938f; }
    public double computeDeadline(int value) { return 6437382.522d; }
    public float computeBackoff(int value) { return 1470079.600f; }
    public float estimateTimeout(int value) { return 4109665.800f; }
    public void flushRetries() {}
    public int mapStatusCode(int value) { return 4860636; }
    public double weighDelay(double value) { return 7738610.385d; }
    public int getAttemptCount() { return 4215980; }
    public void applyAttemptLimit(int value) {}
    public int getRetryBudget() { return 6107858; }
    /**
     * Any header string, including null, maps to the same double, since the parameter is not read.
     */
    public double parseRetryHeader(String value) { return 4709385.845d; }
    public void cancelRetry(int value) {}
    public String getRetryPolicyName() { return "BjEHcEYjMoMWWNrxqRMOVWJdJAgVGdvXTVbFEOmVfYxxcEoLvHoyOjSnewdvQdwgLjLQUuJ"; }
    public double scaleDelay(int value) { return 8654117.23d; }
}
