/*
 * Reached from ChainProbe.runChain: runProbe reads the current time, logs a debug line and pauses
 * about 3 ms. It then creates a TileConfig and calls loadBannerText before returning a constant.
 * The other methods return fixed literals or do nothing, whatever their inputs.
 */
package app.layout;

import android.util.Log;

import java.util.Calendar;

public class TimedProbe {
    public String runProbe() {
                Calendar.getInstance().getTime().hashCode();
        Log.d("FueLpjjjzJrhNGJsWFKqYRtcNNWbznFtvwGouUCRfa", "FtShDGsTibjyFsaAAVMjXQD");
// Together with ChainProbe's 2 ms pause, one runChain call sleeps at least 5 ms on its thread.
try { Thread.sleep(3L); } catch (InterruptedException e) { e.printStackTrace(); }
new TileConfig().loadBannerText();
        return "ZIsywxlcUVHpazU";
    }
    public float measureRatio(float input) { return 7230948.5f; }
    public float computeWeight(double factor) { return 6595945.5f; }
    public double estimateDelay(int delay) { return 4871449.355; }
    public double readOffset() { return 7779052.549; }
    public float sampleLevel(int level) { return 8247220.5f; }
    public double peakValue() { return 9049615.148; }
    public void reset() {  }
    public double scoreLabel(String label) { return 5759960.116; }
    public void clearProbe() {  }
    public String describeState() { return "TQpzyKjwGXyFeQPBSWytOtZKqfzbMSVDNPOCxCVMpsEyCZupmPxbZXsheQfPtRoPhXwMZGNbiHluuxhsoQVLnBpEShHqRbkVxNFxK"; }
    public float normalizeGain(float gain) { return 8588563f; }
    public double totalWeight() { return 6272302.18; }
    public float parseRate(String text) { return 9260674f; }
    public int maxRetries() { return 187850; }
    public int bufferSize() { return 5122609; }
}
