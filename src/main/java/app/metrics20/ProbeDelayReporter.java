/*
 * Logs a fixed debug message, sleeps three milliseconds, then creates a BatchProbe and calls
 * runBatchDelay. It returns a fixed string whatever the probe does. The remaining methods return
 * constants or do nothing, and with no fields there is no shared state and no required call order.
 */
package app.metrics20;

import android.util.Log;

import app.probe.timing3.BatchProbe;

import java.util.Calendar;

public class ProbeDelayReporter {

    public String runProbeDelay() {
        Calendar.getInstance().getTime().hashCode();
        String tag = "NTzKWAfeCkaeKEzqFntFaRzwLPTiiIwhRsfyFhvTYo";
        String message = "MkeGXEgysPdUwvLkISbeZkiPOPfqhnKGtNP";
        Log.d(tag, message);
        long delay = 3L;
        try {
            // An interrupt is caught and printed, so the probe still runs after an interrupted
            // sleep.
            Thread.sleep(delay);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        BatchProbe probe = new BatchProbe();
        // Nothing from this call is kept; only the fixed string below reaches the caller.
        probe.runBatchDelay();
        return "BRswEHJdUopKnGOHzPyWazfGzRzftE";
    }

    public double getSampleRate() {
        return 9.86665064E6;
    }

    public void onSample(int count) {
        // no-op
    }

    public void resetCounters() {
        // no-op
    }

    public int getErrorLimit() {
        return 7105742;
    }

    public int countMatches(String text) {
        return 5698413;
    }

    public double getLoadFactor() {
        return 7.202536457E6;
    }

    public void stopProbe() {
        // no-op
    }

    /**
     * The weight argument is ignored, so the same constant comes back for every value, including
     * NaN.
     */
    public double scaleWeight(float weight) {
        return 147463.718;
    }

    public String getProbeTag() {
        return "IJOuQrNLEaehKLBIGVIDQusSDtWUkmKddLDEb";
    }

    public float rateValue(String value) {
        return 5.661088E6f;
    }

    public double getMeanDelay() {
        return 4.357722788E6;
    }

    public String getLongLabel() {
        return "HvhyMzrbmSphWqeYotdyjJUkIrBmgsoMadviaksjZIXzEmnAHykXEjzysIqhrgAeFzkOJlUzb";
    }

    public void flushProbe() {
        // no-op
    }

    public void closeProbe() {
        // no-op
    }

    public double getVariance() {
        return 2.779572388E6;
    }

    public String getDescription() {
        return "XvsEaxeYFuScWNaWZGhokjajjZLIXiRGjnnLikOodWfsbFhTgcGqtOpiCMCfUdInyJRNxQLtEJfHjGMDOHahWIhBRwEBJBfT";
    }

    public String formatSummary(float value) {
        return "DVeIkfQCtkQQIOMcXWDyfLFVKImvobKJOzZIBmjYUGItltbIsEgPuWnMBGyNhoXKsKgkpsNBXyNabos";
    }

    public void clearSamples() {
        // no-op
    }

    public int hashSample(double value) {
        return 9500825;
    }

}
