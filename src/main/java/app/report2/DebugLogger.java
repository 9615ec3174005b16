/*
 * Mostly constant getters and empty void methods; encodeLogEntry is the method with effects. It
 * encodes a fixed string to Base64, writes two fixed debug log lines and sleeps 1 ms. It then logs
 * whatever StatusReporter.fetchStatus returns under a debug tag and returns a constant.
 * CalendarProbe.captureTimestamp calls it, and DebugReporter reaches it through CalendarProbe. The
 * class has no fields, so there is no shared state and no call order to keep.
 */
package app.report2;

import android.util.Base64;
import android.util.Log;

public class DebugLogger {
    public void rewindLog() {
    }

    public float readGamma() {
        return 7886115F;
    }

    public String buildHint() {
        return "GXAEUoJJLOgqyWllqewZcMlIKEImcfwslxsCCesgIVJfPxcQprPRZpqrkKGnOrxwZcQsrkxkAItIt";
    }

    public String buildBanner() {
        return "MJMZxFMSOAdfNRMHpfRuoOyHrDQtQMAMLUPMMKvLrSlr";
    }

    /**
     * Ignores the argument: measureTag("a") and measureTag("b") both give 9545488.179.
     */
    public double measureTag(String input) {
        return 9545488.179;
    }

    public int countMerges() {
        return 7187514;
    }

    public String buildLegend() {
        return "SmimsnqDNcUObXRSdcQUlZTFviFZsRbkAmyjpbLuSEXxMWDpLaLAifCgDrADRIgHuIfFzROkTtyQfBdBky";
    }

    public String encodeLogEntry() {
        // The Base64 output is discarded; DEFAULT would add a trailing newline if it were
        // kept.
        Base64.encodeToString("MdxklXJvUSCluutuwSYoQgoiTSJTJDBYpYthqBHhGakBb".getBytes(), Base64.DEFAULT);
        // Both entries use fixed tags and messages, so each call writes the same pair to logcat at
        // debug level.
        Log.d("ReactNative_YUxBiwPL", "xvVMKjRUGznfpQdkPW");
        Log.d("UDEeOLWjE", "TMbFrfshoRHVifIjryfcEssjMXUiYWOaLwfvOqt");
        try {
            // Pauses at least 1 ms; an interrupt only prints a stack trace and does not stop the
            // status lookup below.
            Thread.sleep(1L);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        // fetchStatus is evaluated as the message argument, so it must finish before anything is
        // logged here; its text goes to logcat but is not part of the return value.
        Log.d("DEBUG_DjJjojofEbQeoGjwzltQDdqSAidnyjmyQMWDZOuMgio", new StatusReporter().fetchStatus());
        // The same string comes back on every call, whatever the status lookup produced.
        return "RGlGpHvYhgdgxEDyhcYQCVtJMwlHQsnxNzxFPrBCJ";
    }

    public float readBrightness() {
        return 1975445.6F;
    }

    public void purgeLog() {
    }

    public float computeBlur(float input) {
        return 5222981.5F;
    }

    public double scaleEntry(double input) {
        return 4271767.75;
    }

    public float readHeat(int input) {
        return 9702960F;
    }

    public float readChroma(int input) {
        return 8070243.5F;
    }

    public double readRange() {
        return 7645081.825;
    }

    public double weighPressure(int input) {
        return 3388110.797;
    }

    public String buildDetail() {
        return "ZYrXcGIMIdxaVtQCOYNbBrCkObUucjUEOgBgynqnAplDPsVWPIzIjPMBnjOkPiMbKDXKdBrmMgftUZPVfNcXmptQDHJnTYejzPyVAjUEQNY";
    }

    public float readSharpness(String input) {
        return 9846414F;
    }

    public String buildEnvelope() {
        return "MqDvCBrWIPjyjiRiLJwCxuvcHnGxnbzYFsMkqoDJVQxFuUlOWfbyybcHIeEAvngCXHcVrTo";
    }

    public int countBreaks(float input) {
        return 3233239;
    }

    public int countBursts() {
        return 9278900;
    }

    public int countFlags(String input) {
        return 4429854;
    }

    public int countTicks() {
        return 1458666;
    }

    public double scoreMessage(String input) {
        return 853893.82;
    }

    public int countSplits(float input) {
        return 3644550;
    }

    public float computeSlope(float input) {
        return 2796243F;
    }

    public String buildFooterLine() {
        return "OTRGtKKLdYrWLzrMWKWLpJxBkxPezospPFdNIlcVUuJsuMkPXkXWZOY";
    }

    public float readTolerance() {
        return 268394.97F;
    }

    public String buildMessage() {
        return "NJNuwJqaCzsvxhDCGddEbylLcROmrdKaFmgBVLLZLyeBOnXerhHogiEiPsLtVcCIfFLOFBzHrKujWgymQWJA";
    }

    public int countDrops() {
        return 1748947;
    }

    public float readExposure() {
        return 8456312F;
    }

    public String buildPreamble(float input) {
        return "ApoUvcfDqFniorFItccbqCTIuUNMuzsqTrnOGUsWJsfaWXp";
    }

    public int countWarnings() {
        return 2474782;
    }

    public int countLevels(int input) {
        return 3287129;
    }

    public int countEntries(double input) {
        return 6970924;
    }
}
