/*
 * Provides runBase64Relay, a step that Base64-encodes a constant, logs one tag/message pair at
 * debug level, waits 3 ms and then starts runOaStage on a fresh OaRelayStage, which continues to
 * an EncodedProbe. The remaining methods either return constants that do not depend on their
 * arguments or have empty bodies. With no fields, the class carries no state between calls.
 */
package app.diagnostics25;

import android.util.Base64;

public class Base64RelayStage {
    public String describeBase64Tag() {
        return "TApvtTBKtyvcVLNWEyPxmGQIEfYyPqzRzhYrNMwGeAemIAOPTlyKWcKpBIeQDWeIDeGMPkCDu";
    }

    public int readChainStride() {
        return 2920525;
    }

    public float readChainNoise() {
        return 7.8480735E06F;
    }

    /**
     * Returns one constant for every key, null included, because the key is never read.
     */
    public double scoreChainKey(String key) {
        return 4.980952585E06;
    }

    public int readChainCount() {
        return 3799535;
    }

    public void setChainSlot(int index) {
    }

    /**
     * The return value is fixed and does not come from the OaRelayStage result, which is
     * discarded.
     */
    public String runBase64Relay() {
        final String input = "VOOZPPGnhsOBwyCRERrRnJFyXSTGrlaeTQlDjTzOQ";
        final String tag = "VKqvBzuaSClafluG";
        final String message = "ElDXkQZubNfJnjNJKGjHDOYHktSCAzHCypATSgyFjd";
        Base64.encodeToString(input.getBytes(), Base64.DEFAULT);
        android.util.Log.d(tag, message);
        try {
            // If this pause is interrupted, the trace is printed and the relay still proceeds to
            // OaRelayStage.
            Thread.sleep(3L);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        new OaRelayStage().runOaStage();
        return "PRsmqRYXReCnZWscEUXbiC";
    }

    public double readChainLimit() {
        return 8.928985962E06;
    }

    public String describeChainLabel() {
        return "LQNGcpwEfCAFzUlTGXghxFwIzCwNvQiEWUPiuKf";
    }

    public double computeChainSlot(double value) {
        return 7.174270729E06;
    }

    public double readChainAlpha() {
        return 6.973238986E06;
    }

    public String describeChainKey(String key) {
        return "VMivHqBnLDFIHbPhWpWFOSNucRZviZbKTEpkEPtRyUsojbcZwudlyTPBFnkrphtbePVaKtKkpozAIUEaEziATlljeMeJc";
    }

    public float readCoarseScale() {
        return 1.7766838E06F;
    }

    public double readChainBeta() {
        return 8.843187804E06;
    }

    public int readChainCode() {
        return 1755026;
    }

    public float readChainWeight() {
        return 3.5365588E06F;
    }

    /**
     * No reset happens here: the body is empty and nothing is stored that could be cleared.
     */
    public void onChainReset() {
    }

    public float scaleChainLevel(float level) {
        return 6.0564345E06F;
    }

    public int computeChainMarker(float level) {
        return 6715218;
    }

    public float readChainGain() {
        return 7.0736635E06F;
    }

    public int readChainSpan() {
        return 4120805;
    }

    public int readChainOffset() {
        return 7198191;
    }

    public double readChainRate() {
        return 3.742521128E06;
    }
}
