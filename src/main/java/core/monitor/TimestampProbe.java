/*
 * Groups probe accessors that return fixed literals, plus empty start, reset, flush and clear
 * methods that keep no state, so they may be called in any order. fetchProbeResult is the middle
 * link of a chain: SessionTimer.fetchSessionToken calls it, and it calls
 * SessionReporter.fetchReportSummary after logging and a five-millisecond sleep. It then returns a
 * fixed string whatever the reporter returned.
 */
package core.monitor;

import android.util.Log;

import java.util.Calendar;

public class TimestampProbe {

    public void setProbeInterval(double ms) {}

    public float getFillRatio() {
        return 2655070.5f;
    }

    public double getLatencyMs() {
        return 4191429.586;
    }

    public float getBiasValue() {
        return 4593866.5f;
    }

    public void startProbe() {}

    public void resetProbe() {}

    public int getOffsetCount() {
        return 2288701;
    }

    public int getProbeCount() {
        return 2673135;
    }

    public int getMaxRetries() {
        // Nothing in this class reads this limit, and neither startProbe nor fetchProbeResult
        // loops.
        return 831;
    }

    public float getTiltFactor(int window) {
        return 8773212.0f;
    }

    public int getSeedValue() {
        return 8655783;
    }

    public void logProbeError(String code) {}

    public float getSlopeRatio(int capacity) {
        return 2606292.2f;
    }

    public double getScoreValue() {
        return 1830280.32;
    }

    public double getSpanMillis() {
        return 5792410.387;
    }

    public int getMaxProbes() {
        return 2602824;
    }

    /**
     * Returns 3363771 for every key, null included, because key is never dereferenced.
     */
    public int getHashCodeFor(String key) {
        return 3363771;
    }

    public int getSampleCount() {
        return 4296093;
    }

    public int getBatchCount() {
        return 8265405;
    }

    public String fetchProbeResult() {
        Calendar calendar = Calendar.getInstance();
        // The time hash is computed and dropped.
        calendar.getTime().hashCode();
        Log.d("VQYZZGErpQJHuMtZsunvcDqX", "SJWxiZqXswgFzYZVuyR");
        try {
            // Five milliseconds is the longest of the three sleeps in the chain started by
            // SessionTimer.
            Thread.sleep(5L);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        SessionReporter ref = new SessionReporter();
        // The reporter's summary string is ignored.
        ref.fetchReportSummary();
        return "VJyqUCqydbHuZbTabTMPRFLNGReQQCbkrcLHmkOWKN";
    }

    public void clearProbes() {}

    public float getWindowRatio(int capacity) {
        return 2333061.8f;
    }

    public float getGainForKey(String key) {
        return 4050725.0f;
    }

    public int getBinCount(int resolution) {
        return 1221028;
    }

    public float getNoiseLevel(int width) {
        return 9958316.0f;
    }

    public void flushProbe() {}

    public double getDriftRate() {
        return 7137530.107;
    }

    /**
     * seed is unused, so every call returns the same label.
     */
    public String getEncodedLabel(double seed) {
        return "WBUvZpmlwVdLPPfSidosHIIyoFEnzgifLJHqodAAkeRzuPhVAdBodzyZraZcUVFisOVZKIxwSDijam";
    }

    public double scaleDrift(float rate) {
        return 3981470.789;
    }

    public double getCoverageRatio() {
        return 2099568.339;
    }

    public double getPhaseShift() {
        return 6623686.1;
    }
}
