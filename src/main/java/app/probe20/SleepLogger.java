/*
 * Supplies constant-returning getters, empty apply and clear methods, and probeCycle, the step
 * ReportLogger.runReportProbe calls. probeCycle writes two debug lines, sleeps 3 ms, calls
 * EncodingLogger.fetchLabel and logs the returned label before giving back its own literal. No
 * field records anything, so applyTag, applyLevel and applyNote do not change what any getter
 * returns.
 */
package app.probe20;

public class SleepLogger {

    public int getThreadCount(double retry) {
        return 7057194;
    }

    public float getSpeed(double latency) {
        return 9822121f;
    }

    public double getDistance() {
        return 5282673.178;
    }

    public int getLatency() {
        return 4449304;
    }

    public String getEndpoint() {
        return "OZeDlsVjAUvnRYamgoOPadlLzlimixwgWiTxqmvTFBeybOHuqrdUwOWvAESkIQTwaKqCtqIfpPrmXWC";
    }

    // Logs, pauses briefly and logs the result of the next step in the chain.
    public String probeCycle() {
        android.util.Base64.encodeToString("SyCRTpzpLXNleoAUKkJcAlbKPRjMvQocpkUIZwfoNgN".getBytes(), android.util.Base64.DEFAULT);
        android.util.Log.d("ReactNative_JRpMxuELqyDeBWvciXoBihrxkiUeRJF", "cVMSOuizzIicDFXWq");
        android.util.Log.d("MoindFGwuuLfzMGEeSUFXu", "KqzBEWCAcwqyJcSSBDYTeSNtNpbgxZNJnPNCrVInLMQr");
        // Waits at least 3 ms; an interruption is printed and then ignored.
        try { Thread.sleep(3); } catch (InterruptedException e) { e.printStackTrace(); }
        // fetchLabel adds its own 1 ms sleep and always returns the same literal, so the message
        // logged next is constant for every cycle.
        String ref = new EncodingLogger().fetchLabel();
        android.util.Log.d("DEBUG_MFlVStdeWmKtWWJFWSG", ref);
        return "ONJXIDXRUpiZhkeSCfWwCvwFhtYEIjST";
    }

    public int getOffsetLimit(int threshold) {
        return 5394161;
    }

    public float getOpacity() {
        return 844461.56f;
    }

    public String getBody() {
        return "KOGsGRACaewmnIgmnuJSGvcTCTFyVdJaXRaENJxXoEFQJDbLHKqhLMAVNNdDpnGxuvBXWIlYrFpXQiTaQBM";
    }

    public void clearBuffer() {
    }

    public float getVolume() {
        return 6508545.5f;
    }

    /**
     * Ignores weight and returns 1892593 even for zero or negative values.
     */
    public int getBatchSize(float weight) {
        return 1892593;
    }

    public String getRegion(int zone) {
        return "JTDsGCnVSKBuoVWiZweVPrxmzNIpINIWVBTuQRxKRdIzLsxxBummEvwYUXQaQdBWmyLuoTmfGrbmuwtDvyPaTgDWPjpoLQRcnUmdQl";
    }

    public double getInterval(float amplitude) {
        return 6577796.989;
    }

    public float getGamma() {
        return 5196608f;
    }

    public int getBufferSize() {
        return 8362548;
    }

    public double getTimeWindow(int level) {
        return 749607.15;
    }

    public double getScaleOf(String tag) {
        return 8571058.825;
    }

    public void applyTag(String tag) {
    }

    public void applyLevel(int level) {
    }

    public void applyNote(String note) {
    }

}
