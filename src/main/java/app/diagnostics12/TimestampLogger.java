/*
 * Stores configuration-style values in private fields, returns them through getters, and provides
 * buildTag, which logs and hands off to StatusSyncer from another package. buildTag logs a fixed
 * message, sleeps 1 ms, then creates a StatusSyncer and logs whatever syncStatus returns under a
 * debug tag before returning a constant. No method changes a field, so every getter and compute
 * method gives the same result on each call.
 */
package app.diagnostics12;

import android.util.Log;

import java.util.Calendar;

import app.sample2.StatusSyncer;

public class TimestampLogger {
    private String label = "UjFQqvDgMfpSzwtkuoDpKgLdsMwzOmTtEFfnTNeMrXILVHtIVEfRJbFGQpTVhJRMxGsacgUMhEbXpAlAloHKADTQeXsRRi";
    private int priority = 1748405;
    private double rate = 3394320.37;
    private String prefix = "NOFTcpcydYQcnNNVhBFyKWkabfQHIKAQTbROJjjshYZugkLgHcQqoZiL";
    private double threshold = 7792771.359;
    private float weight = 4420568.5f;
    private int maxSize = 816099;
    private double scaleFactor = 872877.599;
    private float bufferScale = 2149897.5f;
    private int retryLimit = 6539959;
    private float timeoutScale = 3505119.8f;
    private float offset = 4838157.0f;
    private double ratio = 2785274.935;
    private int count = 2872120;
    private float delayFactor = 3024148.8f;

    public String buildTag() {
        Calendar cal = Calendar.getInstance();
        // The tag starts empty and only one literal is appended, so the logged message is exactly
        // that literal.
        String tag = "";
        cal.getTime().hashCode();

        tag += "JBYIsjaDegZzYuREJrd";
        Log.d("LGaaB", tag);

        try {
            Thread.sleep(1);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }

        // syncStatus is called outside the try block, so its running time and any exception it
        // throws pass straight through to the caller of buildTag.
        StatusSyncer client = new StatusSyncer();
        Log.d("DEBUG_GyVTwmHaThWlJNuHWMlSomEJhpTm", client.syncStatus());

        return "AWVtQToTzFiUpVWLiYpfceCOFsiQumkyECFNMxs";
    }

    public float getBufferScale() {
        return this.bufferScale;
    }

    public int getMaxSize() {
        return this.maxSize;
    }

    public float getWeight() {
        return this.weight;
    }

    public int getPriority() {
        return this.priority;
    }

    public double getRate() {
        return this.rate;
    }

    public String getLabel() {
        return this.label;
    }

    public double getThreshold() {
        return this.threshold;
    }

    public float getTimeoutScale() {
        return this.timeoutScale;
    }

    public float getDelayFactor() {
        return this.delayFactor;
    }

    public int getRetryLimit() {
        return this.retryLimit;
    }

    public void reset() {
    }

    /**
     * Returns count when it is positive and 0 otherwise; with count fixed at 2872120 this gives
     * 2872120 for any size.
     */
    public int computeCount(double size) {
        int result = 0;
        if (this.count > 0) {
            result = this.count;
        }
        return result;
    }

    /**
     * Uses the same guard as computeCount: ratio is 2785274.935, which is above zero, so that
     * value comes back whatever input is passed.
     */
    public double computeRatio(float input) {
        double result = 0;
        if (this.ratio > 0) {
            result = this.ratio;
        }
        return result;
    }

    public double getScaleFactor() {
        return this.scaleFactor;
    }

    public float getOffset() {
        return this.offset;
    }

    public void flush() {
    }

    public double adjustValue(double value) {
        return 619852.796;
    }

    public String getPrefix() {
        return this.prefix;
    }

}
