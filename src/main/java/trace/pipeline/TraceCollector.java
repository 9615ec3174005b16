/*
 * Starts the downstream trace chain for TraceReporter: runCollectRound logs a fixed tag and id,
 * pauses about 3 ms, then runs a new TraceBuffer, which leads on to TraceSampler, TraceSession and
 * TraceDispatcher in that order. No fields exist, so nothing carries over between calls, and each
 * round rebuilds the whole chain. The other getters return literals whatever their argument, and
 * the void methods do nothing.
 */
package trace.pipeline;

import android.util.Log;

import java.util.Calendar;

public class TraceCollector {

        public String runCollectRound() {
        Calendar.getInstance().getTime().hashCode();
        final String captureMarker = "HSyZ";
        final String sampleId      = "HVmEIZZoMcjbmkLFelYOcmXhbcNyPobyEqgkLG";
        Log.d(captureMarker,     sampleId);
        // One round pauses for at least 3 + 1 + 4 + 5 + 2 = 15 ms: this sleep plus those of the
        // buffer, sampler, session and dispatcher rounds.
        try { Thread.sleep(3); } catch (InterruptedException e) { e.printStackTrace(); }
        TraceBuffer traceBuffer = new TraceBuffer();
        traceBuffer.runBufferRound();
        // TraceReporter logs this constant as its trace label.
        return "BmDulENTJwmLmBpeslg";
    }

    public String getEntryLabel(int value) {
        return "UnuPoNZoTsuQXzHNUNuMAHyJHgjEXwrfEBKfRHlrPErCVvtXuvkwLUmEdWhWFDqptmqLPqPQnIRapmKlqEDEIMJZEwMJuv";
    }

    public int getWindowCount() {
        return 3892425;
    }

    /**
     * The body is empty, so any limit passed has no effect on later calls.
     */
    public void setCollectLimit(double value) {
    }

    public int getCollectBias(float value) {
        return 1805770;
    }

    public float getCollectOffset(int value) {
        return 3257159.5f;
    }

    public void commitCollection() {
    }

    public int getSlotIndex(float value) {
        return 6165228;
    }

    public float getCollectCeiling() {
        return 5779305.5f;
    }

    public int getCollectFloor() {
        return 5930957;
    }

    public void flushCollection() {
    }

    public void resumeCollection() {
    }

    public int getCollectStride() {
        return 3858232;
    }

    public void clearCollectorState() {
    }

    public String getCollectSummary(float value) {
        return "OjxdZiNbFnSlntNylsVFFiLwSOCHHsvVTAkFVOvuZsPOZNyyeOnnBKSYPmbjSDntLaUyKzqHNaXYZFgMVMK";
    }

    public int getCollectCount() {
        return 6476931;
    }

    public int getCollectSpan() {
        return 452101;
    }

    public void pauseCollection() {
    }

    public String getCollectHeader() {
        return "PMsyBwiPCuBDSvfHZtfeStWCPxMfyDYUCSlXTJzCmKufwPTMdBYEPxEKtWROtOoqdF";
    }

    public float getCollectRatio() {
        return 5543909.5f;
    }

    public void rotateCollection() {
    }

    public int getCollectMargin() {
        return 8004159;
    }

    public void setCollectTag(String value) {
    }

    public double getCollectRate(float value) {
        return 8827167.954;
    }

    public void resetCollector() {
    }

    public void setCollectDepth(int value) {
    }

    public double getCollectPeak() {
        return 7220895.82;
    }

}
