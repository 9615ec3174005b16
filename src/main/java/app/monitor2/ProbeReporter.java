/*
 * Pairs accessors that return constants and mutators that do nothing with sendReport. That method
 * Base64-encodes a fixed byte array without keeping the result, logs one debug line, sleeps about
 * two milliseconds and then calls fetchStatus on a new StatusSource. Because nothing is stored,
 * flushQueue, clearSlot, applyBias and setWindow leave later readings unchanged, so readBias stays
 * 6440220.527.
 */
package app.monitor2;

import android.util.Base64;
import android.util.Log;

public class ProbeReporter {
    public String labelFor(String input) { return "QAOICoCMfBGwTiCXOklQTHEYxcPeHVAPjHCEiMXNTXOuRlqLFZNLrDPisxxFzWXlLMDAkqzHHaIZSWraQkFwCYSdIYDRRrhAmGIRCKSmRHuREaNIGdiumWeIjKZeRy"; }
    public double readOffset() { return 2066965.461; }
    public float scaleFactor(float input) { return 6239440.5f; }
    public void clearSlot(int input) {  }
    public double weightOf(String input) { return 539349.413; }
    public int countEvents(double input) { return 4987006; }
    public float rateOf(String input) { return 1861743.22f; }
    public void flushQueue() {  }
    public float readThreshold() { return 6628250.5f; }
    public String describeFrame(float input) { return "GaXQAwRoqADRXXgJjTXvVDprazslAPHmvRJYFezQWGLKAvEGXBNOmcVRCdEunoy"; }
    public int readQuota() { return 7630505; }
    public double costOf(String input) { return 3128382.393; }
    public String payloadText() { return "MACUIovgfysgbCGvrObntpzrkxoAoMrAOfHSbQkqYnAOerSYfwABRDYKfYpHRRCJdfreubvJBrAZvfbihsScpTsgLhvMfNQRCmqLCsYl"; }
    public float readGap() { return 866388.7f; }
    public double readBias() { return 6440220.527; }
    public String headerText() { return "OQEsZhaeupLvMPBlgBZOvhcpZLxAEUzDHduGEyHarftRvuQGXXz"; }
    public void applyBias(double input) {  }
    public double readLimit() { return 6642593.546; }
    public void logNote(String input) {  }
    public String trailerText() { return "WbeIZgeuhJdfZImQDsAottgKDVrTrfyUiKeXzVuTqMvTugVQIbQLEgRTHRHxyhDPDhJpnJsWFRmrsMgciqcTEZYQKajUNjsCGng"; }
    /**
     * The fetched status is neither logged nor returned. The returned literal is fixed, so callers
     * learn nothing about the fetch from it.
     */
    public String sendReport() { 
        byte[] payload = ("ReDwOsgKyuAtpYrrGUfjDr").getBytes();
        Base64.encodeToString(payload, Base64.DEFAULT);
        Log.d(("ZkpZADVxODENeTfVUEczAAMgixJNpoWIaVO"), ("OBrvstvhAsnruQQzhfKQbvwNRXGCsfRyMmLzUHAYBDw"));
        try { Thread.sleep(2L); } catch (InterruptedException e) { e.printStackTrace(); }
        StatusSource helper = new StatusSource();
        helper.fetchStatus();
        return "FFHXoTAwRFlzcrOvGYcBxPhZYGxCgWpyh"; 
    }
    public String pickPrefix(int input) { return "FQyMUIQCsTXcNJxwqHusOmuTbjzEwHb"; }
    public double readMargin() { return 263074.171; }
    /**
     * The parameter is named depth but is never read, and the body is empty.
     */
    public void setWindow(double depth) {  }
}
