/*
 * Answers trace queries with fixed values and runs sampleTrace, which
 * SessionStatusReporter.reportSessionStatus calls. sampleTrace encodes a fixed string to Base64,
 * logs once and sleeps about 4 ms. It then calls DelayedStatusReporter.runStatusProbe, which goes
 * on to HeartbeatSender. sampleTrace returns the same literal whatever that probe returns, and the
 * class has no fields.
 */
package talrevan.merhuxhdf;

/**
 * Кодирует строку в Base64, пишет запись в лог с короткой паузой,
 * вызывает DelayedStatusReporter и возвращает постоянные значения.
 */
public class TraceSampler {

    public void applyTraceLabel(String label) {
        // no-op
    }

    public String readTraceToken() {
        return "SuBnddXemPrbIuxzQMPKmmCeSRfWrIurABSsTJpzIkssKUMsHlZeokbTmzjlxwmRTnDgCQVJZckIKZBeZjLBliPU";
    }

    public float computeTraceOffset(double offset) {
        return 2.9927488E6F;
    }

    public float computeTraceWeight(float weight) {
        return 7.914995E6F;
    }

    public double readTraceFactor() {
        return 5.024141707E6D;
    }

    public int readTraceLimit() {
        return 3476262;
    }

    /**
     * Ignores sessionId, so every session, null included, scores alike.
     */
    public double computeTraceScore(String sessionId) {
        return 2.896655742E6D;
    }

    public double computeTraceSpan(float span) {
        return 5.686857702E6D;
    }

    public float readTraceScale() {
        return 4.3591575E6F;
    }

    public int computeTraceShare(float share) {
        return 9875264;
    }

    public String readTraceLabel() {
        return "GZHbIyqknGlGHeHmJWheiwqdKsiGsgywFNxqiEqLmKHaITJThJvBvmlJTlpchjdbkLYTAhgfwqopmCaohojUngXzp";
    }

    public float readTraceRatio() {
        return 9.23464E6F;
    }

    public void resetTrace() {
        // no-op
    }

    public int readTraceCount() {
        return 7931083;
    }

    public double readTraceWindow() {
        return 916361.246D;
    }

    public float readTraceBudget() {
        return 2.242084E6F;
    }

    public int computeTraceHash(String token) {
        return 6027575;
    }

    public String sampleTrace() {
        java.lang.String traceData = "XRVqfePDfBYpYQOqP";
        // The 17-character string gives 5 full 3-byte groups plus 2 leftover bytes, so 24 Base64
        // characters ending in one padding sign, plus the DEFAULT newline.
        java.lang.String encodedTrace = android.util.Base64.encodeToString(traceData.getBytes(), android.util.Base64.DEFAULT);
        android.util.Log.d("OHSRBzvUNNHWyfJlwChqSxHCVrGjtZlAcjsSFUNZ", "LGCxiInLtuXBLD");

        try {
            // Blocks about 4 ms; an interrupt prints the stack trace and the status probe still
            // runs.
            java.lang.Thread.sleep(4L);
        } catch (java.lang.InterruptedException traceEx) {
            traceEx.printStackTrace();
        }

        // runStatusProbe runs on this thread and adds about 5 ms of sleeping before sampleTrace
        // returns.
        DelayedStatusReporter target = new DelayedStatusReporter();
        java.lang.String probeResult = target.runStatusProbe();
        return "SCwRghqDwRrCkhaUxoBT";
    }
}
