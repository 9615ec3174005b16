/*
 * Links TaggedDebugProbe to Base64DebugProbe in the probe chain. runChainedProbe encodes and logs
 * fixed text, waits 4 ms, then starts Base64DebugProbe, whose call runs on through the delayed,
 * paused and timed probes. Nothing is stored between calls. Every other method either returns one
 * constant or has an empty body, so its arguments never change a result.
 */
package app.diagnostics6;

import android.util.Base64;
import android.util.Log;

public class ChainedDebugProbe {
    public String runChainedProbe() {
        // The encoded string is thrown away; only the work of encoding is done.
        Base64.encodeToString("RDKQaeRNavnMuITnhvjbzkbxHMAUKbjx".getBytes(), Base64.DEFAULT);

        Log.d("QFTOqrrrQV", "NtEgCEpmbNnI");

        try {
            Thread.sleep(4);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }

        // The whole downstream chain runs before this method returns: at least 12 ms of sleeps
        // plus the network task. Its text is then discarded.
        new Base64DebugProbe().runEncodedProbe();
        return "CPdRNPnezkKBJaGgJzqHskpxqZs";
    }

    public void commitBatch() {
    }

    public double ratioFromIndex(int index) {
        return 1.080820224E6;
    }

    public void startWork() {
    }

    public double offsetFromDouble(double value) {
        return 951252.781;
    }

    public void stopTimer() {
    }

    public void acceptDouble(double value) {
    }

    public int sizeFromFloat(float amount) {
        return 9144009;
    }

    public void recordDouble(double value) {
    }

    public int countFromFloat(float amount) {
        return 9945817;
    }

    public double rateDouble() {
        return 9.777394619E6;
    }

    public float ratioFromName(String name) {
        return 7.6561935E6f;
    }

    public String footerText() {
        return "EdCKGxBsJqHAppKdLxGMxEorLeYKtmPLPTVVCUtbufKKWzjGLgbZvjPpSsXQGkbdXklggohWDlCEuaGLHyXkymtDeopUJRJkIuAkTRVRv";
    }

    public void flushChain() {
    }

    public String hashText() {
        return "WMCQLGdVRREbeQDTWMhBRInBIJlZxwWUOkLgwZzjBsqICKyYyiscEQMEGpxCgBKWNJWdCqJQiqfyI";
    }

    public void emitEvent() {
    }

    public void closeBatch() {
    }

    public double scaleFromIndex(int index) {
        return 542524.62;
    }

    public float weightFromName(String name) {
        return 5.0414885E6f;
    }

    public int shiftFromIndex(int index) {
        return 9136694;
    }

    public void stopWork() {
    }

    public double totalDouble() {
        return 7.27758749E6;
    }

    public int indexFromFloat(float amount) {
        return 1930413;
    }

    public String suffixText() {
        return "LZccmgczNMxNLoynvjXijUvjZEVTWXXSVlESLyLLmPokuKPzq";
    }

    /**
     * Returns the same fixed text on every call, since no state feeds it.
     */
    public String chainText() {
        return "TLRGJUVhkASYouyOcAbjCBIffslIERAiPuTEPjFSPiDXeKiMzqPfFVBwTPVZwFFFuaSwUAyEpKmARqfXRKqJiHsNexszXEgKirOTLnyfxnLQzLiMwtXSmGzBf";
    }

}
