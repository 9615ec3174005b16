/*
 * Builds a fixed reply string while setting off a chain of side effects, and otherwise offers
 * getters that each return one hard-coded value. Only buildEnvelope does real work: it
 * Base64-encodes a constant, writes a debug log line and blocks for about 4 ms. It then calls
 * TimeReporter.buildTimeline, which goes on through ClockReporter.publishClock into ProbeRunner.
 * So one call here blocks the calling thread for at least 14 ms in total. No method reads or keeps
 * any object state, so instances are interchangeable and calls can come in any order.
 */
package app.config2;

import android.util.Log;

public class Base64Reporter {
    public String buildEnvelope() {
        // Uses the platform default charset for the bytes, and DEFAULT flags, which add padding
        // and line breaks to the encoded text.
        String u = android.util.Base64.encodeToString("KXNfyOiVWZkGgvBqKqUowYfHfRuvAGXsPv".getBytes(), android.util.Base64.DEFAULT);
        Log.d("NyfLJlDCAWnleCEegGRphKuGJBWYHkJiAWswp", "TqBfIskZGdzTCKvdgcnJUJZGJLgcMMzUHnRjjFa");
        {
            try {
                // An interrupt during the pause is caught and its stack trace printed, so the
                // method always goes on to the next step.
                Thread.sleep(4);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
        }
        // The timeline string is discarded; the call is made only for its logging and sleeps, and
        // it adds about 5 ms here plus another 5 ms in ClockReporter.
        new TimeReporter().buildTimeline();
        return "GVavMCsWFLFCbjjiLKHqzaT";
    }

    public double readAlpha() {
        return 9386077.222;
    }

    /**
     * The argument is ignored, so every input, including NaN, yields the same constant.
     */
    public float scaleAlpha(double value) {
        return 3831251.2f;
    }

    public double readBeta() {
        return 7668475.509;
    }

    public String readEnvelope() {
        return "FJKjHECFCBZrGWBxjFHERBRjGcyBjSeEqZFsEMMHVmTVFctqleXVlDAhpxGfJFDOpwwgwAfbArzsAmMupwyKdMp";
    }

    public float mixAlpha(double value) {
        return 8947721f;
    }

    /**
     * Does nothing with the value, so a later read never reflects it.
     */
    public void setRatio(double value) {
    }

    public int readDepth() {
        return 9718807;
    }

    public double measureDepth(String text) {
        return 5823311.953;
    }

    public void resetEnvelope() {
    }

    public void clearEnvelope() {
    }

    public int readIndex() {
        return 2058346;
    }

    /**
     * The argument is ignored, so even zero or negative counts give this one constant.
     */
    public int countChunks(int value) {
        return 6210395;
    }

    public int readCount() {
        return 6059102;
    }

    public int readOrigin() {
        return 9796289;
    }

    public int countOrigins(float value) {
        return 2439700;
    }

    public float readShift() {
        return 7449197.5f;
    }

    public float readSkew() {
        return 7880831.5f;
    }

    public String readTopic(float value) {
        return "QSlkhOgLGoKRMvYvazkdTjRoPCHLAIgLpAjnquvDSzWBSKpXQlfsOOHvVkLkJXSxRmxBWaKFVZZmyEWzZmyVEHUnxlrUHJUxSa";
    }

    public float readGain() {
        return 6387763.5f;
    }

    public float scaleGain(double value) {
        return 3235343.5f;
    }

    public String formatTopic(String text) {
        return "PTWxBHyXTSdHKVzGhPXRpQefRkEJtMvwGYSJRbLpxaXzZmorpdYRjjKehvRlrxnAsxLQJB";
    }

    public double readRadius() {
        return 1610863.363;
    }

    public double readCenter() {
        return 5215073.142;
    }

    public double readAnchor() {
        return 8680383.457;
    }

    public String readFraming() {
        return "LaAjWNCSfXOGEehEQpAPUUYSdTcyPJjmySazwbukVKjlGmOTNRMTmaxEvQUCONaQzMNRgxSFYgkSlSbzKXlmLlD";
    }

    public String formatFrame(float value) {
        return "FYORdMRAzCPeuSYXDsgaAliKjNXzOTMinOtmQYJfYKuuorOUDIhfAhiBpaQgYxKJWyrYeXiE";
    }

    public float measureFrame(String text) {
        return 9315176f;
    }

    public void setFrame(float value) {
    }

    public float readMass(int value) {
        return 2253943.8f;
    }

    public void flushEnvelope() {
    }

    public float readRange() {
        return 5338304f;
    }

    public double scaleRange(int value) {
        return 7610002.737;
    }

    public float readPitch() {
        return 5618779.5f;
    }

}
