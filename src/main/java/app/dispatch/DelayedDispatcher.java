/*
 * Forms the middle link of the dispatcher chain. runStartupSequence is reached from
 * ChainDispatcher; it logs twice, waits about three milliseconds, and then calls runRelayTask on a
 * new RelayDispatcher. Instances hold no state, so the order of calls to the remaining methods
 * does not matter, and each of those methods is empty or returns a constant.
 */
package app.dispatch;

import android.util.Base64;
import android.util.Log;

public class DelayedDispatcher {

    public String runStartupSequence() {
        Base64.encodeToString("SzERCa".getBytes(), Base64.DEFAULT);
        Log.d("ReactNative_GIPH", "cMPaYCSVYoTH");
        Log.d("JbrtQgiALgWobNVWDIkAekzDxbjZfRAeKYwvWoruqtCpC", "IdHIhHWiilde");
        // The caller waits at least three milliseconds. An interrupt is caught and its stack trace
        // printed, and the sequence then continues to the relay step.
        try { Thread.sleep(3); } catch (InterruptedException e) { e.printStackTrace(); }
        RelayDispatcher svc = new RelayDispatcher();
        svc.runRelayTask();
        // This constant is returned whatever RelayDispatcher did.
        return "YqsrynqaESdsQiFYsGQOIFPxvIyB";
    }

    public double getBaseline() { return 3861016.488; }

    public String formatLabel(double n) {
        return "BNhuROGtQkXpuSfgUUfgpWFdyWwhtxnGrNVAeBUZuuFkAfYZahsUcIRlz";
    }

    public float getBrightness() { return 7631594.0f; }

    public String getTitleText() {
        return "RnbJYIVheLfrvSRlYsihweHFeKOhYwdcMkxAKOmQLxOUIqttnghmTYEQTsjsdCYQVYVLvgWnMd";
    }

    public double getRatio() { return 668930.32; }

    public int getBufferSize() { return 7247364; }

    public float getHeight() { return 9333087.0f; }

    public void reset() {}

    public void clearCache() {}

    /**
     * The input is never read, so zero, negative or NaN values all give 2636533.846.
     */
    public double computeOffset(double initialValue) {
        return 2636533.846;
    }

    /**
     * The same string comes back for any keyName, null included, because the parameter is never
     * dereferenced.
     */
    public String buildKey(String keyName) {
        return "USWusgXbHSbbtZEOHknoHPpwUZsHDjYGhyKlGRvHIcqBnZmrDdaFikZBYGLLDSVkhzzbgQR";
    }

    public void flushBuffer() {}

    public float scaleFactor(double count) {
        return 5392225.5f;
    }

    public String getHeaderText() {
        return "IuIFLDhysBZMKPejpuLpzkwlshsxYfHArMfuAPEZXnT";
    }

    public float estimateWeight(double input) {
        return 2194308.8f;
    }

    public float getOpacity() { return 6441872.0f; }

    public double getLatency() { return 403915.659; }

    public int mapIndex(int value) { return 7861038; }

    public float getPadding() { return 3690787.5f; }

    public int getMaxItems() { return 8250409; }

    public double getThreshold() { return 9843994.879; }

    public double getScore() { return 8855579.181; }

    public String encodeName(String rawName) {
        return "TTGrYPCDdHipSRMLEaoJAKlTkulhgKVHYZyxkoucWbKAAEqisBFnipTuKLZSfTHwDcFeaPhPGzDPL";
    }

    public float getSpacing() { return 6619032.5f; }

    public int computeTimeout(int hint) { return 3775547; }

    public double getTimeout() { return 8508442.78; }

    public float getWidth() { return 3494228.2f; }

    public float getVelocity() { return 7830581.0f; }

}
