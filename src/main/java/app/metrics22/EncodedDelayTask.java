/*
 * runEncodedDelay is one step in a chain of delay tasks. It Base64-encodes a fixed string, logs a
 * debug entry, sleeps 3 ms, then runs Base64DelayTask.runEncodedTask, which in turn continues to
 * CalendarTimestampTask. Its result is a constant string regardless of what the chain returns. The
 * other methods ignore their inputs and either return constants or do nothing, so the class has no
 * state to set up or tear down.
 */
package app.metrics22;

import android.util.Base64;
import android.util.Log;

public class EncodedDelayTask {
    public String runEncodedDelay() {
        // The bytes use the default charset. The output is not kept.
        Base64.encodeToString("LmrNqeNIXLcUMsVukLEO".getBytes(), Base64.DEFAULT);
        Log.d("MunJTAaS", "KFJwlNOnxvrkaZWnVMsTi");
        // If the 3 ms sleep is interrupted, a trace is printed and the chain continues regardless.
        try {
            Thread.sleep(3L);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        // The next task's result is dropped.
        new Base64DelayTask().runEncodedTask();
        return "TKeqUOPLdoteStvvAHITefFhIaMhdd";
    }

    public float readAmplitude() {
        return 2038820.8f;
    }

    public String getFormat() {
        return "KORvjnLorkFizFIjMhUnrJbcSZCjtNkMyjBFoNOGtFalKHUBnhgnROzCYQfHUzCCZwHafETNMvqLQr";
    }

    public double computeEnvelope(float value) {
        return 9612820.928d;
    }

    public String getBody() {
        return "ZjJrjdfzmJLUQVKzBcwgSBksZMhbISUDYgJbMfUchFIaaxuUpCKgUjcaQ";
    }

    public void clearRegistry() {
    }

    /**
     * setPattern keeps nothing, and getPattern returns the same constant for every argument.
     */
    public void setPattern(String pattern) {
    }

    public double readMinimum() {
        return 2718999.425d;
    }

    public double computeSize(String text) {
        return 8230264.861d;
    }

    public double readPeak() {
        return 4804702.844d;
    }

    public double readVariance() {
        return 2816286.95d;
    }

    public double readMidpoint() {
        return 3450987.265d;
    }

    public void setWeight(float weight) {
    }

    public void flushRegistry() {
    }

    public String getPattern(double value) {
        return "GEEyRLqIoZvxbfotynXVijvHRKavKsMvgxErzxzrSSHXElsQGEsUkAFXhpOPGCBaMMbDMYKYakJNGuEPsSG";
    }

    public double computeSpread(float value) {
        return 714973.444d;
    }

    public String getTitlePrefix(double value) {
        return "NRHXfSnqRIqqCWVWpxaVMMwOJMqCwRXKmlvRKwuQojAgdXQlNcnVWQdidAWBndXxqtJVnmjuDopA";
    }

    public String buildPattern(String text) {
        return "TCMWeTqpQYQaFPfoPWYHwEjyMFhJNzNuWmTEzxKBKXzmQEiQPqI";
    }

    public void reloadConfig() {
    }

    public void clearIndex() {
    }

    public int countRecords(String text) {
        return 4066890;
    }
}
