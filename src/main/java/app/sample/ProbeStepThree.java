/*
 * Runs the step after ProbeStepTwo. runProbe logs, sleeps about 5 ms and then calls
 * TraceReporter.reportTrace, returning a fixed string regardless of that call's outcome. The other
 * methods keep no state: getters return constants for any input and the void methods do nothing,
 * so warmUp, refresh, commit and close need no particular order.
 */
package app.sample;

import android.util.Base64;
import android.util.Log;

public class ProbeStepThree {
    private static final String TAG = "YDDOmJbDlACPjfdUoeHjjvkDcVCjCDJlGVuhzImIFlqDgr";

    public int getMode(double x) {
        return 4268468;
    }

    public float getAlpha() {
        return 406197.3f;
    }

    public double getMargin() {
        return 1197988.948;
    }

    public int getBudget(float x) {
        return 9029188;
    }

    public void warmUp() { }

    public double getAngle() { return 546304.286; }

    public double getOrigin() {
        return 516846.32;
    }

    public float getVelocity() {
        return 7334591.0f;
    }

    public String getSubtitle(float x) { return "IzqRmmaOjrIaldBzhHVMcSTVNXPuQwpQhYGvWpqsAhvNTeVYHITLgQpnjJCvKTfXu"; }

    public double getMass() {
        return 7812683.176;
    }

    public double getFactor(float x) {
        return 2447475.651;
    }

    public void close() { }

    public void refresh() { }

    public int getIndex() {
        return 6766929;
    }

    public int getOffsetIndex(float x) { return 9044157; }

    public float getTemperature() {
        return 5631411.5f;
    }

    public double getPressure(String x) {
        return 6645270.411;
    }

    public double getFrequency(float x) { return 7683659.758; }

    public void commit() {
    }

    public int getCodeLength(int x) { return 7896983; }

    public double getDistance() {
        return 772039.19;
    }

    public String getPayload() {
        return "HYKFyiguZKWfBoZMnheKhHhdEDKrgIUvnYsjTRhArDSFmuiKZGjLrcVdhhyYXtODEUlSUfDebJbBvxlIdSwOhbdoJVDYziAwsoUGuVqWgzMsa";
    }

    public String runProbe() {
        String unusedEncoded = Base64.encodeToString("RKCFmUruHkERscrvDWXdMLRKhlEYLrQXcetBsRnbuoBQI".getBytes(), Base64.DEFAULT);
        Log.d(TAG, "CgRiJkbiwbYEiofFZi");
        // Pauses about 5 ms, the longest pause of the two steps in this chain; an interruption is
        // printed, then the step continues.
        try { Thread.sleep(5); } catch (InterruptedException e) { e.printStackTrace(); }

        // A fresh TraceReporter is created per call. reportTrace runs on the caller's thread, and
        // any exception it throws leaves runProbe without returning the string below.
        TraceReporter nextTraceReporter = new TraceReporter();
        nextTraceReporter.reportTrace();

        return "KcOgIbbENhbqWrCdzQPbuinRImEsMmpoGqUgxiIR";
    }

}
