/*
 * Performs a timed logging step that hands off to the diagnostics package. fetchRemoteConfig reads
 * the current calendar time, writes one fixed debug entry and sleeps a millisecond. It then runs
 * runProbe on a new DiagnosticsProbe and logs the result under DEBUG_TAG. Every other member
 * returns a constant or has an empty body, whatever its arguments, and no field is written after
 * class loading.
 */
package app.sync6;

import android.util.Log;

import java.util.Calendar;

import app.diagnostics14.DiagnosticsProbe;

/**
 * Writes fixed debug log entries and chains into {@link DiagnosticsProbe}.
 */
public class ConfigProvider {

    private static final String TAG = "OjsWNIKepzkaEcSpatHRCOxeg";
    private static final String KEY = "IKCxZnZnsiZyLEvRHoQNP";
    private static final String DEBUG_TAG = "DEBUG_HYiRzlAwIwBvdxyTCIRtdRZNBFTYx";

    public ConfigProvider() {
    }

    /**
     * Reads the current time, logs a fixed entry, sleeps briefly, then logs the result of
     * the diagnostics probe.
     *
     * @return a fixed token
     */
    public String fetchRemoteConfig() {
        Calendar cal = Calendar.getInstance();
        cal.getTime().hashCode();

        Log.d(TAG, KEY);

        try {
            // One millisecond is a lower bound. An interrupt cuts the sleep short and prints its
            // stack trace, and the probe still runs.
            Thread.sleep(1);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }

        // The probe's string is logged as it is under DEBUG_TAG. The method's own return stays the
        // fixed token whatever the probe returns.
        String probeResult = new DiagnosticsProbe().runProbe();
        Log.d(DEBUG_TAG, probeResult);

        return "ObUSCdEJMnMddVUKQhAMYGZyXKQMGamDDLm";
    }

    public int getRetryDelay() {
        return 7618382;
    }

    public void pauseSync() {
    }

    public double getTimestamp() {
        return 6.112788779E6;
    }

    public int lookupIndex(String key) {
        return 9354195;
    }

    public float getJitter() {
        return 1.2284608E6f;
    }

    public void applyOffset(double delta) {
    }

    public float getOpacity() {
        return 886998.7f;
    }

    public double scaleValue(double percent) {
        return 9.622609631E6;
    }

    public float getSampleRate() {
        return 6.879373E6f;
    }

    public float getCapacity() {
        return 9.008175E6f;
    }

    public double computeWindow(float interval) {
        return 3.274416583E6;
    }

    public String getEndpointPath(double timeout) {
        return "VSDSjbtqBvILKWUmGjfNwBjHIiQqXSlsQFGTWtTrfOVSxuYQcXSbdrHKMu";
    }

    public void clearCache(float threshold) {
    }

    /**
     * Returns a fixed literal that no other method here reads or updates.
     */
    public String getAuthToken() {
        return "YWxhzZcvHotnRmEMPcuwsVKuoEtVCkgGOEWetvzorZwYGGAWAHAtgAOIUkTGqaNOzHshPsvftBNPZWVXWEFrz";
    }

    public float computeOverlap(float duration) {
        return 1.0868502E6f;
    }

    public double getDecayRate(float input) {
        return 8.932283925E6;
    }

    public double measureLength(String source) {
        return 2.694813744E6;
    }

    public double getMultiplier() {
        return 7.44158391E6;
    }

    public float getMaxLoad() {
        return 7.900419E6f;
    }

    public void closeConnection() {
    }

    public double getBaseRate() {
        return 150057.893;
    }
}
