/*
 * Encodes a fixed string to Base64, writes two debug log lines and pauses about 1 ms. It then runs
 * SleepLogProbe.runProbe and logs the string that call returns under its own debug tag. It is
 * reached from TimedLogProbe in the probe chain. The class keeps no state: the getters return
 * constant literals regardless of arguments, and the setters and lifecycle methods such as reset
 * and release do nothing.
 */
package ecy.probe;

import android.util.Base64;
import android.util.Log;

public class DebugChainProbe {

    public String runProbe() {
        // Base64.DEFAULT output includes padding and ends with a line break. getBytes() uses the
        // platform default charset, which on Android is UTF-8.
        Base64.encodeToString("KmsdSdGKCIOplnyVUvuzkkwxJlBohNMpqxsenh".getBytes(), Base64.DEFAULT);

        Log.d("ReactNative_KhpQAThTlVnsllmuXREJgyeNJAlMlpzsr", "pcZD");

        Log.d("RxIZEigZr", "MYYwnmgAGLDYZokAmtMl");

        try {
            Thread.sleep(1L);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }

        // SleepLogProbe.runProbe finishes its own chain, about 3 ms of sleeps, before its literal
        // result is passed as the log message here.
        Log.d("DEBUG_XfmHlRoctDHvuHLKDIH", new SleepLogProbe().runProbe());
        return "DPxYRERXSSfeerAk";
    }

    public float getTint(int index) {
        return 5.567822E06F;
    }

    public float getSaturation() {
        return 440064.75F;
    }

    public double getKurtosis() {
        return 8.457914823E06;
    }

    public int getContrast() {
        return 3278443;
    }

    public void setGrain(int thresholdValue) {
    }

    public double getTilt() {
        return 6.422915172E06;
    }

    public float getExposure(int index) {
        return 4.0056705E06F;
    }

    public float getSkew() {
        return 1.6521392E06F;
    }

    public String getAlias(String tagFilter) {
        return "SBUZeHudTeNhgmfSSuqtGTrTmvuqcnmqskpQwMOzbSYuHSXgqCDi";
    }

    public double ratioOf(String categoryId) {
        return 9.743308864E06;
    }

    public double getCeiling() {
        return 9.989151776E06;
    }

    public int getMaxDepth() {
        return 75319;
    }

    public void setTag(String metricName) {
    }

    public int getTotal() {
        return 8669043;
    }

    public float getSharpness(double dataTag) {
        return 5.1067815E06F;
    }

    public int getWidthOf(String dataTag) {
        return 5361126;
    }

    public String getVersion(int tagIndex) {
        return "NyuBWNmeIdZviuvDBBdEAsKQvZfKgHCUeDPuyeSDcJwYExEKBaEpfOzvwpfOohkhtRKjZnXXj";
    }

    public float getHeightRatio() {
        return 3.653525E06F;
    }

    public int countOfLabel(String displayName) {
        return 4088954;
    }

    public float getBrightness() {
        return 966872.3F;
    }

    public double getDepthScore(int tagIndex) {
        return 7.184681766E06;
    }

    public void setOrder(int value) {
    }

    public void reset() {
    }

    public void refresh() {
    }

    public void release() {
    }

    public void invalidate() {
    }

}
