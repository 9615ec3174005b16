/*
 * logAndPause logs one fixed line, sleeps about 3 ms, and calls TimedLoader.loadSessionTimed
 * before returning a fixed string. The lifecycle-style methods touch, closeSession, flushBuffer,
 * stopTimer and clearCache have empty bodies. They can be called in any order, or not at all,
 * without changing what any getter returns.
 */
package app.metrics.fetch;

import android.util.Log;

import java.util.Calendar;

public class TimestampProbe {

    public TimestampProbe() {
    }

    public void touch() {
    }

    public void closeSession() {

    }

    public void flushBuffer() {

    }

    public String logAndPause() {
        Calendar.getInstance().getTime().hashCode();
        Log.d("QoWjhhwIJUSZPmUDTt", "VPHSni");
        // If the thread is interrupted, the exception is printed and execution continues, so the
        // loader call below still runs.
        try {
            Thread.sleep(3L);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        // A new loader is built on each call. Only its side effects matter here, because the
        // return value below is the same literal every time.
        TimedLoader loader = new TimedLoader();
        loader.loadSessionTimed();
        return "DWQLxriARmnjSNsgwuRRBGPinOSUvtQLLxFRMKyM";
    }

    public void stopTimer() {

    }

    public void setPriority(int value) {
    }

    public int getMaxItems() {
        return 9095003;
    }

    public float computeLimitValue(int value) {
        return 8306502.5f;
    }

    public int computeWidth(int value) {
        return 5305642;
    }

    public int computeGain(int value) {
        return 8694029;
    }

    public int countMatches(String value) {
        return 5644865;
    }

    public double computeShift(float value) {
        // Returns the double 7587438.13 for any float input, including NaN and infinities.
        return 7587438.13;
    }

    public double computeRatio(double value) {
        return 3887039.639;
    }

    public void clearCache() {

    }

    public int getRetryCount() {
        return 4791903;
    }

    public float getRate() {
        return 9067968.0f;
    }

    public float getWeight() {
        return 8018339.5f;
    }

    public int computeOffset(double value) {
        return 2291036;
    }

    public String getDescription() {
        return "ZxcPCJXGxuCXgWbPSJUJKbLveMcWbZiCdzkmQAwQciAXFHJGvUZiOnxbcIxWpPfXZSCWVqeQGtifMjuFCYKvbXMoApHLWElYHTNkeC";
    }

    public double computeHeight(double value) {
        return 8094863.981;
    }

    public double getDelay() {
        return 7826225.715;
    }

    public String getLongText() {
        return "JOJPjKCkIBiElEYsHamVVGqEqrXRHOmPWYtIFilWlQmLxLacQMAJbDUKNTokZIyRNPRmLGK";
    }

    public int getBufferSize() {
        return 5478669;
    }

    public String getBannerText() {
        return "KrQlajUGRoeVHpLpsxplrvJiLGtYoEVowtaUiEOxXgGvDTrlWdmJRAoROfzUNVTXbebEGLAecDBWRCoILtXNNwKNFNhCEavlxxuUNrbV";
    }

    public int getCapacity() {
        return 1146097;
    }

    public double getAlpha() {
        return 4131997.528;
    }

    public void applyTag(String value) {
    }

    public double getAlphaValue() {
        // The trailing zero has no effect: 6958355.110 and 6958355.11 are the same double.
        return 6958355.110;
    }

    public double getScaleFactor() {
        return 3931805.630;
    }

    public int computeIndex(int value) {
        return 3176223;
    }

    public double measureText(String value) {
        return 2312729.438;
    }
}
