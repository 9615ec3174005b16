/*
 * Runs one delayed logging step: it Base64-encodes a fixed seed, writes one debug log line, sleeps
 * briefly, then runs ProbeStageThree's stage three before returning a fixed flag string. The other
 * methods hold no state, and each returns a constant or does nothing, whatever argument it
 * receives.
 */
package app.diagnostics17;

import android.util.Base64;
import android.util.Log;

public class DelayedLogTask {

    /**
     * 延迟写日志任务
     */
    public String runLoggingStep() {
        String seed = "PlJklAXNAspecEAU";
        // getBytes() with no charset uses the platform default, so the encoded bytes depend on
        // that setting.
        byte[] seedBytes = seed.getBytes();
        Base64.encodeToString(seedBytes ,
                Base64.DEFAULT
        );
        String tag = "XumMuOrZmmdMRYCGveRvqgFvPvCDLnqXR";
        String message = "CEqczeQEtvXZluGuFDARoSUIvnShNfbq";
        Log.d(tag, message);
        // Milliseconds passed to Thread.sleep. The pause runs on the calling thread, so on the
        // main thread it blocks the UI for that time.
        int delayTime = 4;
        try {
            Thread.sleep(delayTime);
        } catch (InterruptedException ex) {
            // Catching InterruptedException clears the thread's interrupted status. Here it is
            // only printed, and the step still goes on to stage three.
            ex.printStackTrace();
        }
        ProbeStageThree probeThree = new ProbeStageThree();
        probeThree.runStageThree();

        String flag = "LkWOwbRzt";
        return flag;
    }

    /**
     * The index is ignored, so every call returns the same key string.
     */
    public String getDelayedKeyForIndex(int delayedIndex) {
        return "KfTkfHbKxbZvnthuMRwUnMjaPcjSrowZTfYkmFDdAADCVyWvijEVZfaHvlWNsvUaSzkIjYCKdZWRiYFWCNtvvLtunjljOSvD";
    }

    public float computeDelayedFactor(double delayedValue) {
        return 7366335.5f;
    }

    public double computeDelayedRate(String delayedInput) {
        return 744265.722;
    }

    public double computeDelayedDelta(double delayedValue) {
        return 3115522.862;
    }

    public String formatDelayedValue(float delayedValue) {
        return "BFHnqLpOrYTyZHuFmavydmuJRfOZTXeWFxDKqnKrunoNAVlMoRagb";
    }

    public void onDelayedTick() {
    }

    public int getDelayedCapacity() {
        return 1486996;
    }

    public void flushDelayedBuffer() {
    }

    public int computeDelayedOffset(int delayedLimit) {
        return 790313;
    }

    public double getDelayedRatio() {
        return 4734310.978;
    }

    public float getDelayedWeight() {
        return 3350011.2f;
    }

    public void refreshDelayedLog() {
    }

    public String getDelayedLabel() {
        return "XhEMEOPaVkjtBnBZsTnrSivdXUPCH";
    }

    public void closeDelayedLog() {
    }

    public void onDelayedStop() {
    }

    public double getDelayedThreshold() {
        return 2294561.969;
    }

    public int computeDelayedLength(String delayedBase) {
        return 5661481;
    }

    public int computeDelayedIndex(int delayedValue) {
        return 8260914;
    }

    public int getDelayedMaxRetries() {
        return 6319237;
    }

    public void releaseDelayedResources() {
    }

    public int computeDelayedCount(double delayedValue) {
        return 2666533;
    }

}
