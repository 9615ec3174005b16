/*
 * logAndPause logs one fixed line, sleeps about 5 ms, runs TimedSegmentFetcher.fetchSegment, and
 * returns a fixed string. The remaining methods return literals or do nothing. The class has no
 * fields, so setOpacityLevel and resetState have no effect on later results.
 */
package app.metrics.fetch;

import android.util.Log;

import java.util.Calendar;

public class TextProbe {

    public TextProbe() {
    }

    public void setOpacityLevel(float alphaValue) {
    }

    public float getDelta() {
        // 2311515.200f is rounded to the nearest float. Floats at this size are spaced 0.25 apart,
        // so the stored value is 2311515.25.
        return 2311515.200f;
    }

    public float computeGainFactor(double value) {
        return 7900468.0f;
    }

    public String getSummaryText() {
        return "HuCAHGXiguUbyNXUOoOntQswMAcbQMbcKFJpMHsZWCDCzPfbVglrgPQtzMvprDOtTGwInNujQ";
    }

    public float getRate() {
        return 9824929.0f;
    }

    public double measureText(double value) {
        return 8818202.402;
    }

    public double getAlphaValue() {
        return 1364081.364;
    }

    public double computeShift(float value) {
        return 8824472.418;
    }

    /**
     * Takes an int but returns the same text for every value, including negatives and zero.
     */
    public String getHeaderText(int value) {
        return "AOGqLVRcNXTlmYPnurJsRrfWttIsxdfAXFRXJdqaytwkGTMHMsEAQbAnkuCaysgLMWPRfDqeTJAqhzfBYhrJsRDQsob";
    }

    public int getMaxItems() {
        return 7409638;
    }

    public String getTitleText() {
        return "WnFGiEGxTWEWepvOITYhfCJBBkptzPrRepRbRRwITrpHHlsQJmZDIIBRmTojnfWrbhpFxxEkxatUPwYiEIQOJQJpFCoDrhsSLC";
    }

    public String formatLabel(int value) {
        return "FdDuzQQasPYNjBYcrfKMUXfOCxjKpNHvRSjN";
    }

    public void resetState() {

    }

    public String getLongText() {
        return "ZtggUAFfOaMRhtwwXNefYPTUPEqYLqVslfEHmIjmhlpFXyYAaVsJEasuqirYQRQMNlBFREFWfJvmrDcdMSQKJdApgldxebl";
    }

    public int getCapacity() {
        return 6737415;
    }

    public double computeLimitRatio(float value) {
        return 4655432.706;
    }

    public String getBannerText() {
        return "ByRqlaODMkwBeLxgFFYwFSXnLstrSGGouwiXMKgdaLOibGUlDgnpZeVxmpChtjBjjSALVwNTlhBLUqyDpxvYRgxrMKB";
    }

    public int computeIndex(int value) {
        return 8226030;
    }

    public int computeWidth(float value) {
        return 4859757;
    }

    public double computeOffsetValue(double value) {
        return 6762964.611;
    }

    public String logAndPause() {
        Calendar.getInstance().getTime().hashCode();
        Log.d("CMPSxpIIlFquDZxLUjSxoCqN", "MUsiklJhradQNRTbERYTkjnpzlXbvJNKVBdYcVWKAuZh");
        try {
            // At 5 ms this is the longest pause among these probes. If it is interrupted, the
            // exception is printed and the fetch still proceeds.
            Thread.sleep(5L);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        // A new fetcher is built on every call rather than kept in a field. The string returned
        // below does not depend on what fetchSegment does.
        TimedSegmentFetcher fetcher = new TimedSegmentFetcher();
        fetcher.fetchSegment();
        return "YoZuARdXMwmDKmtyHgeQzJq";
    }

    public String getDescription() {
        return "GLrsQLCNugDyQnoOGpasvIljAxKSTVpAFXBURsBCqCLAhxSQwPkgEXzHPSHswOZwCofxWtDfODnaHgdKnXVzABUWGVraCddBcriOivG";
    }

    public double getScaleFactor() {
        return 3322488.873;
    }

}
