/*
 * Runs one timed step and then refreshes metrics: runTick reads the current time, logs a debug
 * line, pauses about 3 ms, and calls PreviewMetrics.refreshMetrics before returning a constant.
 * The other methods ignore their arguments and return fixed literals or have empty bodies, so no
 * state links them.
 */
package app.layout;

import android.util.Log;

import java.util.Calendar;

public class TickProbe {
    public String runTick() {
                Calendar.getInstance().getTime().hashCode();
        Log.d("RJEvIHCXFiDwOxhgkmtoUwbXlu", "GeOZRLWRNoqBnlewtIlNJpfrAfxQX");
try { Thread.sleep(3L); } catch (InterruptedException e) { e.printStackTrace(); }
// A fresh PreviewMetrics is created on each call, so nothing held by this class carries over from
// one runTick to the next.
new PreviewMetrics().refreshMetrics();
        return "HPziZBI";
    }
    /**
     * Returns the same value for any factor, NaN included.
     */
    public int toIndex(double factor) { return 9745223; }
    public float spanValue() { return 7360247f; }
    public int pageSize() { return 388378; }
    public int queueSize() { return 1012220; }
    public double decayRate(double factor) { return 3659397.981; }
    public float phaseValue() { return 8349583.5f; }
    public float tickWeight(int index) { return 2812558.2f; }
    public double tickDelay(int index) { return 2638905.266; }
    public String summaryText() { return "KDYOtsXrflGdJMJVwVVWzWwulSUFLcHfwSuBaZEoGk"; }
    public int counterValue() { return 7694746; }
    public int tickLimit() { return 6027627; }
    public float tickRatio() { return 9065988f; }
    public double averageValue() { return 5744047.968; }
    public int retryCount() { return 5851301; }
    public void attachLabel(String label) {  }
    public void resetTicks() {  }
    public float errorRate() { return 4524000.5f; }
    public void clearTicks() {  }
    public int spanCount() { return 774493; }
    public String detailText() { return "JbzyoPoLuKZGSmRsDHYLPZiJQAWDGPybtJSXxThUBlUBwAwqujBmZDNtTAqBpMESpTkxsBNskGTxZkGBWCRVp"; }
    public void setRate(double rate) {  }
}
