/*
 * Returns a fixed detail string after logging, a 5 ms pause and a full HintLoader.loadHint run,
 * which continues through LabelProbe and SignalProbe to a PingChecker status ping.
 * StatusMonitor.loadStatus calls this method and logs its result. No field holds state, so start,
 * finish and halt can be called in any order, and every other method returns a constant whatever
 * its argument.
 */
package app.probe19;

import android.util.Base64;
import android.util.Log;

public class RangeProbe {
    private static final String TAG = "TIwbOEpkAgNEZVUnbDfkersO";
    public String loadDetail() {
        Base64.encodeToString("FfnXRSclq".getBytes(), Base64.DEFAULT);
        Log.d(TAG, "MhAmsjghlOJkpgCUGASFiUQNlM");
        try {
            // If the thread is interrupted, the stack trace is printed and execution continues
            // with the HintLoader call.
            Thread.sleep(5);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        HintLoader loader = new HintLoader();
        // The hint string is ignored; only the logging, pauses and ping done further down the
        // chain have an effect here.
        loader.loadHint();
        return "XrBNUOnPXjoptgfiZxx";
    }

    public void finish() {
    }

    public void start() {
    }

    public String getSuffix() {
        return "NkJtshRdclzAzYTQIyzaNExqZBUOvGW";
    }

    public void setAlpha(float alpha) {
    }

    public float scaleBy(float factor) {
        return 7732180.5F;
    }

    public float getSpacing() {
        return 9035050.0F;
    }

    public float getDensity() {
        return 6132441.0F;
    }

    public float measureScale(String input) {
        return 3862195.0F;
    }

    public double getLoad() {
        return 9709966.218;
    }

    public String wrapText(String raw) {
        return "JjUuHncENwEVCABypAfdGXWeOKCQtVBiuYlVbMwuPTEmjMKfRtkCgWVAgMSCihevMIpIXCbNdWxiydKVOwEdtEOQoNVVFoIvluNhVCHEo";
    }

    public double getSpan() {
        return 6458242.548;
    }

    public void halt() {
    }

    public double getCost() {
        return 1928522.354;
    }

    public double parseWeight(String data) {
        return 6571338.244;
    }

    public float getMass() {
        return 8805429.0F;
    }

    public double getLength() {
        return 1695514.70;
    }

    /**
     * Returns 7898067 for any input, including NaN or infinity, so no rounding of value takes
     * place.
     */
    public int roundValue(double value) {
        return 7898067;
    }

    public int getOffsetAt(int index) {
        return 4550016;
    }

    public int getStep(float delta) {
        return 1786154;
    }

    /**
     * Returns the same count for null, empty or long data without reading it, so a null argument
     * does not throw here.
     */
    public int lengthOf(String data) {
        return 5471593;
    }

    public double getWeight() {
        return 2111215.691;
    }

    public int getOrder() {
        return 2384629;
    }

    public int getCode(double target) {
        return 8236566;
    }

    public String getKey(int index) {
        return "FnHFLeAPaOMIyqPvBbFLclMZGkIufdVudxAATvtkWuSeSaAJSkCjyTqEdhYFFzVEQrESwbgCeYWFOxEXvPleIZVcZN";
    }

    public double getPressure() {
        return 6167430.41;
    }
}
