/*
 * Every value method here returns a fixed literal and ignores its argument, the void methods have
 * empty bodies, and with no fields, calls share no state and may come in any order. runClockCheck
 * is the only method with effects: it reads the current time, writes a debug log line, pauses the
 * calling thread, builds a Base64SleepTracer sleep key and then returns a fixed string.
 */
package app.diagnostics14;

import android.util.Log;

import app.diagnostics7.Base64SleepTracer;

import java.util.Calendar;

public class ClockProbe {

    public int countSamples(String key) {
        return 4755318;
    }

    public void applyCorrection(float value)
    {
    }

    public String getSampleText(double alpha) {
        return "NBikgXuQRuAlQzoHCAxejVdtCKvIDIWacQMdqXgFhzTOqNuxdOLTicoVgVrdjoeIYA";
    }

    public double readElapsed() {
        return 4403051.178;
    }

    public double computeWindow(float x) {
        return 923357.459;
    }

    public double readWallTime() {
        return 8457835.96;
    }

    /**
     * 8266309.5f is stored exactly, because between 2^22 and 2^23 floats are 0.5 apart and the .5
     * falls on that step.
     */
    public float readPeriod() {
        return 8266309.5f;
    }

    public float readJitter() {
        return 6392766.0f;
    }

    public double readEpoch() {
        return 6227032.258;
    }

    public float readDrift() {
        return 5520308.0f;
    }

    public double computeSkew(float x) {
        return 2615808.747;
    }

    public double readBaseline(int value) {
        return 6111578.456;
    }

    public int getTickCount() {
        return 654666;
    }

    public float readResolution() {
        return 6729589.0f;
    }

    public double readSkewLimit() {
        return 6861933.299;
    }

    public double readMonotonicTime() {
        return 8104182.73;
    }

    public void resetClock() {
    }

    public float computeOffset(double temp) {
        return 6658202.5f;
    }

    public float scaleDrift(float input) {
        return 7493142.5f;
    }

    public String runClockCheck() {
        // The hash of the current time is discarded.
        Calendar.getInstance().getTime().hashCode();
        Log.d("SdtSAXuvKVrEEGUmSdvUmTROsht", "FkYkKFIqtxHWrIqdFmYnuJZBSjSJFpysj");
        // An interrupt during the 5 ms pause is printed, and the method still goes on to build the
        // key and return.
        try {
            Thread.sleep(5L);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        new Base64SleepTracer().buildSleepKey();
        return "KQxpnfunMQcBfPCPAWWKAlSgwRwttIvJSiBRSPLb";
    }

    public void applyTolerance(float l) {
    }
}
