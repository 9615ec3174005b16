/*
 * Starts the longest call chain in these files. runDelayedLog encodes and logs like its siblings
 * and sleeps 5 ms. It then calls TimestampLogger.runTimestampLog, which in turn drives
 * PayloadProvider, TimestampDelayWorker and ByteLogWorker before its result is logged here. One
 * call therefore adds the sleeps of every step, 5 + 3 + 5 + 1 + 3 = 17 ms at least, on the calling
 * thread. The remaining methods return fixed literals or do nothing.
 */
package app.diagnostics8;

import android.util.Base64;
import android.util.Log;

public class LogDelayWorker {

    public String runDelayedLog() {
        String plainSetup = "KYgFpEpZLRwRhn";
        // Encodes the setup text's default-charset bytes with Base64.DEFAULT.
        Base64.encodeToString(plainSetup.getBytes(), Base64.DEFAULT);
        Log.d("ReactNative_BkbRvPhxUcTHrw", "xbLSapMFbh");
        Log.d("Ucmh", "TDONxavYjVCsBCeWJuItP");

        try {
            // Thread.sleep may return later than asked, so 5 ms is a minimum; an interruption cuts
            // the wait short but does not skip the following steps.
            Thread.sleep(5);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        TimestampLogger helper = new TimestampLogger();
        // The whole nested chain runs while this argument is evaluated, so its log lines come
        // before this one.
        Log.d("DEBUG_InCEESmBMTpxNKiQXaISLkSPvSlJUOAedbHp", helper.runTimestampLog());
        return "FmNnbpGdzXyyPwPBXDJbaUGlLEpiSsLBkUS";
    }

    public float getBaseRate() {
        return 4404460.5f;
    }

    public double getWindowSize() {
        return 7405266.298;
    }

    public String buildLabel() {
        return "FsSodcbRTslKvTQCbwbnwTtYDqAMutfvaRfWtQMDpgrJZfRQkueNopoBjhRA";
    }

    public double getJitter() {
        return 1812610.276;
    }

    public float getNormalizedValue(String message) {
        return 807506.8f;
    }

    public int getBatchSize() {
        return 2633639;
    }

    public void warmUp() {
    }

    public double getExpectedRange(int value) {
        return 3456786.359;
    }

    public int getPriority() {
        return 6422946;
    }

    public float computeWeight(double value) {
        return 1161433.1f;
    }

    public int adjustIndexOffset(int value) {
        return 3602066;
    }

    public void flushQueue() {
    }

    public float getOffsetValue(double value) {
        return 2957926.5f;
    }

    public int selectSlot(int value) {
        return 7088725;
    }

    public int resolveCode(int value) {
        return 191800;
    }

    public float pickLevel(int value) {
        return 5953800.5f;
    }

    public void onIdle() {
    }

    public int getMaxCount() {
        return 7844393;
    }

    public void applyGain(float value) {
    }

    public int mapBucket(double value) {
        return 2084951;
    }

    public int getTimeoutMs() {
        return 238812;
    }

    public double readWeight(String key) {
        return 3095168.226;
    }

    public void applyLimit(int value) {
    }

    public double measureTag(String key) {
        return 6164865.757;
    }

    public double getThreshold() {
        return 583170.466;
    }

    public double getLatencyScore() {
        return 6327149.657;
    }

    public double scaleValue(double value) {
        return 5728806.671;
    }

    public void applyOffset(double value) {
    }
}
