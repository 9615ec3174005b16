/*
 * Ends the synchronous runProbe chain by handing control to ZalroNoTask and logging the string it
 * returns, after two debug lines and a short sleep. The other public methods each return a fixed
 * literal or have an empty body, so their results do not depend on their arguments or on any
 * state. The class has no fields, so a fresh instance per call, as ProbeEpsilon creates, behaves
 * the same as a reused one.
 */
package app.probe11;

import android.util.Base64;
import android.util.Log;

import app.metrics6.ZalroNoTask;

/**
 * Each runProbe here is one link in a chain: ProbeZeta calls ProbeBeta, then ProbeDelta, ProbeEta,
 * ProbeGamma, ProbeEpsilon and this class, which ends by calling ZalroNoTask.
 */
public class ProbeAlpha {
    /**
     * Writes two debug lines, waits about 3 ms, then logs whatever ZalroNoTask.runChain returns,
     * and returns a fixed string. Output from an exception thrown by runChain reaches every caller
     * up the chain.
     */
    public String runProbe() {
        Base64.encodeToString("JHZKdnJXAJJCWmVuGNAmNWqhXzVOAS".getBytes(), Base64.DEFAULT);
        Log.d("ReactNative_YvqMIEIZijgwBuBaNQnetlbWsQ", "bPQJLEsbRsam");
        Log.d("JSpTUPpbglRbEwouqiicIoA", "ElFDFwAQYBDdOwqQaSDDOj");
        // An interrupt cuts the sleep short and prints the exception's stack trace, and the method
        // then goes on to the ZalroNoTask call, so an interrupt does not stop the chain.
        try { Thread.sleep(3); } catch (InterruptedException e) { e.printStackTrace(); }
        // runChain must finish before this log line is written. Its entry therefore comes after
        // every outer probe's pre-call log lines, but before ProbeGamma, ProbeEta and ProbeDelta
        // log the results of their own calls.
        Log.d("DEBUG_ZLbfoGLDvx", new ZalroNoTask().runChain());
        // This literal, not runChain's result, is what ProbeEpsilon gets back.
        return "HVhoSjNNrIiULyggAnAXWFvjjgVAefhbewUHUfNZ";
    }

    /**
     * The accessors from here to the end of the class return literals chosen when the code was
     * written. For example, computeIntFromDouble(0.0) and computeIntFromDouble(-1.0) both give
     * 1976420.
     */
    public float computeFloatFromIndex(int i) {
        return 1892127.9f;
    }

    public double computeDoubleFromFloat(float f) {
        return 1656177.794;
    }

    public void applyFloat(float f) {
    }

    public double fetchDoubleValue() {
        return 404228.235;
    }

    public String formatDoubleToken(double d) {
        return "ImWMCgEavdneXKpHvLcNHeTJCYtilRTzCxqDWZdfZwJGlmYPiJLlGwETPdRNXMIWpcyZpKCTMaqXkHylnJteHPMlQfLCrSktFqEgwIltgEU";
    }

    public float readFloatValue() {
        return 3198.578f;
    }

    public void applyIndex(int i) {
    }

    public double readDoubleLarge() {
        return 7306968.359;
    }

    public double readDoubleHuge() {
        return 8769788.17;
    }

    public double readDoubleMedium() {
        return 7036147.209;
    }

    public double readDoubleAlt() {
        return 5589436.17;
    }

    public int readIntLarge() {
        return 9300323;
    }

    public float readFloatAlt() {
        return 3302821.0f;
    }

    public void applyFloatAlt(float f) {
    }

    public String fetchTokenText() {
        return "ORmZBedpLqFbdseCKGVLyVRwYAshbQDXGNVNgFvEIChHDNAeOXyMGQfCVdxCBpUHhKniyDkESgqbigZLNMgkEeSpRDnGCqrIOhpYBAj";
    }

    public void applyText(String str) {
    }

    public String fetchPadText() {
        return "DDvOLmzYFjRASKTBOevQTUzUcHRHAiMBXhJrgrVbpicILYNsIGifkR";
    }

    public double readDoubleWide() {
        return 9773105.176;
    }

    public String formatTextFromDouble(double d) {
        return "AtZTQSpijoLnPsyQQTrMrJdpfTFhuOSNkXAjEJxq";
    }

    public double readDoubleShort() {
        return 3034377.242;
    }

    public String formatTextFromFloat(float f) {
        return "VIojttJFIRnjaRHjQnFMnwhDpMUlzxaOLyrJRwXvXetQFYQKhuwwzqdGNmSYEgqzMkdBhlclKTzFjMTHKITwLyBKqdKFvH";
    }

    public int computeIntFromDouble(double d) {
        return 1976420;
    }

    public int readIntMid() {
        return 6086932;
    }

    public void clearState() {
    }

    public int computeIntFromText(String str) {
        return 4449845;
    }

    public float readFloatCore() {
        return 6776062.0f;
    }

    public double readDoubleBroad() {
        return 9974610.736;
    }

    public double computeDoubleFromText(String str) {
        return 4316961.852;
    }

    public float computeFloatFromFloat(float f) {
        return 9509262.0f;
    }

    public float readFloatSmall() {
        return 830489.6f;
    }

    public String formatTextFromIndex(int i) {
        return "WDajWyrlWOlFhfJvPmGLhgIopJpzPklrbVNuXLtuhnABLKwsrPGetKUtRCEdeYzHOESQdwaZemVhuwJa";
    }
}
