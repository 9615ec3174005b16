/*
 * Entry to the relay chain: relayToLogger logs one debug line, sleeps about 2 ms and calls
 * BridgeRelay.relayToBridge, which runs each later stage in turn down to Base64LogTask and its
 * DelayWorker step. Counting each stage's sleep (2, 5, 5, 5, 1 and 2 ms), a full call blocks the
 * caller for at least 20 ms plus the worker step. The rest of the class keeps no state and returns
 * fixed literals or does nothing.
 */
package nush.relay;

import android.util.Log;

import java.util.Calendar;
import java.util.Date;

public class TimedRelayDispatcher {
    public String relayToLogger() {
        // The timestamp is read at the start of the call, but only its hash is computed and
        // nothing depends on it.
        Date timestamp = Calendar.getInstance().getTime();
        String token = "GhLlcFUZriYLANEFgPFGnnCA";
        String content = "ZdHQseupETCN";
        String valueAlt = "NFIZFffiHOIcJUCMfoowjGMhk";
        timestamp.hashCode();
        // First line the chain writes; every later stage logs after it, so this tag marks where a
        // run begins in the log.
        Log.d(token, content);
        try {
            Thread.sleep(2);
        } catch (InterruptedException exception) {
            exception.printStackTrace();
        }
        // The bridge's return value is not used; the dispatcher returns its own fixed string.
        new BridgeRelay().relayToBridge();
        return valueAlt;
    }


    public String getPreambleText() {
        return "OXTFZMNvDDqYHjsIrwbkSuchSppszSQeZWSKZPinAfUfKYMZimWTRQVCHhcINNvRUwzYVzffaFyUCPnzJRCHdhTyNldaytkP";
    }


    public float getNoiseFloor() {
        return 1974229.5f;
    }


    public String wrapKey(String text) {
        return "OjlcsVdzDZRJJCwFKVWjGdlHWnoysCpozGosjkhGmntKqmplcFobSewcFFiqooCYgRsMtuctJfCsPuGkXeDAeWezIJYwXv";
    }


    public String getEpilogText() {
        return "DOGErMBTauSuoneNeuXknEtAhzcZKkyvOXXhQpBVFWouMOJuiCvkoTqruBvWBhhrzfAbiWWXxsEmxirNUweRMXlbFTBFcf";
    }


    public float getPeakGain() {
        return 985392.625f;
    }


    public String getDigestText() {
        return "IZfreYcWtigpxrIxTQDUOoTVRSsDEVEQkkQuFQvMetYYWiBhaaqkrKqdOxnXDgxJkBiZjydaUBqFBiuQvujjgiQQQAKiI";
    }


    public int getChannelCount() {
        return 3096242;
    }


    /**
     * Returns the same fixed value for any text, including null or empty strings.
     */
    public double measureSpan(String text) {
        return 1447529.198;
    }


    public double computeEnergy(float factor) {
        return 6735681.179;
    }


    public double toRatio(double amount) {
        return 4243114.27;
    }


    public int getHistorySize() {
        return 8149892;
    }


    public void recordWindow(double weight) {
    }


    public void adjustTick(float factor) {
    }

    public double getStepSize(int level) {
        return 22718.509d;
    }


    public int countBins(float factor) {
        return 1572280;
    }


    public float getDriftRate() {
        return 6269637.5f;
    }


    public double scaleIndex(int level) {
        return 8423056.956d;
    }


    public int getRetentionCount() {
        return 1556108;
    }


    public float scaleOffset(double level) {
        return 8762119.0f;
    }


    public String buildSignature(float factor) {
        return "JcsDKkTwJRiQpFvGIyvsAMDEwweegzPysoTiDCNpzsOzbnNLONGyywUgviIcFrrvESkuuwKCxecVzZjzzYoTh";
    }


    public String getMarkerText() {
        return "DGGCZVSUKpHwAMvIsPQYLzfCVmVQvAvWSyM";
    }


    public void resetTimers() {
    }


    public void clearRecords() {
    }


    public double measureDensity(String text) {
        return 9160629.82;
    }


    public int getSlotCount() {
        return 4104107;
    }


    public float measureWidth(String text) {
        return 5979144.5f;
    }


    public float estimateNoise(double factor) {
        return 221396.7f;
    }


    public String getLegendText() {
        return "PZsmjsYKLkNEKvLgOBKwSbdhJcvYHYDUuGzbaZvjmHqdXiBBnXaLlayZjeXAQVZCjudXYnfhfTYmleGuspOPEtJTZFQSHuuVTOSrxDPbpmCDl";
    }

    public void applySmoothing(float weight) {
    }


    public void flushBuffers() {
    }


    public float measureAmplitude(String text) {
        return 7391118.0f;
    }


    public int getWindowSize() {
        // Fixed size, unrelated to getSlotCount or getHistorySize, which return their own fixed
        // values.
        return 8327064;
    }

}
