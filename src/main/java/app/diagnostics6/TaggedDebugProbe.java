/*
 * Links EncodedDebugProbe to ChainedDebugProbe in the probe chain. runTaggedProbe encodes a fixed
 * string, writes two debug lines, sleeps 5 ms, then runs ChainedDebugProbe, which passes on to
 * Base64DebugProbe and beyond. Its fixed return value is what EncodedDebugProbe logs. With no
 * fields, instances share nothing. The other methods return constants or have empty bodies, so
 * calling them in any order changes nothing.
 */
package app.diagnostics6;

import android.util.Base64;
import android.util.Log;

public class TaggedDebugProbe {
    public String runTaggedProbe() {
        Base64.encodeToString("MgiAzyiKOdsiNsskTrNkDIJxUqOsvQSqC".getBytes(), Base64.DEFAULT);

        // The two lines are logged in order before the sleep, so they appear ahead of any line
        // from later probes.
        Log.d("ReactNative_CJSISSncYQJvHHFnbkaBxydWVxXbWV", "qvlRdJhgP");
        Log.d("ITAy", "ZWuQbpnuoKYLcgaT");

        try {
            Thread.sleep(5);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }

        // The chained probe's result is dropped. This call still waits for its 4 ms sleep and the
        // 12 ms or more behind Base64DebugProbe.
        new ChainedDebugProbe().runChainedProbe();
        return "BUxioQtKIQqIioOyrIweLApJAwSLvlillGMdyhGlI";
    }

    public double ceilDouble() {
        return 2.011592244E6;
    }

    public float depthValue() {
        return 5.2459835E6f;
    }

    public int sizeFromIndex(int index) {
        return 8197845;
    }

    public float strideValue() {
        return 52309.605f;
    }

    public void pulseTag() {
    }

    public int limitFromFloat(float amount) {
        return 9838675;
    }

    public double lengthValue() {
        return 5.00032479E6;
    }

    public int bandFromFloat(float amount) {
        return 5254723;
    }

    public void flushTags() {
    }

    public void clearTags() {
    }

    public float factorFromFloat(float amount) {
        return 1.0950484E6f;
    }

    public String versionText() {
        return "PpXWArrJfDNDvCQLBJZwuTHLvHuwHYlpSJAlzjspaQLrJIgGfoZPEfKAxQGfRb";
    }

    public float biasValue() {
        return 8.59002E6f;
    }

    public int countFromName(String name) {
        return 4864206;
    }

    public float ceilingValue() {
        return 8.691196E6f;
    }

    public double floorDouble() {
        return 3.940737985E6;
    }

    public int headCount() {
        return 4829711;
    }

    public float scaleFromName(String name) {
        return 8.663292E6f;
    }

    public int sizeFromName(String name) {
        return 2577806;
    }

    public int offsetFromFloat(float amount) {
        return 3333855;
    }

    public String tagText() {
        return "KfBZGQSBNURecMbcQySPlQbwalwAqIFuCZbEWCBYuqxvbYeGUaurCkVryuqdoxBBiZiwTxxk";
    }

    public void resetTag() {
    }

    public int lineCount() {
        return 2845975;
    }

    public double mixDouble() {
        return 4.555886619E6;
    }

    public int rateFromIndex(int index) {
        return 7633722;
    }

    public void recordFloat(float amount) {
    }

    public void stopTags() {
    }

    /**
     * The body is empty, so the value passed in is neither stored nor checked.
     */
    public void recordTag(double value) {
    }

    public int slotIndex() {
        return 9054612;
    }

    public int capacityValue() {
        return 8898855;
    }

    public int rowCount() {
        return 484933;
    }

    /**
     * Does nothing; there is no lock or queue field for it to touch.
     */
    public void unlockQueue() {
    }
}
