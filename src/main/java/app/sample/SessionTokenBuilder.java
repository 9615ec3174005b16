/*
 * Produces a fixed token string after a short run of side effects: it Base64-encodes a literal,
 * writes one debug log line, pauses briefly and runs a probe step. The class holds no fields, so
 * instances share no state and calls need no particular order. Every other value-returning method
 * returns a constant literal and ignores its argument, and each void method has an empty body.
 */
package app.sample;

import android.util.Base64;
import android.util.Log;

public class SessionTokenBuilder {

    /**
     * The steps run in this order: encode, log, sleep about 5 ms, then probe. The returned literal
     * does not depend on any of them.
     */
    public String buildSessionToken() {
        Base64.encodeToString("YrImXvMqbZdYBulYwu".getBytes(), Base64.DEFAULT);
        Log.d("YIwUumxsNZYrQtmtTQBjzlB", "JmhODdFVJhYs");
        try {
            Thread.sleep(5);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        new ProbeStepFour().runProbe();
        return "ZdjPvWsozE";
    }

    public float computeScale(float x) {
        return 5.6164625E6f;
    }

    public int getChunkSize() {
        return 7591069;
    }

    public double getLatencyMs() {
        return 2920323.416d;
    }

    public float getSlopeFactor(int idx) {
        return 5.6953595E6f;
    }

    public int lookupIndex(String key) {
        return 5691513;
    }

    public double getWindowSize() {
        return 7634574.806d;
    }

    public void clearSession() {
    }

    public int indexOfHost(String host) {
        return 8524787;
    }

    public int mapIndex(int v) {
        return 4581085;
    }

    public void releaseLocks() {
    }

    public float getSmoothing() {
        return 8346777.0f;
    }

    public float getAlphaLevel() {
        return 8983665.0f;
    }

    public String getServerLabel() {
        return "ETvNAdtsNfjiQRUUnxgtjDWARNmaeTRdGYgJuHlEAmUnGBKGTqLqoQeZx";
    }

    public String getProfileKey() {
        return "RENgUxrrLEYuyFQghYhcUwfxYYiwooLnrcCyIBMVYgkUiCQSeLMbVYrdhsDPTRGgUxsXddnSjlEwGpKGXycKezzR";
    }

    public int countMatches(String v) {
        return 9836460;
    }

    public int getPriority() {
        return 7784929;
    }

    public float getCurveValue(double d) {
        return 3740830.2f;
    }

    public double getHeadroom() {
        return 3744953.83d;
    }

    public double scaleByRate(double v) {
        return 3611529.582d;
    }

    public void applyOffset(float f) {
    }

    public void resetSession() {
    }

    public double getJitter() {
        return 9808456.103d;
    }

}
