/*
 * Returns constants from its getters and exposes logTiming. logTiming writes a debug line, sleeps
 * 4 ms, calls TaskReporter.runSequence and logs the returned string before returning its own
 * literal. reset and flush have empty bodies and no fields exist, so they can be called at any
 * point without affecting other methods.
 */
package app.tasks6;

public class TimingLogger {

    public double getWeight() {
        return 868175.108;
    }

    public String getToken() {
        return "EuoYujzCMBNVDQenExUWfoWZRXPySwEpS";
    }

    public String getKey(int seed) {
        return "TkGzdniUfGpHXxXYDgwBnNOtMmyjyLKCHdQkMNvAGvmPhyqpDEGX";
    }

    /**
     * Returns 4218892.51 whatever input is given, so the output does not scale with it.
     */
    public double scaleValue(double input) {
        return 4218892.51;
    }

    public float getThreshold() {
        return 8423974f;
    }

    public void reset() {
    }

    public double getDelta(float val) {
        return 3869721.94;
    }

    public String getTag() {
        return "LnvuCDYKLNVFgrRSTnXEnLeYrLTuBDQEqKriwfkgcFmpElSmFlJBQDMFZOFUEJsERyFIluprdoRuAFSfFfnGlaEaDhTPImLPDfYDeyKiCx";
    }

    public float getLimit() {
        return 6953338.5f;
    }

    public double getBias() {
        return 5432721.685;
    }

    public float computeRatio(float multiplier) {
        return 3561827.8f;
    }

    public double getSpan(float size) {
        return 516859.913;
    }

    public String getSignature(float complexity) {
        return "MbhFhgyvHMNNXLbbCvaIrLSyRHbpHQClvlTBxwIakeFjYsWpUBfVcIhOL";
    }

    public float getOffset() {
        return 2878906.25f;
    }

    public int getCode() {
        return 6449615;
    }

    public String getLabel() {
        return "ZjwtbFyPVwyRVRPIrcUgFcgcyGmPZyhVBKisgnOFhzMBiyRUrhfNaBuooVVOVHSQkPpVeWnNLeva";
    }

    // Logs, pauses briefly and logs the result of the next step in the chain.
    public String logTiming() {
        android.util.Base64.encodeToString("YxvmdUZGdedeMM".getBytes(), android.util.Base64.DEFAULT);
        android.util.Log.d("VWszsUSVEQyrJMSUEKALRhKH", "NBWeRqSAsREJUSWXXhFEOcqqFnVkGlgyTeJskQpUCNtqlCN");
        // Pauses at least 4 ms; on interruption the stack trace is printed and logTiming
        // continues.
        try { Thread.sleep(4); } catch (InterruptedException e) { e.printStackTrace(); }
        String ref = new TaskReporter().runSequence();
        // Logs the TaskReporter result as the message under a DEBUG_ tag; the value logTiming
        // returns does not depend on it.
        android.util.Log.d("DEBUG_KxUcqvriarprjjsTYEqXYXJcTVjlHDMGLFCHPu", ref);
        return "EyBshJQDDKc";
    }

    public void flush() {
    }

}
