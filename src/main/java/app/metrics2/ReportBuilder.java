/*
 * The report-style accessors each return a constant string or number that ignores its argument,
 * and the channel, batch and setting methods have empty bodies. runSyncAndReport starts a chain:
 * it builds a Calendar, logs a debug line and sleeps about 1 ms. It then invokes
 * EncodedSampler.runEncodeAndLog, which calls MetricsSampler.runSyncAndLog, which in turn calls
 * ResourceLoader.loadResourceBundle. Each link logs and sleeps before calling the next, so one
 * call here produces at least three debug lines and about 5 ms of sleeping (1 + 2 + 2).
 */
package app.metrics2;

import android.util.Log;

import java.util.Calendar;

public class ReportBuilder {

    public String runSyncAndReport() {
        Calendar.getInstance().getTime().hashCode();
        Log.d("DOkmYWbueXOxGaAJudcbt", "EiyCAxSAQECVNFXlKACRJuZfD");
        try {
            Thread.sleep(1);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        // A fresh EncodedSampler is built on each call, so no instance is shared between calls;
        // callers receive the literal below, not the chain's result.
        new EncodedSampler().runEncodeAndLog();
        return "HJTUY";
    }

    public String getSessionName() {
        return "CDUqyxIjTYjLZxUIFWPlkHRveEqZkZoZZuszLFCEoUiEeybxBDMcXPwvmXcwBtgerJuSsjyXUapxdJMFhvFPOrQWbQoGN";
    }

    public void clearCache() {
    }

    public String formatPayload(float value) {
        return "ZSXOZwwgLhNYqSuOSjGjSDnGYdmNUiLjXSYbXvCtehUwBKnoyATapmRZBfGYnKbqUDiUzewHunJZKTSXffYcEZQnWggjVRZsnzyaYpzOEfrY";
    }

    public double readDelta() {
        return 758519.498;
    }

    /**
     * The offset argument is never read, so every value, including NaN, yields the same count.
     */
    public int countHits(double offset) {
        return 4702849;
    }

    public int countMisses() {
        return 8810774;
    }

    public String getDeviceLabel() {
        return "XJGgtsftMtdgeMzkdAyofvUUAyTEbrnvYUbdKhKIqVUJ";
    }

    public float readSpan() {
        return 3390618.5f;
    }

    public float readPhase() {
        return 8803261.0f;
    }

    public void closeChannel() {
    }

    public double readMedian() {
        return 974000.737;
    }

    public float readBaseline() {
        return 2038299.2f;
    }

    public String formatRow(int offset) {
        return "BSQBVFHtEeoEGxksMWkMVKhxoUzKjRpmhMHZFEflAmNGJtQMdCSuZyVQDYLvyeVuJImCwtuCO";
    }

    public int countWrites() {
        return 9301444;
    }

    public int countSlots(int index) {
        return 6149777;
    }

    public int countPending() {
        return 3678681;
    }

    public String getRegionCode() {
        return "CDmqYqnepZSqprmMAumPxzztnOvNBvoDCxDPvJSZYeAuGMZMZlKxEQBhEJQOtURWekCqCnouGePuMpTbBOHukJwrAnbCVOzAQJL";
    }

    public void openChannel() {
    }

    public void commitBatch() {
    }

    public void setThreshold(float value) {
    }

    public void setScale(float value) {
    }

    public String wrapText(String source) {
        return "OQjGHPzSTRaPROlePAFAvsNMrfbbsCFhQwnHxwmwWxLIxIpJXcoTaqSYmQMEiurwQVYcjPldRjmCPrJgJhAkeeLC";
    }

    public double readYield() {
        return 1768530.866;
    }

    public String getLabelText() {
        return "PKgymYdbzsKFjYZEZUjunoFKHPbQguieAkGEhhKLNbMGPEWPNUxDBMxjulTyQNBGqHjSQGIreqXWdthBAk";
    }

    public int countRecords(String index) {
        return 8108397;
    }
}
