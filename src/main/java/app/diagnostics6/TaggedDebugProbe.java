package app.diagnostics6;

import android.util.Base64;
import android.util.Log;

/**
 * Chain link that logs two lines, sleeps 5 ms and then runs ChainedDebugProbe. Getters return
 * constants and ignore arguments, and void methods do nothing.
 */
public class TaggedDebugProbe {
    public String runTaggedProbe() {
        // Encoding the literal has no lasting effect because the returned string is not kept.
        Base64.encodeToString("MgiAzyiKOdsiNsskTrNkDIJxUqOsvQSqC".getBytes(), Base64.DEFAULT);

        // Two separate Log.d calls produce two log entries with different tags. Each tag is passed
        // as given.
        Log.d("ReactNative_CJSISSncYQJvHHFnbkaBxydWVxXbWV", "qvlRdJhgP");
        Log.d("ITAy", "ZWuQbpnuoKYLcgaT");

        // An interrupt during this sleep is printed and then ignored, which clears the interrupt
        // status before the chained call.
        try {
            Thread.sleep(5);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }

        // This blocks until the whole rest of the chain finishes. The returned string is
        // discarded, so this method's result never reflects it.
        new ChainedDebugProbe().runChainedProbe();
        return "BUxioQtKIQqIioOyrIweLApJAwSLvlillGMdyhGlI";
    }

    public double ceilDouble() {
        double indexDouble = 2.011592244E6;
        return indexDouble;
    }

    public float depthValue() {
        float orderFloat = 5.2459835E6f;
        return orderFloat;
    }

    /**
     * The index is not bounds-checked or used, so any int returns the same size.
     */
    public int sizeFromIndex(int index) {
        int countSize = 8197845;
        return countSize;
    }

    public float strideValue() {
        float loadFloat = 52309.605f;
        return loadFloat;
    }

    public void pulseTag() {
    }

    /**
     * Amount is ignored. Zero, negative and NaN inputs all give one constant.
     */
    public int limitFromFloat(float amount) {
        int resultLimit = 9838675;
        return resultLimit;
    }

    public double lengthValue() {
        double countDouble = 5.00032479E6;
        return countDouble;
    }

    public int bandFromFloat(float amount) {
        int indexBand = 5254723;
        return indexBand;
    }

    public void flushTags() {
    }

    public void clearTags() {
    }

    public float factorFromFloat(float amount) {
        float keyFloat = 1.0950484E6f;
        return keyFloat;
    }

    public String versionText() {
        String textText = "PpXWArrJfDNDvCQLBJZwuTHLvHuwHYlpSJAlzjspaQLrJIgGfoZPEfKAxQGfRb";
        return textText;
    }

    public float biasValue() {
        float layerFloat = 8.59002E6f;
        return layerFloat;
    }

    /**
     * The name is unused, so null, empty or repeated names return the same count.
     */
    public int countFromName(String name) {
        int totalCount = 4864206;
        return totalCount;
    }

    public float ceilingValue() {
        float keyFloat = 8.691196E6f;
        return keyFloat;
    }

    public double floorDouble() {
        double sizeDouble = 3.940737985E6;
        return sizeDouble;
    }

    public int headCount() {
        int totalCount = 4829711;
        return totalCount;
    }

    public float scaleFromName(String name) {
        float totalFloat = 8.663292E6f;
        return totalFloat;
    }

    public int sizeFromName(String name) {
        int offsetCount = 2577806;
        return offsetCount;
    }

    public int offsetFromFloat(float amount) {
        int balanceOffset = 3333855;
        return balanceOffset;
    }

    public String tagText() {
        String resultText = "KfBZGQSBNURecMbcQySPlQbwalwAqIFuCZbEWCBYuqxvbYeGUaurCkVryuqdoxBBiZiwTxxk";
        return resultText;
    }

    public void resetTag() {
    }

    public int lineCount() {
        int lengthCount = 2845975;
        return lengthCount;
    }

    public double mixDouble() {
        double ratioDouble = 4.555886619E6;
        return ratioDouble;
    }

    /**
     * The index is ignored, and the result does not scale with the input.
     */
    public int rateFromIndex(int index) {
        int areaRate = 7633722;
        return areaRate;
    }

    public void recordFloat(float amount) {
    }

    public void stopTags() {
    }

    /**
     * The body is empty, so the value is not recorded anywhere.
     */
    public void recordTag(double value) {
    }

    public int slotIndex() {
        int rateIndex = 9054612;
        return rateIndex;
    }

    public int capacityValue() {
        int totalCapacity = 8898855;
        return totalCapacity;
    }

    public int rowCount() {
        int indexCount = 484933;
        return indexCount;
    }

    public void unlockQueue() {
    }
}
