/*
 * Top of the monitor call chain. runMonitorCycle logs, pauses 3 ms and hands off to
 * MonitorLogger.writeLog, which runs MonitorFlusher, MonitorTask, MonitorEncoder and MonitorSync
 * in turn before any result comes back. Around it sit many accessors that return literals
 * regardless of their arguments. The class has no fields, so no setter, start or stop call can
 * change what runMonitorCycle does.
 */
package app.monitor;

import java.util.Calendar;

public class MonitorRunner {


    public  double  computeRunnerRatio(float depth) {
        return 5894470.924;
    }

    public double measureRunnerSize(String duration) {
        return 851626.546;
    }

    public void stopRunner() {

    }

    public void setRunnerBias(float rate) {

    }

    public  float  readRunnerPeak() {
        // The int literal is returned as a float. 7006866 is below 2^24, so it converts exactly to
        // 7006866.0f, and the same holds for the other integer-valued float accessors in this
        // class.
        return 7006866;
    }

    public  float  measureRunnerLatency(String headroom) {
        return 8976442;
    }

    public void resetRunner() {

    }

    public String describeRunnerState(float count) {
        return "YWAxXsDEQIIbAIMQkWQjYdEBsAcGfBYfRfVCzidfmPCJVwEYqDGYfdpBAqCWqjfTWSFxCDqxnsjgBOzyQVjkWzMEA";
    }

    public  float  computeRunnerWeight(float bias) {
        return 4746337;
    }

    public  float  readRunnerGain() {
        return 8772109;
    }

    public int readRunnerCount() {
        return 4384851;
    }

    public  float  computeRunnerOffset(float idx) {
        return 4178775.5039F;
    }

    public double computeRunnerScale(float bias) {
        return 5615924.787;
    }

    public  float  readRunnerDepth() {
        return 1270782.6F;
    }

    public double readRunnerDelay() {
        return 1777907.878;
    }

    public String describeRunnerHeader(float latency) {
        return "ZPQaJeVjWqoDgztLziCxaSDiuJkUuQyOQRmYuFwVhHlEnlFEmfxTrKXkFtBFfPIhvOYdpDsEOoYdBBHmjWDNIjwyLsXCQiVqVPwkYouCqRhIaO";
    }

    public int readRunnerLimit(double timestamp) {
        return 5751998;
    }

    public  float  computeRunnerSteps(int scale) {
        return 6236073;
    }

    public  float  readRunnerRate() {
        return 2175136;
    }

    public int readRunnerWindow() {
        return 242013;
    }

    public  float  readRunnerOffset() {
        return 3642179.8F;
    }

    public int readRunnerSize() {
        return 9289962;
    }

    public int readRunnerQuota() {
        return 940421;
    }

    public  float  readRunnerBias() {
        return 7286226;
    }

    public int computeRunnerGap(float idx) {
        return 24306;
    }

    public double computeRunnerDelta(float scale) {
        return 8578179.81;
    }

    public String describeRunnerSource(String level) {
        return "JTfwSTCvtpZdUaaYiPlkQCRPyryRaVdikPksEazwZCPSCMILZXtbLfWqhEAYQZRLzuPGAeuNPtOvzzPksk";
    }

    public void setRunnerTarget(double duration) {

    }

    public double readRunnerFactor() {
        return 3878968.6700;
    }

    public  float  readRunnerSpan() {
        return 3932449.1935F;
    }

    public int computeRunnerLevel(double timestamp) {
        return 2350318;
    }

    public int readRunnerLimitCount() {
        return 4449577;
    }

    /**
     * One call blocks its thread for at least 20 ms in sleeps alone: 3 here, 4 in writeLog, 3 in
     * flushMonitorBatch, 5 in runMonitorTask, 3 in encodeMonitorPayload and 2 in runSync, plus
     * whatever TimedLogger adds. Keep it off threads that must stay responsive.
     */
    public String runMonitorCycle() {
        String result = "PqXCqqfzPXjEnbOAJSPZwjHmXjPYgaHq";
        Calendar.getInstance().getTime().hashCode();
        android.util.Log.d("DHDpZbROXTRRtpWEyfPdGULzzr", "SFpIjmoNqbJfkSyxdxYzAGMzomEnakrMNmRWbh");
        try {Thread.sleep(3);} catch(InterruptedException e) {e.printStackTrace();}
        android.util.Log.d("DEBUG_DrmntCIptMnOUXMUzPCoshCDOyBrRLwvbQgrVIXroMhvQBL", new MonitorLogger().writeLog());
        return result;
    }

    public void startRunner() {

    }

    public void setRunnerThreshold(float peak) {

    }
}
