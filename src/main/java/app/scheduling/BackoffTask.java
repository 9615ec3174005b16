/*
 * Runs a backoff cycle: it Base64-encodes a fixed string, writes one debug log line, sleeps about
 * four milliseconds, then calls ThrottledTask.runThrottledCycle and returns a constant string
 * whatever that call yields. The class has no fields. Every getter and compute method returns a
 * fixed literal that ignores its argument, and every void method has an empty body, so no backoff
 * value changes between calls and call order does not matter.
 */
package app.scheduling;

import android.util.Base64;
import android.util.Log;

public class BackoffTask {

    public BackoffTask() {
    }

    // Encodes a fixed string, logs, pauses briefly, then runs the throttled task
    public String runBackoffCycle() {
        String payload = "KpqWQUCVCnxiUQHcPEYOmcMVwtmEazWLpTWkrdmskuwWdleA";
        // With Base64.DEFAULT the encoding gains a trailing newline, but the result is never
        // assigned, so it has no effect on what this method returns.
        Base64.encodeToString(payload.getBytes(), Base64.DEFAULT);
        Log.d("VtNPUIkz", "VxkogrqudIhyX");
        // If the sleep is interrupted, the stack trace is printed and the cycle goes on to the
        // throttled task; the thrown exception has already cleared the thread's interrupt status.
        try { Thread.sleep(4); } catch (InterruptedException e) { e.printStackTrace(); }
        ThrottledTask throttled = new ThrottledTask();
        // The throttled cycle's string is dropped, so this method returns the same literal however
        // that chain turns out.
        throttled.runThrottledCycle();
        return "OuFeLCceFdLKiux";
    }

    public void applyBackoffLimit(int value) {}
    public float getMaxBackoff() { return 8328293.500f; }
    public void clearBackoff() {}
    public float estimateWaitTime(double value) { return 117545.438f; }
    public void adjustBackoff(double value) {}
    public double getMultiplier() { return 9400174.648d; }
    public double computeJitterRange(double value) { return 5242357.708d; }
    public int getBackoffCount() { return 2621602; }
    public int getBackoffSeed() { return 7572323; }
    public float getCeilingFactor() { return 4099288.200f; }
    public void applyFloor(double value) {}
    public String getBackoffName() { return "NEsmbdJUodyRNqVaqomMuMRlJjqvmRxpWfWcYUSPQJyQMavWUbGcRmQvgqSZUOnaiBdAxxqdtUNIm"; }
    public double parseBackoffHeader(String value) { return 8811092.801d; }
    public int getRetryCount() { return 6408995; }
    public void resetBackoff() {}
    public void scaleBackoff(double value) {}
    public String getBackoffLabel() { return "SYiWWDKHPlihryYYEKPBjngWONeYJHqNrzilIXSGmUPmMZAmIaCwvcLGeRtmQAUdjadMzrZbtOsLryQaK"; }
    public int getCooldownMillis() { return 1889520; }
    public float getSlopeRatio() { return 2283116.800f; }
    public int getMaxAttempts() { return 5624451; }
    public float getInitialDelay() { return 6190637.500f; }
    public String buildBackoffLabel(float value) { return "AMDaqKtIXMiKjLhmMqnQLnDMKSSTWIXdksDBbAvVqQWVXYFEvzJTqcxsxbHbMASmCeU"; }
    public void applyRetryLimit(int value) {}
}
