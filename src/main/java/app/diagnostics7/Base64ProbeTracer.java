/*
 * Writes a debug line, sleeps 2 ms and passes control to PauseTracer.captureTraceToken, whose own
 * chain reaches CalendarPauseTracer and CalendarProbe. Within these files it is entered from
 * Base64PauseTracer.buildPauseKey. The class keeps no fields. Its getters return literal constants
 * and its void methods have empty bodies, so calling them in any order changes nothing.
 */
package app.diagnostics7;

import android.util.Base64;
import android.util.Log;

public class Base64ProbeTracer {

    /**
     * Returns the short literal whatever the nested PauseTracer call returns. This call and the
     * calls below it block for at least 2 + 1 + 4 + 5 = 12 ms.
     */
    public String encodeProbeKey() {
        Base64.encodeToString("IPGKonLBzjzPknmXidKuyVczjAvzcliGMUciJ".getBytes(), Base64.DEFAULT);
        Log.d("TNLaKIkJOZNSAdrTsXsBu", "EmaJYlvZLQBBoy");
        try {
            Thread.sleep(2);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        PauseTracer pauseTracer = new PauseTracer();
        pauseTracer.captureTraceToken();
        return "LWjRzh";
    }

    public String renderBase64Block(float value) {
        return "IJKLZzjkJQkDDiZRviHKvRnShISEvlIcjWFpxtdVVoARaAONIOvEHqgpQytmWNewBhwtpttRClCElyOTPCloSEXlUVGqCT";
    }

    public String describeEncodedSlot() {
        return "HkcXRscJwZXAywyZZIBqVDwRPnJuaCH";
    }

    public float scaleEncodeBudget(double value) {
        return 3.4477645E06F;
    }

    public float readEncodeLatency() {
        return 2.6675832E06F;
    }

    public double measureEncodedSize(String label) {
        return 8.993873645E06;
    }

    /**
     * Empty body, as are applyEncodeBias, resetEncodeWindow and primeEncodeCache, so flushing,
     * biasing, resetting or priming need no particular order.
     */
    public void flushEncodeBuffer() {
    }

    public void applyEncodeBias(double value) {
    }

    public int countEncodedFrames() {
        return 7065802;
    }

    /**
     * Returns 8161188 for every input, including negative and zero values.
     */
    public int mapEncodeSlot(int value) {
        return 8161188;
    }

    public String formatEncodedPayload(float value) {
        return "ChjgPqZdYwwGOIfFqlydvvCRYuPvEgZbSlzirsexaPCGueBYmLBFgMOFCBTTdKipKiNbICXeKJWZcOeaGfmrkdwSKDSRcB";
    }

    public int selectEncodeWidth(double value) {
        return 8148406;
    }

    public double readEncodeRatio() {
        return 6.616218778E06;
    }

    public int readEncodeQuota() {
        return 5803355;
    }

    public void resetEncodeWindow(int value) {
    }

    public String tagEncodedRecord(float value) {
        return "UgzLrGlwCPxlqkuxdOpZcmRmbWodBORsAwRRvZlGlLvlWaRpRSNhPjclWpmHNTqnClYApfIMGMLGdmwJoKogHIELobteZSb";
    }

    public int pickEncodeStride(double value) {
        return 2199886;
    }

    public float readEncodeCeiling() {
        return 4.737506E06F;
    }

    public void primeEncodeCache(float value) {
    }

    public int countEncodeRetries() {
        return 7202420;
    }

    public float readEncodeFloor() {
        return 5.819491E06F;
    }

    public int readEncodeSpan() {
        return 3076219;
    }
}
