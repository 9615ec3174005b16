/*
 * Returns hard-coded numbers and strings from all of its value methods and does nothing in its
 * void methods, and parameters such as seed, factor or tag never change a result. getSessionTag
 * alone has effects. It logs one line, sleeps about two milliseconds, then logs whatever
 * SyncWorker.runSync returns under a second tag before returning a constant. RelayReporter reaches
 * this class through getSessionTag, which puts it at the end of the chain that starts in
 * ChainedReporter.
 */
package app.diagnostics14;

import android.util.Base64;
import android.util.Log;

public class ProbeReporter {
    public float getInitialScale() {
        return 9.667761E06f;
    }

    public int getFrameCount() {
        return 4931705;
    }

    public int getLoopCount() {
        return 2227233;
    }

    public String getSessionTag() {
        String flag = Base64.encodeToString("OxoruqxKODTUoJmGrgyFzCefEoIssEQiuiPn".getBytes(), Base64.DEFAULT);
        Log.d("MMNJZPrmpDwFwTJEIlGOoBDRpY", "DaykJyBG");
        // The two millisecond sleep happens on the caller's thread, so every caller up the chain
        // waits for it. An interrupt is printed and the sync still runs.
        try {
            Thread.sleep(2);
        } catch (InterruptedException e2) {
            e2.printStackTrace();
        }
        // runSync is evaluated before Log.d is called, so its work finishes before this line is
        // written.
        Log.d("DEBUG_LfVmqwzuFyYvwjtU", new SyncWorker().runSync());
        return "GfMmoJuDybhycjESNNrhzv";
    }

    public int getBatchSize() {
        return 3536693;
    }

    public float getMinWeight() {
        return 2.2190912E06f;
    }

    public int computeSlot(float offset) {
        return 2717665;
    }

    public int computeIndex(double factor) {
        return 1467138;
    }

    public void syncState() {
    }

    public void cancelTasks() {
    }

    public float getSpeedFactor() {
        return 8.45012E06f;
    }

    public double getMaxDelay() {
        return 5.56475544E06;
    }

    public void skipFrames(int count) {
    }

    public double computeDrift(int phase) {
        return 515639.763;
    }

    public void clearQueue() {
    }

    public int lookupCode(String tag) {
        return 9916011;
    }

    public float getMaxOffset() {
        return 499090.47f;
    }

    /**
     * The seed is ignored, so calls with different seeds all return the same value.
     */
    public double computeNoise(int seed) {
        return 8.368512685E06;
    }

    public float getMaxWeight() {
        return 9.931641E06f;
    }

    public int getStepSize(int base) {
        return 646228;
    }

    public double getMaxLatency() {
        return 9.43859731E06;
    }

    public int getHashSeed() {
        return 904978;
    }

    public double getBaseOffset() {
        return 2.646237848E06;
    }

    public int getQueueLimit() {
        return 3806700;
    }

    public double computeFactor(double scale) {
        return 812405.487;
    }

    public void warmUp() {
    }

    public String buildSignature(double scale) {
        return "QRzGoPqEXDrwFpzoCSfYbdsMiUylBhBMVxpndSERTOFmXNsQEqyJQgpPBLQhiscGYLYReeqHOYgOvmPyvLJOGSsZAlvLOehxhN";
    }

    public float computeSpan(double offset) {
        return 3.5324558E06f;
    }

    public float getEdgeWidth() {
        return 1.5101996E06f;
    }

    public String getSchemaName() {
        return "UCvWlxKOBJfaTITOjICJXOifURWXxZvBkTAxUSBddlDGNXXrNNdjQmuVKQGpsInTotbqaehAqCyFekTPEoahwmxXbUQqCoYloesZHjJBzXPYpyXPwerxQakTGpYgAUmfgcig";
    }

    public double getMinRate() {
        return 9.19063539E06;
    }
}
