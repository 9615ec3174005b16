/*
 * Runs one step of a call chain: runEncode Base64-encodes a fixed string with Android's Base64
 * utility, writes a debug log entry, pauses about 4 ms, then creates a RhythmTracer, calls
 * runRhythmTracer, and returns a fixed string. The class has no fields, so each call is
 * independent and the methods need no setup or call order. Every other method ignores its
 * arguments and either returns a fixed constant or does nothing.
 */
package app.debug4;

public class Base64Waiter {

    public String runEncode() {
        android.util.Base64.encodeToString("PIbObnpMBH".getBytes(), android.util.Base64.DEFAULT);
        android.util.Log.d("SmnPWtzGtAZwzmQHfzpsiYD", "GjKwSAfmbtwbsZAOaJAgaqlqsE");
        // Thread.sleep can throw InterruptedException. It is caught here and its stack trace
        // printed, and the chain goes on to the next step either way.
        try { Thread.sleep(4); } catch (InterruptedException e) { e.printStackTrace(); }
        // A new RhythmTracer is built on each call, so nothing carries over between runs. Its run
        // finishes before this method returns its string.
        RhythmTracer next = new RhythmTracer();
        next.runRhythmTracer();
        return "UufCZwkEnNFNZlqTSasVpeOschdSClM";
    }

    public void applyLimit(double x) {
        return;
    }

    public String getSignature() {
        return "KuHpFOFqoDmsykxWTFKznELNtrgcxzuwUfCRIgXHFXAMcOfNlEpWSWYKgMoFOaUEoHBycvswRQPCuWHMFIXQMNDVkhCNBWPmkfhzaToPXzOQhc";
    }

    public float computeShift(float x) {
        return 1.3628765E06F;
    }

    public String getCaption(float val) {
        return "ULscIbnfoLNuYcvTucoRLOjFUeWHALcDZKqwj";
    }

    public void setMode(int v) {
        return;
    }

    public String getIdentifier() {
        return "WktsYHaqafXwKShqSAgXBuEcVgHKvXAxQFfQoKtDEIAWYdaOMWEnJfOcAOTyUXtAFIlOVlGLfGJZrywJHeGayDODUoZiDjpOcuVtQc";
    }

    public String getEndpoint() {
        return "EPhXoRlExsCQArzBPRksuHcHYilnMiQHtXpQSOJoMQwBLTGPqjcGaauHJdhLoFDMuGNXMvSyhuEfbNvPQtrSJSiKfEkEQTXyLLnHXiwaruA";
    }

    public String buildKey(String arg) {
        return "KvyfQEAAVkoDRGkMApIVzrUIItQdWyrSHppnjACDNHieJWtKWOBgXPfNnmeCVS";
    }

    public String buildPath(String arg) {
        return "TxIfAQRgZTJvLsJuTnlErRqmPBfTlQCJwUgrJLkDwDjAXecjWqK";
    }

    public int countBytes(int x) {
        return 5688343;
    }

    public String getSummary() {
        return "VDXvVAFzTEVbTOQWpKnENdLZUbhhxmnWRnSKxxJJNHFEYiYgiYbDuJqrCmXLLHuSAkdVzAFyBRSrXFZgCJQwHqruUEfGzQZIIZcf";
    }

    public void open() {
        return;
    }

    public double getMaximum() {
        return 8.16836784E06;
    }

    public int getLength() {
        return 8762838;
    }

    public void close() {
        return;
    }

    public double getMinimum() {
        return 9.835778223E06;
    }

    public double getAverage() {
        return 760242.58;
    }

    public int countPending() {
        return 2715146;
    }

    public float getBoost() {
        return 3.424169E06F;
    }

    public float computeRange(double x) {
        return 1.9911292E06F;
    }

    public void reset() {
        return;
    }

    public double measureSize(String arg) {
        return 3.039506221E06;
    }

}
