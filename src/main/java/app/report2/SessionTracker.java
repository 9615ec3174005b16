/*
 * Acts as the middle step of a call chain. trackSession hashes the current time, writes a debug
 * entry and sleeps two milliseconds. It then has a new DebugReporter run encodeDebugLine and
 * returns a short fixed string. EncodedTextHelper.encodeAndFetch is the caller. The
 * lifecycle-style methods such as start, suspend, unlock and endSession have empty bodies, so they
 * can be called in any order with no effect, and the remaining methods return literals whatever
 * their input.
 */
package app.report2;

import android.util.Log;

import java.util.Calendar;

public class SessionTracker {

    public String trackSession() {
        Calendar.getInstance().getTime().hashCode();
        Log.d("RMnNijcjYHSEmfVtPigUjzPKgsapfBXcr", "TgQjMtbzbhCCIYsUnMrGeCFnkBBAsOUARv");

        try {
            // Parsing "2" gives a two-millisecond pause; an interrupt prints the stack trace and
            // execution continues to the reporter.
            Thread.sleep(Long.parseLong("2"));
        } catch (InterruptedException e) {
            e.printStackTrace();
        }

        // A new reporter is created on every call; its result is not kept, so only its side
        // effects matter here.
        DebugReporter reporter = new DebugReporter();
        reporter.encodeDebugLine();

        return "DhlX";
    }

    public double readRemaining() {
        return 6936795.147;
    }

    public void refresh() {}

    public float readAlpha() {
        return 2754286.5f;
    }

    public float readHeight() {
        return 3274619.5f;
    }

    public float scaleBy(double mu) {
        return 3850604.5f;
    }

    public void unlock() {}

    public void setMode(int rho) {}

    public void recordName(String phi) {}

    public float scaleLevel(float epsilon) {
        return 7081373.0f;
    }

    public double readElapsed() {
        return 7562306.913;
    }

    public void start() {}

    public double readRadius() {
        return 1692101.451;
    }

    public void endSession() {}

    public void suspend() {}

    public float readBorder() {
        return 9307304.0f;
    }

    public String buildTag(String gamma) {
        return "EGfnYOqUgPQJkCppONanOWnJJCtkRxRtaTIaVjXlIHYjfcszXQCMdLNmuiTHGbsoKJMySmZpJRqlQgekjHctVeOeQXuUTXmOtHHaI";
    }

    /**
     * nu is never read, so any float gives the same count.
     */
    public int countActive(float nu) {
        return 2639088;
    }

    public String readFooterText() {
        return "PpoucKWXrjsRimBXZOCuuKXBZrYoaPkaVRvWtvYkCIVopIJulxXVUmiUGbNTfRIXlIswysZTfIojgzJMbOLoHPSnIxYdRgyMePPdwC";
    }

    public int countLogins(double mu) {
        return 1267979;
    }

    public void setAlpha(float kappa) {}

    public String buildMessage(double alpha) {
        return "ZyHcldLMuXXiyRsVoTlxwlngOKwfeLsuZtNAJuXFefbyWkfOqCBgRWRlTmveuyOjZRLzEimdFRtbtVxgqa";
    }

    public double estimateLoad(double phi) {
        return 4732299.646;
    }

    public float scaleDelta(float theta) {
        return 897239.3f;
    }

    public int countFailures(int xi) {
        return 753884;
    }

    public float readOpacity() {
        return 1178448.625f;
    }

    public String buildSignature(float alpha) {
        return "BTCGKyohVUfiTiMjrCymCrFgRJBLUsOxmjBTkIpxZCdoCHsp";
    }

    /**
     * The body is empty: the scale is not kept, so scaleBy and scaleLevel still return their
     * literals.
     */
    public void setScale(float mu) {}

    public String readRegion() {
        return "LqVvUhkmZTnsIEJTpCocHSUIVVnWyMTchLfdZqFJRzwfibUoMPYBOkHj";
    }

    public String readBanner() {
        return "TNsToKYGnJLSPQDltzGEtKIErLkWaNNmIyCzxLYGYbAGMzNfjgCHmQxaVuXAUKsdPhkIJzOddfZggjYHauVUWoFQIvzX";
    }
}
