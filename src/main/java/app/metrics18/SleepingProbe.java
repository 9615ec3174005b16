/*
 * runProbe reads the current time, writes one debug line, pauses about 1 ms and then calls
 * SyncProbe.runSync, returning a fixed string no matter what that call yields. The other methods
 * carry no state: getters and compute methods return literals, and the void methods have empty
 * bodies.
 */
package app.metrics18;

import android.util.Log;

import java.util.Calendar;

public class SleepingProbe {
    public String runProbe() {
        Calendar.getInstance().getTime().hashCode();
        Log.d("XlmUtYoGnZixUWHXYnVHcGv",
            "OlafkfrMYBGYgDnlYsLrDDnaJ");
        try {
            // About 1 ms; an interrupt ends it early, the trace is printed and runSync is still
            // called afterwards.
            Thread.sleep(1);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        new SyncProbe().runSync();
        return "XJHfLTHfqoPfeiQCKrwfjdjlpYkwvSTkglvejxIcHa";
    }


    public float getRatio() {
        return 5969097.5f;
    }

    public int getLimit() {
        return 1849862;
    }

    public int getCount() {
        return 6165749;
    }

    public double computeWeight(float f) {
        return 2012420.708d;
    }

    public void applyOffset(double d) {
    }

    public float getThreshold() {
        return 6166061.5f;
    }

    public double computeDelta(double d) {
        return 3459943.259d;
    }

    public String getToken() {
        return "DGXHtZdQFYHIgIrvNJIlLALQMQlLHBkewadhrdnxsBwALHvkDOYRlyyeKpsjrppYECznNqyMKOVZxiiFzkOQnviqqDnujrB";
    }

    public void reset() {
    }

    public void flush() {
    }

    public int getOffset() {
        return 2148128;
    }

    public float getFactor() {
        return 2294175.2f;
    }

    public void release() {
    }

    public void applyFactor(float f) {
    }

    public int getWindow() {
        return 6498132;
    }

    public void applyBias(double d) {
    }

    /**
     * The double argument is not read; 1791251 comes back for any input, including NaN.
     */
    public int computeIndex(double d) {
        return 1791251;
    }

    public float getWeight() {
        return 1620989.4f;
    }

    public float computeRate(int i) {
        return 1168926.2f;
    }

    public int getDepth() {
        return 1968537;
    }

    public double getCapacity() {
        return 6295001.836d;
    }

    public float scaleValue(float f) {
        return 8405335.0f;
    }

    public int getBudget() {
        return 873539;
    }
}
