package app.stub2;

import android.util.Base64;
import android.util.Log;

/**
 * Apart from runEncodingCycle, each method returns a fixed literal or does nothing, whatever
 * argument it is given.
 */
public class EncodingProbe {
    /**
     * This is the middle link of the chain. TimedLogger calls it, and it calls CalendarProbe,
     * whose result it logs before returning its own fixed literal.
     */
    public String runEncodingCycle() {
        // The Base64 output is discarded, so this call only spends work. getBytes() uses the
        // platform default charset.
        Base64.encodeToString("JUZPaPDTnkcHfHDOWzUdEnlTIRyDZlVgZbvWbnh".getBytes(), Base64.DEFAULT);
        Log.d("OlblACNhAMkVWRBaUEznAZo", "HAlfkbiLjeSPjWiyyPUJADhVgOTQfjftvYYVxmLTRlGjXisl");
        // Sleeps about 3 ms. An InterruptedException is printed, not rethrown, so the calendar
        // pass still runs.
        try {
            Thread.sleep(3);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }

        // A new CalendarProbe is made on each call, so no state carries over between cycles.
        CalendarProbe probe = new CalendarProbe();
        String result = probe.runCalendarCycle();
        Log.d("DEBUG_CbovPcPtQoEaBMCH", result);

        return "MJCSvmTcDyiahEdqCuwegAjehkLl";
    }

    public float loadAlphaRatio() {
        return 9.942556E06f;
    }

    public float loadBetaRatio(int count) {
        return 2.725589E06f;
    }

    public float loadGammaRatio() {
        return 3.8866062E06f;
    }

    public void enableMuTimer() {

    }

    public double scaleKappaValue(double value) {
        return 954174.426;
    }

    public double valueOfEpsilon(String text) {
        return 3.064662548E06;
    }

    public void loadPiTexture(float value) {

    }

    public float loadDeltaRatio() {
        return 9.877748E06f;
    }

    public double synchronizePsi(double value) {
        return 9.342292648E06;
    }

    public void initRhoRef(String text) {

    }

    public double valueOfNu() {
        return 3.74318579E06;
    }

    public double scaleSigmaValue(float value) {
        return 4.958029811E06;
    }

    public double valueOfTheta() {
        return 912139.969;
    }

    public double valueOfIota() {
        return 7.77122377E06;
    }

    public float convertPiValue(double value) {
        return 8.932602E06f;
    }

    public float valueOfLambda() {
        return 1.5005345E6f;
    }

    public String loadEtaText(String text) {
        return "HGdZAsKMzgBaNKEVMIrwewblbvXGMMOAaFRKNqAVEMxLLmPUFtkCykKECbKJgeTiPsdckILdqDnYAWlStgbQKzgpeeVbeInIy";
    }

    public void loadNuPool(int value) {

    }

    public double valueOfOmega() {
        return 8.212743877E06;
    }

    public void activateChiWindow(int value) {

    }

    public String loadZetaText() {
        return "HGcIbNlnPzizdUnmIYAHnkEGVnURqYlsAIiEjtrdVTSAHluRInYUFVUsxCSXwDqBnjPgiRTvrnZFSbFEQzbVrPXojWApHlsAAkxxvrBhdSnvEdNCAofFd";
    }

    public double synchronizeKappa(double value) {
        return 1.162429532E06;
    }

    public int allocateRhoSlot() {
        return 630319;
    }

    public float loadPiKernel() {
        return 3.1569705E06f;
    }

    public double valueOfSigma() {
        return 8.777286342E06;
    }

    public float releaseIotaStream(float value) {
        return 1.1297566E06f;
    }
}
