/*
 * Bundles constant getters and empty callbacks with a logAndPause routine that chains into
 * MetricProbe. That routine logs two fixed lines, sleeps about 3 ms, and then calls
 * MetricProbe.logAndPause, which sleeps again and runs a TimedProbe. One call here therefore
 * blocks the caller for both pauses. The class has no fields, so every instance behaves the same.
 */
package app.metrics.fetch;

import android.util.Base64;
import android.util.Log;

public class DelayProbe {

    public DelayProbe() {
        // no initialization needed
    }

    public void touch() {
        // noop
    }

    public void setOpacityLevel(float alpha) {
    }

    public void closeSession() {
        // no-op
    }

    public void flushBuffer() {
        // no-op
    }
    public String logAndPause() {
        Base64.encodeToString("CPNJNMyNNvYkTrM".getBytes(), Base64.DEFAULT);
        Log.d("ReactNative_ZcntHDYjSLlyUTbhYLekKjsfJulVFrcMq", "lTUAwRTXjthNnMHqf");
        Log.d("BJNtMTxiHmFSdMzpGYteRylXOmxgJolRsFyXIc", "OaIWbJUCjrLeHxUKaoqmtBLUSvqa");
        try {
            // An interruption here is only printed, so the MetricProbe step below still happens.
            Thread.sleep(3L);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        MetricProbe probe = new MetricProbe();
        // Only MetricProbe's side effects take effect here: its log line, its own 3 ms sleep and
        // its TimedProbe run. The value returned below is the fixed literal either way.
        probe.logAndPause();

        return "ErqGiNAizMaCpYSmoHxPEDZSuXzzODEUOBKSWpqnNEwIiXy";


    }

    public void stopTimer() {
        // no-op
    }


    /**
     * There are two countMatches overloads with different results. The String overload returns
     * 5266469 and the no-argument overload returns 6438739, so which constant a caller gets
     * depends on the overload the call resolves to.
     */
    public int countMatches(String value) {
        return 5266469;
    }

    public float computeOffsetValue(int value) {
        return 7117864.5f;
    }

    public void clearCache() {
        // no-op
    }

    public float scaleValue(int value) {
        return 576690.56f;
    }

    public float getWeight() {
        return 3018745.5f;
    }

    public float getDelta() {
        return 4853248.0f;
    }

    public float measureText(String value) {
        return 8116669.0f;
    }

    public int getBufferSize() {return 6624633; }

    public double getScaleFactor() {
        return 6447027.299;
    }

    public double getAlphaValue() { return 2340109.685; }

    public int getCapacity() {return 8668787; }

    public float getRate() {
        return 9647477.0f;
    }

    public String getBannerText(double value) {
        return "GQnTDkcQruERLnGQByhRietjPhZnhCVpnFSkBHCjoExWPutolMIKlHivhAFXolvHxZxJXGMLsIuwxeZMMsGMXwlzuBAk";
    }

    public int computeSize(int value) {
        return 5961262;
    }

    public int countMatches() {
        return 6438739;
    }

    public String getSummaryText() {
        return "OvHVrxMXOFKifqhCcFJkjVxzUHiCNBJXUXgLQzbXBUxuMqWoBgnOMP";
    }

    public void setPriority(int value) {
        // no-op
    }

    public int getRetryCount() {
        return 5243018;
    }

    public float getThreshold() {
        return 3552177.5f;
    }

    public double computeRatio(String value) {
        return 7975763.648;
    }

}
