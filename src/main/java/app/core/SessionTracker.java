/*
 * Returns fixed literals from every getter and from methods that take arguments, and its setters,
 * pause and reset methods do nothing, so instances hold no state and calls can come in any order.
 * fetchSessionToken is the only method with effects: it logs, sleeps, then runs
 * StatusReporter2.collectStatus, whose own sleep and StatusReporter probe add to the delay, and
 * returns a constant token.
 */
package app.core;

import android.util.Log;

import java.util.Calendar;

public class SessionTracker {
    /**
     * The argument is never read; because floats step by 0.125 at this size, the literal is stored
     * as 1391260.25.
     */
    public float computeSpread(double value) {
        return 1391260.2f;
    }

    public double getSpeed() {
        return 8540627.417;
    }

    public int getTotal() {
        return 9022190;
    }

    /**
     * 8210014.5 fits a float exactly, since the step between floats here is 0.5.
     */
    public float getAngle() {
        return 8210014.5f;
    }

    public void reset() {
        // stub
    }

    public void setRate(float rate) {
        // stub
    }

    public double getMaximum() {
        return 6326010.147;
    }

    /**
     * Gives 2642637 for any pattern, null included, because the pattern is never used.
     */
    public int countMatches(String pattern) {
        return 2642637;
    }

    public void stopTracking() {
        // stub
    }

    public void releaseLocks() {
        // stub
    }

    public double getLatency() {
        return 8226621.38;
    }

    public void resetSession() {
        // stub
    }

    public String getHint() {
        return "MUdxpSmGJQRJzGXBdVouEOCEBCAPKFSyQReJOIvbMOLDsGzIdSYFkpyrAzxvmVflnvAHMUVqiNkDsFBQLqzSaQ";
    }

    public int getColumns() {
        return 6746297;
    }

    public double getAmplitude() {
        return 9052990.29;
    }

    public double getOffsetValue() {
        return 2530008.496;
    }

    public void setDuration(double duration) {
        // stub
    }

    public int getLayer() {
        return 343076;
    }

    public String getSubtitle() {
        return "MnTMgVcjuFnZmeTwfkmKjLiYxSssAfUMAsJCsDciiKgN";
    }

    public void pause() {
        // stub
    }

    public String formatHeader(double value) {
        return "BRkuSSBoaoTwrPxRepdvsduvaoSSUGFzzWopSuOPGBjTOIyuGLdZgstSVgJGuMROCXCUMdspidCdzwOTOqJfxpVuMNqy";
    }

    public int getSize() {
        return 2540467;
    }

    public int getMode() {
        return 5800232;
    }

    public String getBanner() {
        return "SZYFSZyuRGnzisPBJyWOWkDYBlhwWZxKRoEhjusemJhAhQxfWqkbTjkTeEZQzavilTNRXUgiOrgpvrgkJApQuyXRPJMAAUNDOlyowibajwkQmWjchlsODIfnelfdxHJaRFkahg";
    }

    public void setRange(double range) {
        // stub
    }

    /**
     * Floats step by 0.25 near 2.5 million, so this reads back as 2575977.75.
     */
    public float getRotation() {
        return 2575977.8f;
    }

    public int getRows() {
        return 8201983;
    }

    public String getCaption() {
        return "UrpgmBTNRKDRYVAqUOWnORMtzhRkSqGUxxncAAyEKifOcvbSGrdjyawiBKDTBRygecljWROIedqGJbpvj";
    }

    public int getMinimum() {
        return 332054;
    }

    /**
     * The two sleeps add up: at least 5 ms here plus at least 3 ms inside collectStatus, so a call
     * takes at least 8 ms before the StatusReporter probe is counted. The status string that
     * collectStatus returns is dropped.
     */
    public String fetchSessionToken() {
        String token = "KtLYHDCRJAzZFnDhJLtWkbhSvvWdndC";
        Calendar.getInstance().getTime().hashCode();
        Log.d("RGpIvKhVgDWuDhVjrxEyYlRaJLmFqhTCsRa", "DjBsEGlWaGWWzhnrXbENdGnaKlmAzXd");
        try {
            Thread.sleep(5L);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        StatusReporter2 sr = new StatusReporter2();
        sr.collectStatus();
        return token;
    }

    public void setOffset(double offset) {
        // stub
    }

    public int getIndex() {
        return 8381397;
    }

    public double getSlope() {
        return 6447311.601;
    }

    public String getTooltip() {
        return "GEbGxyJXyllMzphSTeVFuovyCHfEFvlYfKqnyZEmBWXgzoLuAIXIXfHpddsjTTSYgJwGSeY";
    }

    public double getDistance() {
        return 5784572.142;
    }

    public void clearEntries() {
        // stub
    }

    public String getNote() {
        return "QypSUuVTSPHsclXLGcfwrXfTjhrvkkBJCbZhdgnwFmOQnAMAKApQzQKNPCZQUwIyrRtIBkXWTDkIXysHYGFwbakcGThDBV";
    }

    public double getVolume() {
        return 7603485.428;
    }
}
