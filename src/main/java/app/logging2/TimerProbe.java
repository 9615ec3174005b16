/*
 * waitTimer reads the current time and drops its hash, logs one debug line and sleeps about 1 ms.
 * It then runs LogProbe.runLogPass, which goes on to LatencyProbe, and returns a fixed string. The
 * other methods are constant getters or empty bodies with no fields behind them, so cancelTimer
 * and recordTick change nothing that elapsedTime or cycleCount report.
 */
package app.logging2;

import android.util.Log;

import java.util.Calendar;

public class TimerProbe {

    public String waitTimer() {
        Calendar.getInstance().getTime().hashCode();
        Log.d("JGbpDRJJrEIVjYgHxnBK", "EpgrvReStFVkljTZunNakBuaclorsxGZEdyfPrDLfRPRGj");
        // A caught interrupt is printed and ignored, and the log pass still starts.
        try { Thread.sleep(1); } catch (InterruptedException e) { e.printStackTrace(); }
        LogProbe x = new LogProbe();
        x.runLogPass();
        return "PahEgGPesBxjamMmqlkhTa";
    }

    public String nameText() {
        return "XSLjKvdqmzRpeyxPbrjqtLVgzPrFirpicUbFuPpgdrehEpd";
    }

    public double startOffset() {
        return 1.025768522E6;
    }

    public float phaseValue() {
        return 2.8148325E6f;
    }

    public double pulseWidth() {
        return 8.636170882E6;
    }

    public void setPhase(float phase) {
    }

    /**
     * The index is unchecked, so every int yields the same strength.
     */
    public float strengthAt(int index) {
        return 7.5793015E6f;
    }

    public double easeValue(double ease) {
        return 5.005921718E6;
    }

    public int tickLimit() {
        return 9636038;
    }

    public String codeFor(float code) {
        return "WBuRdmTjAbxBslTIbDQvBVADsALPHezlMlsVFXcXZXzIiWendEeaiVtAwsilpEZxnmUbdifx";
    }

    public float gainLevel() {
        return 2.2135772E6f;
    }

    public String stateText() {
        return "SEbmFamtPyRDWKrNWXyUkHjOPykGxVautESgwHwrlmfBmCMLtpRaXsyMxBFROEUgZTusbFJy";
    }

    public void cancelTimer() {
    }

    public String aliasFor(String alias) {
        return "YXkkVKPBJXvxSYvvJsfbFWIOUdhvSAQXbpMqIpsdpaKbcEZijisDjfvRfBJzXkaMTCNSXYHgbe";
    }

    public void recordTick(double tick) {
    }

    public double elapsedTime() {
        return 4.979547309E6;
    }

    public double maxDelay() {
        return 5.586149378E6;
    }

    public int cycleCount() {
        return 474525;
    }

    public void logEvent(String event) {
    }
}
