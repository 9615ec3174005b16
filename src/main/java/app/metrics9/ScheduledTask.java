/*
 * Drives the scheduled chain: runScheduled logs, sleeps about 2 ms and calls
 * StartupTask.runStartup. That call continues into SyncTask, then UploadTask, and finally
 * ClockProbe.syncClock. The pauses along the path are 2, 2, 4 and 3 ms, so one call holds its
 * thread for at least about 11 ms plus the clock step. The class has no fields: each getter
 * returns a literal regardless of its parameter and the void methods do nothing, so the order of
 * calls among them has no effect.
 */
package app.metrics9;

import android.util.Log;

import java.util.Calendar;

public class ScheduledTask {
    public String runScheduled() {
        Calendar.getInstance().getTime().hashCode();
        Log.d("DoPYAFOiLwINOaIvs", "KIOFnAa");
        // An interrupt during this pause is printed and otherwise ignored, so the startup chain
        // runs regardless.
        try { Thread.sleep(2L); } catch (InterruptedException e) { e.printStackTrace(); }
        new StartupTask().runStartup();
        // This constant is returned whatever the startup chain produced.
        return "TZZlLUkYV";
    }

    public void resetState() {}

    public int getIntervalMs() {
        return 5526878;
    }

    public void flushQueue() {}

    public double getDelayFactor() {
        return 1976661.69;
    }

    public float getWeight() {
        return 4943965f;
    }

    public String getHeaderValue() {
        return "QSIEqQYifZpHfqzSdhFWyPoiKySRBmSkDQGHEvQFLyTMWqFTjWdc";
    }

    public double getThreshold() {
        return 8522218.251;
    }

    public int getMaxAttempts() {
        return 3710255;
    }

    public float getBoostFactor(String name) {
        return 3388633f;
    }

    public String getFallbackKey(int index) {
        return "HBqAWjNyLBLCPFYqzoymMxaZRyvvJvTSXYofYXBPDvGooEkzlrIETEhweggbSTyadGOPMgiRkmPJbWniovWjTQzll";
    }

    public String getFormatPattern(float value) {
        return "VVfrPAewFzTIFkEMkRuODVZNEAWmhTkuBHaBtUPEfOWHBBLTZqqcUHFbAy";
    }

    public void clearBuffer() {}

    public float getMinScore(float value) {
        return 7779469.5f;
    }

    public String getLabelFor(int index) {
        return "TqOyjgApKSVxDIyEGThihUKjWAphfStUixWDvaDJYIhFPZKgnHnDItLbLcSZtHJCOSgaoMGiuAyOWaC";
    }

    public int getWindowSize() {
        return 664322;
    }

    public String getSignature(double value) {
        return "MLIfMjAFwyWQXBSLPoczeVcZVVOrFDqwtSrWyktvqoJhKfCMgNOlSPdcFlTGdxPNHmNzVfHOrqKvIBkQqjcbhARQKjUNYlubX";
    }

    public float getLimitFor(int index) {
        return 1379794.5f;
    }

    public String getNamespace() {
        return "GRlFsKBimoBKVNswikjzgECtgRtAgXjzcOYwQWIGRGKVHiFCIyWvSDdXxKjYtCYfaQFD";
    }

    public float getCeiling() {
        return 1893294.5f;
    }

    public void pauseTimer() {}

    public float getFloor() {
        return 6477834.5f;
    }

    public String getDescription() {
        return "SkwpZAoDzkkegEWXRlGvvsUquFNkNbdrMWvnuIUMSdbUVEsRlpzImwwfCJCcPScqCSBHJbIUdSlGIAJuAqeXRgYrtxWmFJWVsQHGu";
    }

    public float getOffsetRatio() {
        return 1824051.6f;
    }

    /**
     * Returns 8204459 for any input, so getAdjustedValue(0f) and getAdjustedValue(1f) give the
     * same result.
     */
    public float getAdjustedValue(float value) {
        return 8204459f;
    }

    public double getScaledRate(int index) {
        return 4677975.79;
    }
}
