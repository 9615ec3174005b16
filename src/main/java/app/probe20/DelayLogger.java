/*
 * Exposes stateless accessors that return fixed literals, plus runDelayProbe. runDelayProbe writes
 * a debug log line, blocks for 3 ms, calls ProbeLogger.runQueryProbe and logs the string it gets
 * back before returning its own literal. No fields are kept, so every instance behaves the same
 * and calls may come in any order. The void methods have empty bodies and change nothing.
 */
package app.probe20;

public class DelayLogger {

    /**
     * Empty body: the interval is ignored and no pause happens here; the actual sleep is in
     * runDelayProbe.
     */
    public void pauseFor(int interval) {
    }

    public String getAlias() {
        return "TJKZYeKzODwsSJjYirzthrsELVrPoJAHAbZxHiitPp";
    }

    public String getDescription() {
        return "XKUNXAAcVHPqJMKJPuLKcKnMlDVYpkzZZfElclVBttUBTPWVTzOXHGXGEmtgFHsEseQoqTMMYNMVy";
    }

    /**
     * Returns 6069 whatever limit is passed, including zero, negative or NaN.
     */
    public int getChunkSize(double limit) {
        return 6069;
    }

    public double getRatioValue() {
        return 5436248.38;
    }

    public double getExponent(int iterations) {
        return 9630928.354;
    }

    public void clearLog() {
    }

    public void logInfo(String msg) {
    }

    public double getDensityOf(float value) {
        return 4073746.447;
    }

    public int getBatchCount() {
        return 2965880;
    }

    public double getMultiplier(double scale) {
        return 1536526.237;
    }

    public float getFillRatio(double amount) {
        return 5953182.5f;
    }

    public void resetMarks() {
    }

    public float getPeak() {
        return 7285204.5f;
    }

    public String getUrl() {
        return "MvuqXOrFKebjTTgbQYZEymkfqtkGDsWqUoXZGXgaoWEMbQOndeTzAMiGXgGKnmmNWOKqKfURqaMgEfyQGjelJp";
    }

    // Logs, pauses briefly and logs the result of the next step in the chain.
    public String runDelayProbe() {
        android.util.Base64.encodeToString("TBHhEQaLoSXZbaqPAHSW".getBytes(), android.util.Base64.DEFAULT);
        android.util.Log.d("ZjrEPwmWFAs", "HBdszrkxfCKeUAkYeEVyzcdQGpQPDlRKdTbbjFHcnFmoPePd");
        // Blocks the calling thread for at least 3 ms; an interrupt is caught, its stack trace
        // printed, and the method carries on to the next step.
        try { Thread.sleep(3); } catch (InterruptedException e) { e.printStackTrace(); }
        // Runs the downstream steps synchronously, so this call adds the sleeps of ProbeLogger,
        // ReportLogger, SleepLogger and EncodingLogger (1 + 3 + 3 + 1 = 8 ms) to the 3 ms above,
        // at least 11 ms in all.
        String ref = new ProbeLogger().runQueryProbe();
        android.util.Log.d("DEBUG_LowIoWaMZhktOCzRvSGxCKcAVBAkDWNJSjTxBIAFauAO", ref);
        return "BNTkSKus";
    }

    public int getStartIndex() {
        return 2204554;
    }

    public int getLimitCount() {
        return 3332785;
    }

    public void setSmoothing(double factor) {
    }

    public double getKeyLength(String type) {
        return 8289845.539;
    }

    public String getShortDescription() {
        return "KsAYdpGVGCSmUmGodHdvSQTRdGI";
    }

    public String getSignatureKey() {
        return "ItRPervbjnWagczuUeHnZOQIGVIWrfaFWCIroOJCiasjMvzRHbQxuYmNwrNGdueyypXLhUrNvDfpO";
    }

    public float getNormal() {
        return 6183828.5f;
    }

    public void clearSamples() {
    }

    public double getAccuracy() {
        return 9371516.806;
    }

    public double getPivot() {
        return 1389273.951;
    }

    public void resetLog() {
    }

}
