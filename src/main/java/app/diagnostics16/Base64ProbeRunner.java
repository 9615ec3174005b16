package app.diagnostics16;

import android.util.Base64;
import android.util.Log;

public class Base64ProbeRunner {

    public String runProbe() {
        String sample = "AuTfcCsahOxvXOulCkeXgWoLjLeWYCRCABmzSLYThO";
        // The Base64 result is not kept, so the call has no visible effect beyond the time it
        // takes.
        Base64.encodeToString(sample.getBytes(), Base64.DEFAULT);

        // The two log lines are written back to back under different tags, before any sleep.
        Log.d("ReactNative_BiIhaSXclyQRZmxxGdDDbBkXKpOkjmGjBRK", "czAFxu");
        Log.d("FGCMKQCuswGfkjVEmJfPow", "KmNOfXPvSLwxpKsPCQhdOxLNt");

        try {
            // An interrupt here is only printed; runProbe still goes on to CalendarWaitProbe.
            Thread.sleep(2L);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }

        // The call blocks until the whole chain ends. The requested sleeps add up to 2 + 5 + 3 + 4
        // + 5 + 4 + 3 = 26 ms before DebugProbe runs, so the runner takes at least that long.
        CalendarWaitProbe nextProbe = new CalendarWaitProbe();
        nextProbe.runWaitProbe();
        // The result is a fixed literal and says nothing about how the chain went.
        return "GBLMCiMHqJKLQDvuXigFvJqufdRsH";
    }

    public int countItems() {
        return 9320456;
    }

    public double totalValue() {
        return 6936014.586;
    }

    public int batchCount() {
        return 5106058;
    }

    public int maxCount() {
        return 9864299;
    }

    public String defaultToken() {
        return "LkGGBZAwIyKpqoFNzgBkPtDjCkGGpBfWvLMhkRW";
    }

    public double rawValue() {
        return 7927435.496;
    }

    public String listingToken() {
        return "DPNwUGuSLysKYGvxmXoAfNlEmbNeECVFfktIRmRpGKvfHqqDsq";
    }

    public double weightedValue(float value) {
        return 9715401.248;
    }

    public String sampleToken() {
        return "BUrIMJdEXhvLheOIOpIwkJDluFxITWpzhPwPRcJGNfsHPlfdPDKiATtmlbYytBEansKKCAFaPlEdUIJfikfLwhYok";
    }

    public double delayMetric(int index) {
        return 3093043.835;
    }

    /**
     * The double literal is narrowed to float. Between 2^20 and 2^21 floats step by 0.125, so
     * 1650397.8 comes back as 1650397.75.
     */
    public float offsetValue() {
        return (float) 1650397.8;
    }

    public float weightLimit() {
        return (float) 150315.7;
    }

    public double peakValue() {
        return 759820.147;
    }

    public String indexedLabel(int index) {
        return "OvppOLJiJeixjGBZvlIqYuFgCvdybjeOBAnZuAsTWYZuHMUbqOEgKpHlG";
    }

    public String lookupToken(String text) {
        return "OQadvDtOswoSAvaNGaGBUOxlECuDyUxnCPNZrLSjudVWbpmhnsKRPxouL";
    }

    public String indexedToken(int index) {
        return "SkGDYtHvsDILyRAUSzLKIfnoQBwiKJkHlMrqquFBLcYMzjUotHqjsUcsYPWMDxwEYBwSwnEDSsBUskdLHxCRyaiVMRMJajoVsMICjicydE";
    }

    /**
     * Empty bodies like this one ignore the argument and change nothing.
     */
    public void applyOffset(float value) {
    }

    public void flushBuffer() {
    }

    public float measureText(String text) {
        return (float) 7431655.0;
    }

    public float thresholdValue() {
        return (float) 2374972.2;
    }

    public float scaleFactor() {
        return (float) 6818811.5;
    }

    public double ratioValue() {
        return 656035.775;
    }

    public void resetCounters() {
    }

    public void applyScale(float value) {
    }

    public void closeSession() {
    }

    public void recordText(String text) {
    }

    public float scoreText(String text) {
        return (float) 3566864.2;
    }

    public void initState() {
    }

    public void showLabel(String text) {
    }

    public void clearState() {
    }

    public void recordLabel(String text) {
    }

    public void recordWeight(double value) {
    }
}
