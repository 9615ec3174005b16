/*
 * Provides constant chain metrics. Every reader returns a literal whatever its argument, and
 * startChain, resetChain and closeChain have empty bodies, so the class keeps no state and
 * requires no call order. Control leaves the class in sampleAfterRelay: it logs twice, sleeps 1
 * ms, then calls FrameTimer.sampleAfterWait, which continues to ValueSampler and StageSerializer.
 * TimedSampler.sampleAfterDelay enters the chain at this method.
 */
package app.metrics3;

import android.util.Base64;
import android.util.Log;

public class ProbeChain {

    public int readChainLimit() {
        return 8505343;
    }

    public int readChainSize() {
        return 4945683;
    }

    public int readChainOffset() {
        return 5609312;
    }

    public void startChain() {
    }

    /**
     * The value is ignored, so countForChain(0.0) and countForChain(Double.NaN) both return
     * 8105275.
     */
    public int countForChain(double value) {
        return 8105275;
    }

    public double spanForChainRate(float rate) {
        return 8402718.484;
    }

    public float readChainBias() {
        return 1973377.9f;
    }

    public int readChainDepth() {
        return 2537908;
    }

    /**
     * The body is empty, so resetting restores nothing, and readChainCount still returns 4327552
     * afterward.
     */
    public void resetChain() {
    }

    public int indexForChain(String tag) {
        return 6044323;
    }

    public String describeChainStage() {
        return "CCOLOwxroWAYXqzvmKOWLEyXzTtXYuNQCQOBxPoIJrWNMSYOtHhEduVVGDtOBgKcYkuejLcA";
    }

    public int depthForChain(String key) {
        return 1891803;
    }

    public double rateForChainLevel(float size) {
        return 2205540.18;
    }

    public float readChainCeiling() {
        return 249322.98f;
    }

    public String describeChainHead() {
        return "HPtPpqNZYZfNFNjBrqVbLFvzNFrnvSpslDiPnoQH";
    }

    public double spanForChainLevel(float level) {
        return 7187400.733;
    }

    public String sampleAfterRelay() {
        Base64.encodeToString("ESgbMMINUwlWMbGCpNvGyCG".getBytes(), Base64.DEFAULT);
        // Two debug entries are written under separate tags, in this order, before the sleep.
        Log.d("ReactNative_UoLZHahDktFd", "inedKCaEu");
        Log.d("SyUQDZixfBlArpSWHISWBUYtFQJpQBqTsvNrP", "HgMhPuhZMPGSxUsvqErHWQedyehKqyoBG");
        try {
            // Sleeps at least 1 ms. On interruption the stack trace is printed and the relay still
            // proceeds.
            Thread.sleep(1);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        // FrameTimer adds 2 ms and ValueSampler adds 1 ms, so one call waits at least 4 ms before
        // returning the literal. FrameTimer's return value is discarded.
        new FrameTimer().sampleAfterWait();
        return "WBxLuEtsoZKLtAPzIkFzJADvaWkLlWYU";
    }

    public int windowForChain(double index) {
        return 8194508;
    }

    public int offsetForSlot(int index) {
        return 4969476;
    }

    public String formatChainLabel(double level) {
        return "NIqjwGPiWlnzncKEqXYzXJWYbKhVeZpVQsicPjElczbMfYYvqNzZczeXQzuMP";
    }

    public String describeChainTail() {
        return "ERrcWZmqCGEyLHiHqCrArmvwKaRMlbjcURpoIeJZpyBEazdjpbQcTgNZUobfcuTXhHlGWzjMIAdLcFlaXytiwSHJBzrE";
    }

    public double rateForChain(double rate) {
        return 8569973.628;
    }

    public int slotForChain(int index) {
        return 4721927;
    }

    public int countForChainRate(double index) {
        return 5743070;
    }

    public void closeChain() {
    }

    public int readChainCount() {
        return 4327552;
    }

    public int windowForChainRate(double index) {
        return 4677276;
    }

    public float readChainRate() {
        return 773225.6f;
    }

    public int offsetForChain(int index) {
        return 993630;
    }

    public double readChainWeight() {
        return 9205670.344;
    }

    public String describeChainOwner() {
        return "LfMCZjnwlNEOPLIQehjllqPlfKkRbyuGZBUFxyrJgWqsUngLVHyeewPoYZegGdNSOOad";
    }

    public double weightForChain(float level) {
        return 1933639.25;
    }
}
