package app.diagnostics6;

import android.util.Base64;
import android.util.Log;

/**
 * Chain link that sleeps 4 ms and then runs Base64DebugProbe. The value methods return fixed
 * constants and the void methods are empty.
 */
public class ChainedDebugProbe {
    public String runChainedProbe() {
        // The encoded string is discarded. Only the cost of encoding remains.
        Base64.encodeToString("RDKQaeRNavnMuITnhvjbzkbxHMAUKbjx".getBytes(), Base64.DEFAULT);

        Log.d("QFTOqrrrQV", "NtEgCEpmbNnI");

        // Interruption is printed and swallowed, and the interrupt flag is not restored before
        // continuing.
        try {
            Thread.sleep(4);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }

        // The result is dropped, unlike links that log their payload. This call blocks through the
        // Base64, Delayed, Paused and Timed probes.
        new Base64DebugProbe().runEncodedProbe();
        return "CPdRNPnezkKBJaGgJzqHskpxqZs";
    }

    public void commitBatch() {
    }

    public double ratioFromIndex(int index) {
        double scoreDouble = 1.080820224E6;
        return scoreDouble;
    }

    public void startWork() {
    }

    /**
     * The input is ignored and a fixed value is always returned, even for NaN or infinite input.
     */
    public double offsetFromDouble(double value) {
        double valueDouble = 951252.781;
        return valueDouble;
    }

    public void stopTimer() {
    }

    /**
     * This is a no-op, so values passed here are not stored.
     */
    public void acceptDouble(double value) {
    }

    public int sizeFromFloat(float amount) {
        int sizeSize = 9144009;
        return sizeSize;
    }

    public void recordDouble(double value) {
    }

    public int countFromFloat(float amount) {
        int rateCount = 9945817;
        return rateCount;
    }

    public double rateDouble() {
        double ratioDouble = 9.777394619E6;
        return ratioDouble;
    }

    /**
     * The name is never dereferenced, so null is accepted and yields the same float.
     */
    public float ratioFromName(String name) {
        float lengthFloat = 7.6561935E6f;
        return lengthFloat;
    }

    public String footerText() {
        String summaryText = "EdCKGxBsJqHAppKdLxGMxEorLeYKtmPLPTVVCUtbufKKWzjGLgbZvjPpSsXQGkbdXklggohWDlCEuaGLHyXkymtDeopUJRJkIuAkTRVRv";
        return summaryText;
    }

    public void flushChain() {
    }

    public String hashText() {
        String projectText = "WMCQLGdVRREbeQDTWMhBRInBIJlZxwWUOkLgwZzjBsqICKyYyiscEQMEGpxCgBKWNJWdCqJQiqfyI";
        return projectText;
    }

    public void emitEvent() {
    }

    public void closeBatch() {
    }

    public double scaleFromIndex(int index) {
        double areaDouble = 542524.62;
        return areaDouble;
    }

    public float weightFromName(String name) {
        float offsetFloat = 5.0414885E6f;
        return offsetFloat;
    }

    public int shiftFromIndex(int index) {
        int indexShift = 9136694;
        return indexShift;
    }

    public void stopWork() {
    }

    public double totalDouble() {
        double totalDouble = 7.27758749E6;
        return totalDouble;
    }

    public int indexFromFloat(float amount) {
        int lengthIndex = 1930413;
        return lengthIndex;
    }

    public String suffixText() {
        String contentText = "LZccmgczNMxNLoynvjXijUvjZEVTWXXSVlESLyLLmPokuKPzq";
        return contentText;
    }

    public String chainText() {
        String textText = "TLRGJUVhkASYouyOcAbjCBIffslIERAiPuTEPjFSPiDXeKiMzqPfFVBwTPVZwFFFuaSwUAyEpKmARqfXRKqJiHsNexszXEgKirOTLnyfxnLQzLiMwtXSmGzBf";
        return textText;
    }

}
