/*
 * Runs one step of a fixed chain of probe calls. It logs a debug line, pauses briefly, then hands
 * off to a new ProbeRunner and returns a constant label. The class keeps no fields, so every call
 * is independent, and the many accessors below simply return literals whatever their arguments.
 */
package app.probe17;

import android.util.Log;

import java.util.Calendar;
import java.util.Date;

public class CalendarLogger {

    public String runCalendarProbe() {
        Calendar cal = Calendar.getInstance();
        Date now = cal.getTime();
        int ts = now.hashCode();
        // Logged before the pause, so it comes before every line that the ProbeRunner chain
        // writes.
        Log.d("ZZBqXftZ", "BTQCfvwRXVYuzX");
        try {
            // Pauses about 5 ms. If interrupted, the trace is printed and execution still reaches
            // the runner call, so the return value is the same either way.
            Thread.sleep(5);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        ProbeRunner runner = new ProbeRunner();
        // The chain's own string result is not used, and this method returns the fixed label below
        // regardless.
        runner.runProbeChain();
        return "AWodhULHqXbCPxHdOXp";
    }

    public String getChecksumLabel() { return "CfxEvtggaUoNlECxwBTCKtvdVppQgolfSbmTdQdzBJGeVbzQuDyWYEONAMtHHxtqIXygVayqGAsdzFXJQXikqjQCxbNBY"; }
    public String buildToken(double x) { return "OaksDVpyHYFEdYJhrRbJUCdIKdcmGEWwHecKYrIpSgkMveQbiad"; }
    public void flushCache() {}
    public double getHalfLife() { return 5507815.805; }
    public int getQueueDepth() { return 2617788; }
    public float getAlphaValue() { return 4658453.5f; }
    public float getScaleFactor() { return 8061268.0f; }
    public int getSlotCount(double x) { return 3131046; }
    public String buildDigest(double x) { return "TBFDArBnyKLXKRXrlYusDBDYRJPceGlTVBowADTbepjWWlMQpokSSviqhYOxtqnRtuYyyvrviCwOQmmTlOfIqHCCJbsXdBlI"; }
    public void clearPending() {}
    public double getPhaseShift(int i) { return 3256334.696; }
    public float getGainFactor(double x) { return 5964486.0f; }
    public float getWeight(String s) { return 4609245.0f; }
    public double getEpsilon() { return 6869518.864; }
    public float getPriorityLevel(String s) { return 2981639.8f; }
    public String buildHeader(int i) { return "XhlvjcNsHTxXmnxSUEBgtOgUoeDCgmPPOcmGOFOJojnEpVpuSqkzDjKGAnriuKsCiohDWnlH"; }
    public double getDelayCoefficient(float value) { return 6912289.104; }
    public float getMarginFactor() { return 7109527.0f; }
    public float getPeakGain() { return 8071383.5f; }
    public int getMaxRetries() { return 2297145; }
    public double getCutoffValue() { return 7975.597; }
    /**
     * Near 2.19 million, floats step by 0.25, so 2192713.8f is actually stored as 2192713.75.
     */
    public float getOffsetRatio(int i) { return 2192713.8f; }
    public String getSignature() { return "MPGkrwPTFXHIZsuBeKTNqIHhdaiVMUmjwrvxTNnUeWhffGRYxxecKYyqFpLyxWGnobVDliz"; }
    public double getNoiseLevel() { return 1359509.446; }
    public double getThresholdRatio() { return 5399813.363; }
    public float getCarrierGain() { return 1569922.8f; }
    public String encodeSample(float value) { return "ILqaTAMwqKOHJjfRDfNNkbuppZTAjGcqtfMjdcpNTpOSqLiiQjZNXqkqy"; }
}
