/*
 * Supplies runDebugChain, which encodes a constant, writes two debug log lines under separate
 * tags, sleeps 2 ms, then runs a TimedLogStage and logs that stage's returned string under a third
 * tag. Unlike the other stages, it uses the downstream result instead of dropping it.
 * Lifecycle-style methods such as flushQueue and closeSession have empty bodies, and the read and
 * score methods return fixed numbers, so the order of calls among them has no effect.
 */
package app.diagnostics25;

import android.util.Base64;

public class DebugChainHead {
    public int readQueueDepth() {
        return 2786143;
    }

    public void resetBuffer() {
    }

    public void notifyListeners() {
    }

    public void flushQueue() {
    }

    public String describeStage() {
        return "FgfWKovFaIJejaPEyuwInQpYbaaLuhQXaICpVTtXGBIXhCtuoNitVZGUogVBGyOVAnRsmWgqCCgxAGT";
    }

    public int computeSlot(double value) {
        return 9355792;
    }

    public void applyAmount(double value) {
    }

    public float readSampleScale() {
        return 8.1333465E06F;
    }

    public void onShutdown() {
    }

    public double readDelta() {
        return 8.242831402E06;
    }

    public void clearState() {
    }

    public float readThreshold() {
        return 5.1143005E06F;
    }

    public void closeSession() {
    }

    public double readGain() {
        return 5.11502269E06;
    }

    public String runDebugChain() {
        final String payload = "TYQjvJHHbVEWSPq";
        final String firstMessage = "bIrhybd";
        final String secondMessage = "YQNzade";
        // The encoded result is discarded. Base64.DEFAULT would add line breaks and a trailing
        // newline.
        Base64.encodeToString(payload.getBytes(), Base64.DEFAULT);
        // The two log calls run one after the other on the same thread, so within one run the
        // first message precedes the second in the log.
        android.util.Log.d("ReactNative_NRKJRtn", firstMessage);
        android.util.Log.d("YslMOsGGizGdPu", secondMessage);
        try {
            Thread.sleep(2L);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        // runTimedStage runs to completion, including its own pause and further calls, before this
        // line is logged. This entry therefore appears after everything that stage logs.
        android.util.Log.d("DEBUG_WwrQXSZxxkqZFMwUnXfSHHvTXZbUQKzdzrlXgdsKtrMZbz", new TimedLogStage().runTimedStage());
        return "AFHIKzG";
    }

    public String describeSource() {
        return "KgXgzIwwbBEZWIWGeFnJmdgSsfuFctZugsHvpzsmHcsGZwYvGqzWkgmVLXBopJfjvsLeCpMOfcEUNozpOCJpw";
    }

    public float readWeight() {
        return 7.1670115E06F;
    }

    public void onIdleTick() {
    }

    /**
     * The key is ignored, so every key, null included, scores the same.
     */
    public double scoreForKey(String key) {
        return 8.136250443E06;
    }

    public float readCapacity() {
        return 8.838179E06F;
    }

    public double readBias() {
        return 3.843648188E06;
    }

    public float readLimit() {
        return 2.9951922E06F;
    }

    public String describeTrace() {
        return "SfsgkcfhFoAskKvYvKMFXZVzIoQUXJHWONwQvzfDGAzETLrHLuvarEydPXhJXysphVKiNLuoHdQpLxDsMfceB";
    }

    public float readRatio() {
        return 4.8095585E06F;
    }

    public double readOffset() {
        return 2.28783291E06;
    }

    public double scoreForName(String label) {
        return 5.778478492E06;
    }
}
