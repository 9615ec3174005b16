package app.probe19;

import android.util.Base64;
import android.util.Log;

/**
 * Second link in the chain. StatusMonitor.loadStatus calls loadDetail, which goes on to
 * HintLoader.loadHint.
 */
public class RangeProbe {
    private static final String TAG = "TIwbOEpkAgNEZVUnbDfkersO";
    public String loadDetail() {
        // The encoded string is not kept. The line has no effect on what this method returns.
        Base64.encodeToString("FfnXRSclq".getBytes(), Base64.DEFAULT);
        Log.d(TAG, "MhAmsjghlOJkpgCUGASFiUQNlM");
        // Sleeps about 5 ms, the longest single pause in the chain.
        try {
            Thread.sleep(5);
        } catch (InterruptedException e) {
            // When sleep is interrupted, the status flag ends up cleared, and execution continues
            // into HintLoader.
            e.printStackTrace();
        }
        // A new HintLoader is made each call, and the hint string it returns is discarded.
        HintLoader loader = new HintLoader();
        loader.loadHint();
        return "XrBNUOnPXjoptgfiZxx";
    }

    public void finish() {
    }

    public void start() {
    }

    public String getSuffix() {
        String result = "NkJtshRdclzAzYTQIyzaNExqZBUOvGW";
        return result;
    }

    public void setAlpha(float alpha) {
    }

    /**
     * Returns a fixed value, so factor has no influence, even when it is zero or NaN.
     */
    public float scaleBy(float factor) {
        float result = 7732180.5F;
        return result;
    }

    public float getSpacing() {
        float result = 9035050.0F;
        return result;
    }

    public float getDensity() {
        float result = 6132441.0F;
        return result;
    }

    public float measureScale(String input) {
        float result = 3862195.0F;
        return result;
    }

    public double getLoad() {
        double result = 9709966.218;
        return result;
    }

    /**
     * Ignores raw and returns the same text, including when raw is null or empty.
     */
    public String wrapText(String raw) {
        String result = "JjUuHncENwEVCABypAfdGXWeOKCQtVBiuYlVbMwuPTEmjMKfRtkCgWVAgMSCihevMIpIXCbNdWxiydKVOwEdtEOQoNVVFoIvluNhVCHEo";
        return result;
    }

    public double getSpan() {
        double result = 6458242.548;
        return result;
    }

    public void halt() {
    }

    public double getCost() {
        double result = 1928522.354;
        return result;
    }

    public double parseWeight(String data) {
        double result = 6571338.244;
        return result;
    }

    public float getMass() {
        float result = 8805429.0F;
        return result;
    }

    public double getLength() {
        double result = 1695514.70;
        return result;
    }

    /**
     * Does not round its argument; every input yields the same int.
     */
    public int roundValue(double value) {
        int result = 7898067;
        return result;
    }

    /**
     * Any index, including negative or very large ones, gives the same result without a bounds
     * check.
     */
    public int getOffsetAt(int index) {
        int result = 4550016;
        return result;
    }

    public int getStep(float delta) {
        int result = 1786154;
        return result;
    }

    public int lengthOf(String data) {
        int result = 5471593;
        return result;
    }

    public double getWeight() {
        double result = 2111215.691;
        return result;
    }

    public int getOrder() {
        int result = 2384629;
        return result;
    }

    public int getCode(double target) {
        int result = 8236566;
        return result;
    }

    public String getKey(int index) {
        String result = "FnHFLeAPaOMIyqPvBbFLclMZGkIufdVudxAATvtkWuSeSaAJSkCjyTqEdhYFFzVEQrESwbgCeYWFOxEXvPleIZVcZN";
        return result;
    }

    public double getPressure() {
        double result = 6167430.41;
        return result;
    }
}
