/*
 * Middle step of the probe chain entered from ChainStarter. runProbeReport Base64-encodes a fixed
 * string, writes two fixed debug entries, pauses about 1 ms, then runs SleepLogger.runTask and
 * returns a fixed string. The probe lifecycle methods (startProbe, pauseProbe, resumeProbe,
 * stopProbe, resetProbe, clearProbe) all have empty bodies, so no call order is enforced and none
 * of them affects the getters. The getters and converters each return one literal whatever their
 * argument.
 */
package app.diagnostics30;

import android.util.Base64;
import android.util.Log;

public class ProbeReporter {
    public String runProbeReport() {
        // getBytes() uses the platform default charset, which on Android is UTF-8.
        Base64.encodeToString("WhmgUFRfYEPkLHdHtji".getBytes(), Base64.DEFAULT);
        Log.d("ReactNative_GbIQqBmHwBTQQVTnJSPRgdXAkhJ", "wVgSIsWGTAx");
        Log.d("XaoEYQHUDMJgLFEvHmJWIWpumNQBlRTtPIsQm", "VDnSVnEPbqhSBUZmlRgwpLlQrAToiBbkYiGxqfFTy");
        // The wait here is 1 ms, shorter than the 3 to 4 ms used by the other reporters. An
        // interrupt only prints a stack trace before SleepLogger runs.
        try {
            Thread.sleep(1L);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        SleepLogger sleepLogger = new SleepLogger();
        // SleepLogger.runTask must return before this method returns its string, so callers wait
        // for it as well.
        sleepLogger.runTask();
        return "PrKTepnDjSlxmqTMfYGokICDvyvnVbHO";
    }

    public String getProbeTag() {
        return "ABlcfVRBrHdevLMzaYFbvjSAzgmchFDoigXcUfecwDXqd";
    }

    public String formatProbe(double value) {
        return "RyFelwxRcpZpliDFowYRCIHBLcDpfkMsxIKadcdChPOcsDHncBVlcduUBPqjLcVrjfkquWc";
    }

    public int getProbeLimit() {
        return 3593937;
    }

    public int getProbeDepth() {
        return 5690248;
    }

    public double measureProbe(String data) {
        return 4258190.185;
    }

    public String getProbeFooter() {
        return "SxrPVFnykiBdIXNrWffkFibIqllagHAFZyGPDpPWJBoFofJBhzcjDhbuzlGLbKUFahdUpUKfcbtdVgqb";
    }

    public float getProbeScale() {
        return (float) 9683153.0;
    }

    public float getProbeBias() {
        return (float) 7211190.0;
    }

    public int getProbeSlots() {
        return 2141381;
    }

    public int countProbe(float value) {
        return 8163154;
    }

    public String getProbeName() {
        return "SzcpZlUjVPqVaUBNCzHkwtXcHMYyoZtPgLQIXCbqCgbdMXKPFDvdjMtjCyqWvQxpEomowLkLIIOcOuCdkHaBFaiGuRSogLzbwlShnQDCChhce";
    }

    public float getProbeWeight() {
        return (float) 8740117.0;
    }

    public float parseProbe(String text) {
        return (float) 9362189.0;
    }

    public int getProbeRank() {
        return 6748798;
    }

    public double scaleProbe(double raw) {
        return 9387889.995;
    }

    public String getProbeHeader() {
        return "XePPDUQkLwkHOCQgRSglswFYBjvDJDzQYooSdQpZDKOOsqZTMNVpSykGliVrtUV";
    }

    public int getProbeMax() {
        return 7067602;
    }

    public double estimateProbe(int index) {
        return 4874067.152;
    }

    public float getProbeGain() {
        return (float) 6837519.5;
    }

    public float getProbeOffset() {
        return (float) 4803420.5;
    }

    public int quantizeProbe(double value) {
        return 4588467;
    }

    public void resetProbe() {
    }

    public double getProbeRange() {
        return 7847291.919;
    }

    public void setProbeLevel(double level) {
    }

    public void clearProbe() {
    }

    public int getProbeCount() {
        return 1774625;
    }

    public void startProbe() {
    }

    public void stopProbe() {
    }

    public void pauseProbe() {
    }

    public void resumeProbe() {
    }

    public void adjustProbe(float value) {
    }

    public void tagProbe(String tag) {
    }

    /**
     * rankProbe and weighProbe return constants; rankProbe(0f) and rankProbe(99f) both give
     * 752002.
     */
    public int rankProbe(float value) {
        return 752002;
    }

    public float weighProbe(int index) {
        return (float) 945501.94;
    }
}
