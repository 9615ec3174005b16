/*
 * Drives a probe cycle one level above ProbeEncoder: runProbeCycle logs a fixed debug entry,
 * pauses about 5 ms, asks a new ProbeEncoder for its result and logs that result under a separate
 * tag. The class keeps no state, so the cycle can be called repeatedly, and each call builds its
 * own encoder. The remaining methods return a literal and ignore any argument, and the void
 * methods have empty bodies.
 */
package probe.status;

import android.util.Log;

import java.util.Calendar;

public class StatusProbe {

        public String runProbeCycle() {
        Calendar.getInstance().getTime().hashCode();
        Log.d("LXWxkrrtMMpFsrYRUibY", "BtVSqfnc");
        try { Thread.sleep(5); } catch (InterruptedException e) { e.printStackTrace(); }
        ProbeEncoder probeEncoder = new ProbeEncoder();
        // The returned string is the fixed value from encodeProbeResult. It arrives only after
        // that method's own log, its 3 ms pause and its runDebugTask call have finished, so this
        // step takes at least 5 + 3 = 8 ms of sleeping.
        final String encodeResult = probeEncoder.encodeProbeResult();
        Log.d("DEBUG_AQUvQMtbDPoyWqzxyBfCoKiKmLDHxITjyFlYQgSXfxZvWji", encodeResult);
        // The caller gets this constant, not the encoder's result, which reaches only the debug
        // log.
        return "GjzcwqGbvFveAZomiwM";
    }

    /**
     * Ignores the passed int: for example, getThreshold(0) and getThreshold(-1) both return
     * 2362375.8f.
     */
    public float getThreshold(int value) {
        return 2362375.8f;
    }

    public float getMultiplier(int value) {
        return 7565074.5f;
    }

    public double getOffset(int value) {
        return 4883866.332;
    }

    public float parseScore(String value) {
        return 5031910.0f;
    }

    public float getDelayFactor(String value) {
        return 1577968.5f;
    }

    public double getWeight(int value) {
        return 5113006.6;
    }

    public void resetCounters() {
    }

    public double getDecayRate(float value) {
        return 4702909.44;
    }

    public String getProbeToken(){
        return "ANUIzRIepAMETucachdyImlEGMuLPjfPhPGUBpIOseDoxHxhRpoXlPfdOLCrXbyLplRdFsEIAVmAXYKTYxOgFyXrHJKTEwEjRQWvBNlah";
    }

    public int hashSample(double value) {
        return 3042967;
    }

    public float getPriority(String value) {
        return 3540034.2f;
    }

    public void flushPending() {
    }

    public float getNoiseFloor() {
        return 421525.53f;
    }

    public int getRetryCount() {
        return 9497312;
    }

    public double getTimeoutSeconds() {
        return 5145534.559;
    }

    public int getMaxEntries() {
        return 9755113;
    }

    public double getScaleFactor() {
        return 4750025.51;
    }

    public void setBatchSize(int value) {
    }

    public double getRatio() {
        return 1399029.931;
    }

    public double getLatencyMillis() {
        return 4891702.689;
    }

    public String getHeaderText() {
        return "OcrQoKQgdaapmdeeWBzUzNkTCQGyEEgVOTrHncTntmKxvbWBrAOexxub";
    }

    public double getBias(float value) {
        return 4003319.325;
    }

    public void clearBuffers() {
    }

    public String getStatusLabel(float value) {
        return "KKpdKkhxxiRPPSnHfQtzBCRElrCIGvuKBsrkgOxjpcmuYPqFARnWdNpfVzxZFLbhEwhjLGu";
    }

    public int getBufferSize() {
        return 8467970;
    }

    public float getGain() {
        return 8599008.0f;
    }

    public double getSampleRate() {
        return 8167631.884;
    }

    public int getQueueLimit() {
        return 2488012;
    }

    public double getWindowSize() {
        return 6694257.863;
    }

}
