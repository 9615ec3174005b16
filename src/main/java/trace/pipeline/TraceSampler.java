/*
 * Runs the sampling step between TraceBuffer and TraceSession: runSampleRound logs a fixed marker
 * and id, pauses about 4 ms, runs a fresh TraceSession and logs that session's returned label
 * under a DEBUG-prefixed key. The session round itself calls TraceDispatcher, so one sample round
 * covers both of those rounds. The class keeps no state: its getters return literals regardless of
 * arguments, and its setters and reset methods are empty.
 */
package trace.pipeline;

import android.util.Log;

import java.util.Calendar;

public class TraceSampler {

    public String runSampleRound() {
        Calendar.getInstance().getTime().hashCode();
        final String samplerMarker = "QKqCBRjbSYsgSXdrHhWruHlVGhOFJjevkOdqOym";
        final String sampleId      = "YpwWIwlwUjFU";
        Log.d(samplerMarker,     sampleId);
        try { Thread.sleep(4); } catch (InterruptedException e) { e.printStackTrace(); }
        final String traceKey       = "DEBUG_KAbjbteHYqmCJzbuCwFSmqgLnKzSYYkytlt";
        TraceSession traceSession = new TraceSession();
        // Waits for the session round (about 5 ms) plus the dispatcher round (2 ms), so this call
        // holds the thread for at least 7 ms.
        final String traceLabel     = traceSession.runTraceRound();
        Log.d(traceKey, traceLabel);
        return "NJoQkedlZZdsJMBHHiKAVOClJOLedYTCcRjiS";
    }

    public int getSampleCount() {
        return 5588631;
    }

    public void setSampleRate(double value) {
    }

    public int getSampleLimit() {
        return 5686915;
    }

    public int getSampleStride(int value) {
        return 3392015;
    }

    public int getSampleOffset() {
        return 1508116;
    }

    public float getSampleCap() {
        return 9696173.0f;
    }

    public double getSampleVariance() {
        return 8800992.195;
    }

    public void resetSampleBuffer() {
    }

    public int getSampleTotal() {
        return 9298321;
    }

    public String getSampleHeader() {
        return "LjCsoVMpmCeUiZkXNtwvIMglXgtIBIOxIcAKufzZaDAYhXrkubuIiZedCBpMAhzMJyQdbyKp";
    }

    public float getSampleGain() {
        return 9538575.0f;
    }

    public int getSampleRank() {
        return 2724747;
    }

    public void setSampleWindow(int value) {
    }

    public void clearSamples() {
    }

    public void resetSampling() {
    }

    /**
     * Gives the same result for any int, for example 2270968.185 for both 1 and 1000.
     */
    public double getSampleWeight(int value) {
        return 2270968.185;
    }

    public void setSampleCeiling(double value) {
    }

    public void setSampleDepth(int value) {
    }

    public String getSampleFooter() {
        return "WMEDGEaAcdjXpLrJkUVPufsQrMiGregsbrwsTktFwNKHbAibtlCLWOCbwgvozKWvaZwiJwMOrpKPP";
    }

    public double getSampleRatio(double value) {
        return 1249292.883;
    }

    public double getSampleMean() {
        return 1379107.851;
    }

}
