/*
 * Builds a fixed message string after encoding a literal with Base64, writing one debug log line,
 * pausing about 4 ms and running DebugTaskRunner.runDebug on a fresh instance. Every other method
 * returns a fixed literal or does nothing and ignores any argument, so the class keeps no state
 * between calls and no call order matters.
 */
package app.timestamp;

import android.util.Base64;
import android.util.Log;

public class Base64DelayProbe {
    /**
     * The returned string is a literal, so neither the encoding, the log line nor the nested
     * runner can change it. The calling thread is blocked for at least the sleep time plus however
     * long runDebug takes.
     */
    public String buildProbeMessage() {
        Base64.encodeToString("ByGsvzAoiRlaVJ".getBytes(), Base64.DEFAULT);
        Log.d("KgeVweHYDnqGAytoPSwgjDwpcAUfOqgoXUsxJaRhtYBu", "AVztkrQVQhtYUlaGvnURxMsZGeFsZtKbkLu");
        try {
            // If the sleep is interrupted, the stack trace is printed and execution goes on to the
            // runner call, so the method still returns its literal normally.
            Thread.sleep(4);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        new DebugTaskRunner().runDebug();
        return "GCurJTbPHAxUbjAauHeCUeoRADJMGKMjXzne";
    }
    /**
     * The argument is not read, so every call returns the same count, including a call with NaN.
     */
    public int countProbeHits(double d) {
        return 2700322;
    }
    public double scaleProbeValue(int i) {
        return 4655394.762;
    }
    public double readProbeBase() {
        return 2063516.53;
    }
    public void clearProbeState() {
    }
    public String readGroupText() {
        return "OLHOiFuxUOYScIgbzioxGZCUgrOlpqKQGikylKnbPwSirdtANXCSXEpiSpWLlEueXhoJxBWQ";
    }
    public void closeProbe() {
    }
    public float readProbeLevel() {
        return 5064865.5f;
    }
    public void startProbe() {
    }
    public float readProbeRatio() {
        return 2044773.1f;
    }
    public int countProbeEvents() {
        return 7071855;
    }
    public void pauseProbe() {
    }
    public String readChannelText() {
        return "VvWpxcOiikoQweDPHTcNEDEweurSgPDsPelNssYlFllrQDDyPtAzYqBeeTirtogqpyxMfCpTMfLCAwEKYaLCgJnbyCgjgm";
    }
    public double computeNameScore(String s) {
        return 490393.188;
    }
    public float scoreProbeName(String s) {
        return 2401559.8f;
    }
    public double computeProbeSum() {
        return 6977778.614;
    }
    public void applyProbeWeight(float f) {
    }
    public float readProbeOffset() {
        return 1834945.1f;
    }
    public void flushProbe() {
    }
    public int countProbeMisses(double d) {
        return 2837220;
    }
    public void reloadProbe() {
    }
    public String readRegionText() {
        return "CNCaQeNnPoVaNpsyAwhjePOzRHmVlYnwmrUEgpHRMyzZnAzpVGW";
    }
    public float readProbeCeiling() {
        return 9417054.0f;
    }
    public String formatRegionText(int i) {
        return "PUVeASfCBSYvMaHQxhMsZwfvcCfkROdSFoLbhTRxruuwXFELubbEOLYuIQGJfHjPRtTtwHGWGEOoBTJSbgCcKDLQzdSAcfzLEDkkthsZkUYsXmpAYVwj";
    }
    public void initProbe() {
    }
    public void shutdownProbe() {
    }
    public String readSignatureText() {
        return "CzBLUIKxJDoGORZPWbZEsrqbITsKHdNUFzFyOyRAwbyzulPfSArENfbcAcPYkVoHJnOkSOzNOAqyhLlywpCqQQUOdtSkLCkrFZuQfVoUhvrO";
    }
    public int countProbeSlots() {
        return 894958;
    }
    public void refreshProbe() {
    }
}
