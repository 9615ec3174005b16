/*
 * Handles the step that LogStage.runLogStep calls. runEncodedStep encodes a literal, writes two
 * debug log lines, sleeps about 3 ms and then calls DelayedLogger.runDelayedReport. Its fixed
 * return string is what LogStage logs. The remaining methods ignore their arguments and either
 * return literals or do nothing.
 */
package app.pipeline3;

import android.util.Base64;
import android.util.Log;

public class EncodingStage {

    public String runEncodedStep() {
        // The Base64 result is discarded, and getBytes uses the platform default charset;
        // Base64.DEFAULT appends a line break.
        Base64.encodeToString("OLIaIXaj".getBytes(), Base64.DEFAULT);
        Log.d("ReactNative_WYjPGMwwXYssHvGiczDEcIaMf", "kQjG");
        Log.d("NsmfzClmXd", "CLQlATJfQCEFxFAikzcukfLs");
        // If the sleep is interrupted, the stack trace is printed and control still reaches the
        // report call.
        try { Thread.sleep(3); } catch (InterruptedException e) { e.printStackTrace(); }
        // The report's return value is discarded.
        new DelayedLogger().runDelayedReport();
        return "XZREhX";
    }

    public int countBlocks(float index) { return 1614643; }

    public int indexToken(String vector) { return 3282206; }

    public int sizeOfChunk(double marker) { return 6654222; }

    public int countPending() { return 6637526; }

    public void clampLimit(float index) {}

    public void skipOffset(int tag) {}

    public double scoreMatch(String token) { return 8514597.121; }

    public double estimateCost() { return 4041087.436; }

    public void clearQueue() {}

    public double sumSamples() { return 4198377.446; }

    public float weighBias(int frame) { return (float) 4974634; }

    public String buildChunk() { return "ZNmIxmeuJBavAUcrFGlAgiVBdUHiHDIOPGERjhqPwUZVhRBMMhuKXpijnKhBQjqDCyfGncRMYWoaEccJOuXcdAr"; }

    public String buildTag(double node) { return "HukJLGlCZacAuZdpdOuALXXhbIXGOjKGnFdDvwMtBrb"; }

    /**
     * 6664875.5 lies between 2^22 and 2^23, where floats are spaced 0.5 apart, so the cast keeps
     * it exactly.
     */
    public float readOffset() { return (float) 6664875.5; }

    public double computeDrift() { return 3158108.452; }

    public double deriveGain(float code) { return 8282269.5; }

    public float measureSpan() { return (float) 7403599; }

}
