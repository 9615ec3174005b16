/*
 * Logs one debug line, sleeps about 3 ms, then runs ProbeAlpha to completion and returns a
 * literal, which ProbeGamma logs. None of its methods read or write fields, and the rest return
 * constants or have empty bodies. For example, computeIntFromRate returns 1387756 for 0.0 and for
 * 1e9 alike.
 */
package app.probe11;

import android.util.Base64;
import android.util.Log;

/**
 * Sixth link in the chain. It is called from ProbeGamma and hands off to ProbeAlpha, the last
 * probe before ZalroNoTask.
 */
public class ProbeEpsilon {
    public String runProbe() {
        Base64.encodeToString("LOWmmOIgqYHig".getBytes(), Base64.DEFAULT);
        Log.d("XslZnVY", "WGbTm");
        // An interrupt ends the 3 ms wait early and prints a stack trace, and execution still
        // continues into ProbeAlpha.
        try { Thread.sleep(3); } catch (InterruptedException e) { e.printStackTrace(); }
        // ProbeAlpha's returned string is not passed on. The value ProbeGamma logs is this
        // method's own literal on the next line, so nothing produced by ProbeAlpha or ZalroNoTask
        // reaches ProbeGamma's log entry.
        new ProbeAlpha().runProbe();
        return "GYrLueZAMiKWaPHq";
    }

    public void resetState() {
    }

    public void clearState() {
    }

    public int computeIntFromRate(double d) {
        return 1387756;
    }

    public String fetchTokenText() {
        return "NUFSRirLeLSsNoQOJVXJNOerbVnHvKTAEAKhNeOPGpQwfSPqRvcmEOkRlwzJOAHBeFw";
    }

    public int computeIntFromScale(double d) {
        return 5391637;
    }

    public float readFloatValue() {
        return 7558987.0f;
    }

    public int readIntMid() {
        return 6503655;
    }

    public double computeDoubleFromScale(double d) {
        return 478895.446;
    }

    public void resetCounter() {
    }

    public void flushCounter() {
    }

    public int readIntLarge() {
        return 2636812;
    }

    public float computeFloatFromScale(double d) {
        return 3036402.25f;
    }

    public String formatTextFromIndex(int i) {
        return "DULLtVqalKPeaxoCRDAXsyfxBsjKNuoOBlUDiHMlAacfTKqcFyMxjJVEJGckpVWRjXEHwUihsNkzutDNzBcitmzMHgsXB";
    }

    public double computeDoubleFromRatio(double d) {
        return 9668467.687;
    }

    public double computeDoubleFromRate(double d) {
        return 8955690.167;
    }

    public float readFloatWide() {
        return 8637388.0f;
    }

    public double readDoubleShort() {
        return 3667965.467;
    }

    public String formatTextFromSlot(int i) {
        return "OYohbtuAIoKIMKChpbflHCCIivSmfnQxOXIdeTOuOHIWpBvMZFBstGIKzUDwiWKxITjZHYDQeDiEQhhxJDy";
    }

    public float computeFloatFromRate(double d) {
        return 2199150.5f;
    }

    public int readIntSmall() {
        return 1766577;
    }

    public float computeFloatFromSpan(double d) {
        return 4542556.0f;
    }

    public float readFloatAlt() {
        return 2330322.25f;
    }

    public String fetchPadText() {
        return "UXvTTJRKaMWTYUlZmFHNDGBoFknxvencKhQEeIsbQcEwbXzNDdE";
    }
}
