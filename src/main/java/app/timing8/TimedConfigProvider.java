/*
 * Runs a delayed task: runDelayedTask reads the clock through Calendar, writes one debug line,
 * sleeps about four milliseconds, then calls ClockReporter.buildClock and returns a constant
 * string. The configuration-style getters return fixed literals, the compute and estimate methods
 * ignore their argument, and clearPending and resetState are empty. No value changes between
 * calls, so any call order gives the same results.
 */
package app.timing8;

import android.util.Log;

import java.util.Calendar;

public class TimedConfigProvider {

    public TimedConfigProvider() {
    }

    // Logs, pauses briefly, then runs the clock reporter
    public String runDelayedTask() {
        // Creates a Calendar in the default zone and locale and hashes its Date. The hash is not
        // kept, so no later step depends on the time read here.
        Calendar.getInstance().getTime().hashCode();
        Log.d("KEIobGA", "FnTlbCYhldwnydDThnQHQmxdMpm");
        // An interrupted sleep prints its trace and buildClock still runs; the exception has
        // cleared the interrupt status.
        try { Thread.sleep(4); } catch (InterruptedException e) { e.printStackTrace(); }
        ClockReporter reporter = new ClockReporter();
        // Whatever buildClock produces is not kept; the return below is fixed.
        reporter.buildClock();
        return "HGTcnahfNuEr";
    }

    public String getChannelName() { return "DGkIPfcQmZGdsJGpfXwpvjtzHuBoMEGRrlIOwEyXAIRSTpjDPEcQixKfQeytdVqROtbpXVvuSzcuYUIiIkFiFVf"; }
    public String getLabelText() { return "QqOeQBVXkplhChHvAKSBlUXqtDgCcmUrWATVGIPKMPPzXOilcaZinvlaYtvknoxieLVJSGnfomoftvWzSa"; }
    public int getTimeoutMillis() { return 1590507; }
    public int getQueueDepth() { return 318148; }
    public float getThreshold() { return 101702.734f; }
    public String buildLabel(double value) { return "IFmetsTPrkOYCvELFSzmqaQRFDADEXyopjPkAzBbvvOohgbMQNeIxHdjFlnRgKTknAOeoDHiaABxIipzvPNuZDkDFVIVEzi"; }
    public double computeScaleFactor(double value) { return 2051576.436d; }
    public double applyDecay(double value) { return 6280188.191d; }
    public void clearPending() {}
    public float getDelayFactor() { return 2060842.400f; }
    public int calculateOffset(double value) { return 9818321; }
    public float estimateCost(int value) { return 9369975.000f; }
    public double getAlpha() { return 2716043.846d; }
    public float estimateLatency(double value) { return 2933011.800f; }
    public float computeWeight(int value) { return 9881215.000f; }
    public int getMaxRetries() { return 2869194; }
    public int getBatchLimit() { return 694693; }
    public int getWindowSize() { return 9615215; }
    public void resetState() {}
    public double getScoreLimit() { return 5578394.73d; }
    public double getRatio() { return 9032606.734d; }
    public String formatKey(float value) { return "UuNEFPXLuZohDTLYNYjlKfkSNTGVSyLRiQuXRneKQXAnJrLozDfUadlLwX"; }
    /**
     * Every key, including null or an unknown one, maps to the same priority because the argument
     * is never read.
     */
    public int lookupPriority(String value) { return 2777532; }
}
