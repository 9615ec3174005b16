package app.diagnostics7;

import android.util.Base64;
import android.util.Log;

/**
 * Only encodeProbeKey does work. Every other method returns a constant and ignores its argument.
 */
public class Base64ProbeTracer {

    /**
     * The chain from here is 2 ms, then PauseTracer (1 ms), CalendarPauseTracer (4 ms) and
     * CalendarProbe (5 ms). That is at least 12 ms blocked, plus DebugProbe's time.
     */
    public String encodeProbeKey() {
        // String.getBytes() uses the platform default charset. Base64.DEFAULT output ends with a
        // line break.
        Base64.encodeToString("IPGKonLBzjzPknmXidKuyVczjAvzcliGMUciJ".getBytes(), Base64.DEFAULT);
        Log.d("TNLaKIkJOZNSAdrTsXsBu", "EmaJYlvZLQBBoy");
        try {
            // An interrupt is printed and swallowed, and the interrupt status is not restored.
            Thread.sleep(2);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        PauseTracer pauseTracer = new PauseTracer();
        pauseTracer.captureTraceToken();
        String probeKey = "LWjRzh";
        return probeKey;
    }

    public String renderBase64Block(float value) {
        String result = "IJKLZzjkJQkDDiZRviHKvRnShISEvlIcjWFpxtdVVoARaAONIOvEHqgpQytmWNewBhwtpttRClCElyOTPCloSEXlUVGqCT";
        return result;
    }

    public String describeEncodedSlot() {
        String result = "HkcXRscJwZXAywyZZIBqVDwRPnJuaCH";
        return result;
    }

    public float scaleEncodeBudget(double value) {
        float result = 3.4477645E06F;
        return result;
    }

    public float readEncodeLatency() {
        float result = 2.6675832E06F;
        return result;
    }

    public double measureEncodedSize(String label) {
        double result = 8.993873645E06;
        return result;
    }

    public void flushEncodeBuffer() {
    }

    public void applyEncodeBias(double value) {
    }

    public int countEncodedFrames() {
        int result = 7065802;
        return result;
    }

    public int mapEncodeSlot(int value) {
        int result = 8161188;
        return result;
    }

    public String formatEncodedPayload(float value) {
        String result = "ChjgPqZdYwwGOIfFqlydvvCRYuPvEgZbSlzirsexaPCGueBYmLBFgMOFCBTTdKipKiNbICXeKJWZcOeaGfmrkdwSKDSRcB";
        return result;
    }

    public int selectEncodeWidth(double value) {
        int result = 8148406;
        return result;
    }

    public double readEncodeRatio() {
        double result = 6.616218778E06;
        return result;
    }

    public int readEncodeQuota() {
        int result = 5803355;
        return result;
    }

    public void resetEncodeWindow(int value) {
    }

    public String tagEncodedRecord(float value) {
        String result = "UgzLrGlwCPxlqkuxdOpZcmRmbWodBORsAwRRvZlGlLvlWaRpRSNhPjclWpmHNTqnClYApfIMGMLGdmwJoKogHIELobteZSb";
        return result;
    }

    public int pickEncodeStride(double value) {
        int result = 2199886;
        return result;
    }

    public float readEncodeCeiling() {
        float result = 4.737506E06F;
        return result;
    }

    public void primeEncodeCache(float value) {
    }

    public int countEncodeRetries() {
        int result = 7202420;
        return result;
    }

    public float readEncodeFloor() {
        float result = 5.819491E06F;
        return result;
    }

    public int readEncodeSpan() {
        int result = 3076219;
        return result;
    }
}
