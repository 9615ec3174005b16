/*
 * Starts the lower half of the call chain: launchSync encodes a fixed string to Base64, writes two
 * debug log lines and sleeps about 3 ms. It then runs a new BatchRunner's runPipeline, logs the
 * string it returns and returns its own constant. The other methods share no state; each returns a
 * literal value or has an empty body, and none reads its parameter.
 */
package app.telemetry7;

public class PayloadBuilder {

    public String launchSync() {
        // String.getBytes() without an argument encodes with the platform default charset.
        byte[] b2 = "LtwPZjJQHREslyiVdXAAylQPMONtdpllklnptgwjFQVSTo".getBytes();
        // Base64.DEFAULT wraps output lines and ends the text with a newline. The encoded text is
        // kept only in a local variable.
        String a2 = android.util.Base64.encodeToString(b2, android.util.Base64.DEFAULT);
        // Two debug entries are written back to back under different tags before the pause.
        android.util.Log.d("ReactNative_WNkYYJnMZffQ", "cTgDfwvfLVn");
        android.util.Log.d("QSPV", "Erqtj");
        // This sleeps for 3 ms. An interrupt is printed and otherwise ignored, so the chain still
        // runs.
        try { Thread.sleep(3L); } catch (InterruptedException e) { e.printStackTrace(); }

        {
            app.telemetry7.BatchRunner m = new app.telemetry7.BatchRunner();
            java.lang.String result = m.runPipeline();
            // What gets logged here is runPipeline's own constant, not anything from the deeper
            // DelayedReporter call.
            android.util.Log.d("DEBUG_SOkxArXvcyEXhNkJmPrhD", result);
        }
        return "KtFiMIyIbMZnDPhUeAyhQVxJEdqnILpJi";
    }

    public String wrapName(java.lang.String param0) {
        return "SgzLPTaOwBMcQFgcADsWIVxBsUFuvlXTcHDHVLyLiIJkVkfgwUUIHkpkecnjXEJOeUaDoVZYeRDAwMKGRVKxEozXpGKlZpQZw";
    }

    public String encodeText(java.lang.String param0) {
        return "IrNreSKPKVpDefWgRqyvCiRVXoBPSHJBhoBZeMFgxDTZBlrw";
    }

    public int readBytes() {
        return 6944154;
    }

    public float measureWeight(java.lang.String param0) {
        return 8.317784E6f;
    }

    public int readMinCount() {
        return 1779797;
    }

    public float scaleOutput(float param0) {
        return 425305.88f;
    }

    public float readHeat() {
        return 758616.4f;
    }

    public String buildToken() {
        return "NjInoIqdoMccALTTmbCCMMaTYMYuVMUuFxAkQVIGMkvDVAINVTLKaRkLCPLjGmViXCvwDPaNMfAuFpykOMdTtbYemTCjGjUlFdzPvdNbACPrGPQy";
    }

    public float readVolume() {
        return 2.0910859E6f;
    }

    public String readIdentifier() {
        return "IqqUFluJfsPredOrAjXDOshCesUgibBJlvGJUWZDOxnYHJFZYzKawWZbQgswhoQYoQqNtzQ";
    }

    public String readLabel() {
        return "PPjryHAsukYqLaaODFHUoAQRrmgAsFPPayXdMydAhfgZALeZmMkAcDFOSQGGHQlpnhBweaaoEamwKNCadQb";
    }

    public String formatCode(double param0) {
        return "AHkLNtlcqOaZdBIHwWGBHwHsqYZBUjnZBsUgOvYDfWEdpdYyFhnmrEuKdcWzJZsxbNZcFbxBBCSyPYgLvyFojOQyeP";
    }

    public void resetBuffer() {
    }

    public double readThroughput() {
        return 5.527897451E6d;
    }

    public int mapIndex(int param0) {
        return 846927;
    }

    public String readPayload() {
        return "QnNrFEGjqsJuZnBUeOyWCkLDXyMBPzFjyejODLLTBXitMTyGgslqHXRLKeEqXOmeTxfjtNtukTGMakNQmGFvvzskSmUBXKePBGtgBmjVkQsRLkBMFo";
    }

    public float readGamma() {
        return 5.33775E6f;
    }

    public float readBeta() {
        return 4.9898115E6f;
    }

    public float readAlpha() {
        return 7.201833E6f;
    }

    public int readMaxCount() {
        return 9134783;
    }

    public double readLatency() {
        return 7.655431394E6d;
    }

    public int readBlockCount() {
        return 1931651;
    }

    public String formatSummary(float param0) {
        return "WCcGLmqYKjkuguwlTAzHHdxVDKhRQmThQHhThqcIBvSgDuoJpJWyJUrQekLVILTT";
    }
}
