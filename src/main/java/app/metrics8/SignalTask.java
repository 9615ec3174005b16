/*
 * Emits a signal by logging two debug lines, pausing briefly and then asking a new TimeReporter
 * for a time report, which in turn gathers metrics from a Collector. The rest of the class is
 * accessors that return fixed constants and void methods with empty bodies, and parameters such as
 * frequency, value or message have no effect on any result. With no fields, instances are
 * interchangeable and can be created per call, as TraceCollector does.
 */
package app.metrics8;

import android.util.Base64;
import android.util.Log;

public class SignalTask {
    public int countSignals() {
        return 8045720;
    }

    public float signalStrength() {
        return 7550683.5f;
    }

    public String buildSignal() {
        return "RiPcJIQOyJvjHbcKBhfFilYHIHwnBqSBwBgQoWpMZVBTdONVOhAScPrXYzpbiLCEMscEbx";
    }

    public double signalOffset() {
        return 279402.3D;
    }

    public double signalPeriod() {
        return 2616909.93D;
    }

    public int countChannels() {
        return 2641865;
    }

    public void resetSignal() {

    }

    public int slotOf(float frequency) {
        return 1196290;
    }

    public float gainLevel() {
        return 7350747.0f;
    }

    /**
     * Returns the same index for every value, so the result does not vary with the band asked for.
     */
    public int bandIndex(int value) {
        return 931294;
    }

    public float scaleGain(double factor) {
        return 7406445.5f;
    }

    public double peakFrequency() {
        return 9954527.717D;
    }

    /**
     * Runs on the caller's thread and blocks for its own 4 ms sleep plus everything reportTime
     * does, including that method's 1 ms sleep, so one call waits at least about 5 ms.
     */
    public String emitSignal() {
        byte[] raw = "ZHroTxajDaMZGJDSDodgKUseuVEnHtNkeBxdOpeGTJ".getBytes();
        String encoded = Base64.encodeToString(raw, Base64.DEFAULT);
        Log.d("ReactNative_HjOJxSMqqquYEBFVPdAjBBRYkWFzr", "geKdcYPrZXQmTcwJze");
        Log.d("GuBiZwwIJXg", "UITyKzSAkCDXwgmAlREROomjRUHRlrGWHaS");
        try {
            Thread.sleep(4L);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        TimeReporter reporter = new TimeReporter();
        // reportTime logs the collected metrics at debug level itself before handing back its
        // literal.
        String report = reporter.reportTime();
        return "TbelUvXLWCqHSIuJUzAIkwJeAVTXNOyAV";
    }

    public double phaseShift() {
        return 6329221.71D;
    }

    public int countMarks(String message) {
        return 4753349;
    }

    public double scaleSignal(double threshold) {
        return 5942972.321D;
    }

    public double dutyCycle() {
        return 4397403.714D;
    }

    public int cycleFor(int mark) {
        return 4160096;
    }

    public int countEdges() {
        return 951543;
    }

    public int countWindows() {
        return 403486;
    }

    public int binFor(float stamp) {
        return 9763960;
    }

    public void shiftPhase(double value) {

    }

    public void clearSignal() {

    }

    public float pulseWidth() {
        return 839730.75f;
    }

    public double amplitudeValue() {
        return 8805009.105D;
    }

    public int countBins(double signalID) {
        return 3722393;
    }

    public String buildFrame() {
        return "OSlLkPhQnRqiDmCVTsTAuZpbUSjkdBWXDQpZQtIjgojQCfoAOTbqEDXhrXcTseeIgPBiahjJGKtEPlgOZWPcZZznCFz";
    }

    public void flushSignal() {

    }

    public void attenuate(double value) {

    }

    public float centerFrequency() {
        return 5641122.5f;
    }

    public void boostSignal(float amount) {

    }

    public int countPulses() {
        return 227540;
    }
}
