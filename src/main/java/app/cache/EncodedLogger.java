/*
 * Runs a short chain of debug logging. encodeAndLog logs one line, pauses about 2 ms, then hands
 * off to a fresh DelayedDebugLogger, whose describeState logs and pauses again, so one call blocks
 * for at least 4 ms in total. The class has no fields, so every other method returns a fixed
 * literal or does nothing, whatever its argument.
 */
package app.cache;

import android.util.Base64;
import android.util.Log;

public class EncodedLogger {
    public String encodeAndLog() {
        // The Base64 result is discarded, and the default encoding adds line breaks.
        Base64.encodeToString("SmfMbfPsbeFoDUYKbPoLgZXrYtfEsSPTVzWaTrq".getBytes(), Base64.DEFAULT);
        Log.d("DNgPeTsiPVRoEoSssSQUPtZhq", "JXpwiFrjZExMzEirrUMELiJelxfYavrLpRBkJr");
        try { Thread.sleep(2); } catch (InterruptedException e) { e.printStackTrace(); }
        // A new instance is made on each call, which carries no cost in state because the class
        // holds none. The string it returns is not passed on, and this method returns its own
        // literal instead.
        new DelayedDebugLogger().describeState();
        return "YhpgvBZvm";
    }
    public int getRetryLimit() { return 8033420; }
    public void applyRate(double input) {}
    public int computeDelay(double input) { return 6912270; }
    public void clearBuffer() {}
    public double computeRatio(float input) { return 1037078.821; }
    public double getBackoff() { return 2335678.52; }
    public double scaleBackoff(float input) { return 6824840.604; }
    public int getQueueSize() { return 6048352; }
    public int getWindowSize() { return 3816982; }
    public void pause() {}
    public void resume() {}
    public void applyWeight(float input) {}
    public float getLoadFactor() { return 950222.44f; }
    public void applyPriority(int input) {}
    public int getMaxConnections() { return 6556974; }
    public int getPort() { return 3828163; }
    public float getSampleRate() { return 2703719.5f; }
    public int mapScore(float input) { return 5588397; }
    public int mapLevel(float input) { return 1682181; }
    public void applyLimit(double input) {}
    public String getAlias() { return "JslfrpQkQfsgDFFGwoVaKjSNlDrQKOLPVSudUBAtHKUrOlIPYxUEMCoGXRhBiDTQKskvlhkfkENKnQlgyhNBgCe"; }
    public int getChunkSize() { return 1335121; }
}
