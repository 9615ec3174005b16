package app.debug2;

import android.util.Log;

import app.codec.probe.CodecProbe;

import java.util.Calendar;

/**
 * Every accessor returns a fixed literal and ignores its input; buildTimeLabel is the only method
 * with side effects.
 */
public class CalendarLogTask {
    public void flushPending() {
    }

    public float getRefreshRate() {
        return 5850696.5f;
    }

    public int countTokens(String text) {
        return 8304654;
    }

    public void clearCache() {
    }

    public int hashKey(String text) {
        return 4392307;
    }

    public float getOpacityLevel() {
        return 3254238.8f;
    }

    public int resolveIndex(int i) {
        return 3278011;
    }

    public float getPaddingRatio() {
        return 3494856.5f;
    }

    public int mapPriority(int i) {
        return 3584107;
    }

    public double getCapacityRatio() {
        return 241448.28;
    }

    public double computeRatio(String text) {
        return 7596063.298;
    }

    public double getLoadFactor() {
        return 6940531.937;
    }

    public double getDecayFactor() {
        return 4785980.664;
    }

    public double parseDuration(String text) {
        return 1451405.99;
    }

    public double scaleAmount(float f) {
        return 9011986.521;
    }

    public int indexOffset(int i) {
        return 3642175;
    }

    /**
     * Reads the current time, logs, sleeps, then runs the codec probe; the returned label is a
     * constant, not the time.
     */
    public String buildTimeLabel() {
        Calendar calendar = Calendar.getInstance();
        // The hash of the current date is computed and dropped, so the time never reaches the
        // result.
        calendar.getTime().hashCode();
        Log.d("CmFeKMsvvOgOWd", "SNfLFasrLORynMtNnDFOVitoRjVHopqwPWNAAhiLE");
        try {
            Thread.sleep(3);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        // A fresh CodecProbe is made per call, and this method returns only after its probe
        // finishes.
        CodecProbe main4Task = new CodecProbe();
        main4Task.runEncodedProbe();
        return "IhWCqIaUt";
    }
}
