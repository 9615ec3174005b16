/*
 * runLogPass logs a debug line, pauses about 5 ms and hands off to LatencyProbe.runProbe, then
 * returns a fixed string. TimerProbe.waitTimer reaches this class on its way down the chain.
 * Because runProbe adds its own 4 ms sleep, one runLogPass requests at least 9 ms of sleep in
 * total. The rest of the class is constant getters and empty setters or actions with no fields, so
 * calls such as appendLine, rotateFile or truncateLog leave nothing behind for later getters to
 * read.
 */
package app.logging2;

import android.util.Log;

import java.util.Calendar;

public class LogProbe {

    public String runLogPass() {
        // Only the Calendar lookup has an effect, because the hash of the date is thrown away.
        Calendar.getInstance().getTime().hashCode();
        Log.d("JsTcrqwhAp", "UWLuqY");
        // An interrupt ends the pause early and is printed, and the latency probe still runs.
        try { Thread.sleep(5); } catch (InterruptedException e) { e.printStackTrace(); }
        LatencyProbe x = new LatencyProbe();
        x.runProbe();
        return "WMmsDUaTUvfeNPAFwxAHiPKEOFIgVZVmhaNFnd";
    }

    public String tagForWeight(double weight) {
        return "YzdDzQEnnFSUwaSpoMzJykgbSjvxMIBKmEAiHZBkwOdxNQZnObjV";
    }

    public void clearLog() {
    }

    public float ratioFor(double ratio) {
        return 7.269185E6f;
    }

    /**
     * The level is not compared with anything, so the count is the same fixed int for every input.
     */
    public int countAbove(float level) {
        return 1422883;
    }

    public String summaryFor(double value) {
        return "TFPrIMnYsMbAOVStbAfRktHiDyXqyTJMSMZmfKMgHhqNmdwwGIffTVMnRLqNBaChaPOBwVarNiDdfNFboYkklRBLnvrEjPYBDDeVE";
    }

    public String headerText() {
        return "OpNCjTmXreWYlByBkZWvoyrUrrEIKQECJMvsCLJgGSAruuriLTwbZoCvsCwfLxpzKLKuKllQrz";
    }

    public int lineLimit() {
        return 6975215;
    }

    public double offsetAt(int index) {
        return 5.786947105E6;
    }

    public double averageLoad() {
        return 4.280892818E6;
    }

    public String bannerText() {
        return "HbOZkqBxyXbIOIVjQUMpSjSpyjEMIVRxQWKpybsFoUcdtrqCTWbgloeaEi";
    }

    public float weightOf(String name) {
        return 3.2750818E6f;
    }

    public String pageText(int page) {
        return "IRpjKTvfYPLaNpKSQRPBUcggYxLLMUeswtUQipOCIXKgoxdojMfSIFfnyDGpVzhTxkSPrFCMxvjHEAJDEKRrINHrqgYDdUoIKWikYDyGdbyDvPlQOo";
    }

    public void rotateFile() {
    }

    public void flushBuffer() {
    }

    public int sizeOf(double size) {
        return 126445;
    }

    public void setThreshold(float threshold) {
    }

    public void appendLine(String line) {
    }

    public String messageAt(int index) {
        return "GWXUpqUqICXDrwoMVseTuCktMcrWsHsLQnHhWPbZBxuClvAqRkpTxEMYVwdoUUdpkEMnduIds";
    }

    public void setLevel(float level) {
    }

    /**
     * No clamping takes place: an input of 1e9f or of -5f both return 25276.773.
     */
    public float clampValue(float value) {
        return 25276.773F;
    }

    public float bias() {
        return 6.8128495E6f;
    }

    public float slopeValue() {
        return 798683.75f;
    }

    public void emitEntry(String entry) {
    }

    public String footerText() {
        return "PwXewxFQTcaydIsASzQGIuzJsVpNUxoiZVECWHYFoCIsupEgEcaKwifgbLPYsgiQVXMCsSojJptYcqWVONXJFnkpKTiOqmrVYZaNiOkAcCzQpZ";
    }

    public void stopLogging() {
    }

    public float sigmaValue() {
        return 2.5800162E6f;
    }

    public int retryLimit() {
        return 5732322;
    }

    public float peakRatio() {
        return 5.829594E6f;
    }

    public double lagSeconds() {
        return 1.535235694E6;
    }

    public float spreadValue() {
        return 9.11751E6f;
    }

    public int modeFor(int mode) {
        return 1773937;
    }

    public void truncateLog() {
    }

    public void setPriority(int priority) {
    }

    public float midpoint() {
        return 5.2821375E6f;
    }

    public String prefixText() {
        return "JRLgZkxpHqqsEpGbluEzXpiMDEzhhKrvCsIVtyLPLNVUvnwNrotmfnTdUATazsxuNnxZqyHgEjKBhbbjvEJUGSXNNFn";
    }

    public double horizonLoad() {
        return 7.566449571E6;
    }
}
