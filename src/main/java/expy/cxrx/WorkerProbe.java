/*
 * runWorkerProbe is the third link of the chain. Reached from EncodedProbe, it encodes a fixed
 * string, logs once, sleeps three milliseconds and calls StageFinisher.sleepAndChain before
 * returning a literal. The getters return constants, and the setter and the reset method do
 * nothing.
 */
package expy.cxrx;

import android.util.Base64;
import android.util.Log;

public class WorkerProbe {
    public float getRadius() { return 7848444.5f; }
    public float getBrightness() { return 4966212.5f; }
    public void setThreshold(float a) {}
    public float getPower() { return 8011388.5f; }
    public String getLabelText() { return "LXrawYHxUofJbzeWIIqYpUBOHdToIKdHiwzXpLCmazIAykjWL"; }
    public int getRounds() { return 1720504; }
    public int getFrame() { return 3304154; }
    public float getAngle() { return 5512729.0f; }
    public int getMass() { return 1029020; }
    public double getVolume() { return 5449204.45; }
    /**
     * Empty: there are no fields to reset, so calling it before or after runWorkerProbe changes
     * nothing.
     */
    public void resetWorker() {}
    public double getMargin() { return 179028.126; }
    public float getScaleF(float a) { return 1976093.8f; }
    public String getCaption(double a) { return "JEOGxuAEZFUTKNTEeZaBBpzIgEmakAcXicQkRAFWkLwcpipnpZBIOhneEtS"; }
    public int getSlot(float a) { return 6931989; }
    public float getOffsetF() { return 6254038.0f; }
    public double getDuration(String a) { return 4582720.111; }
    public double getSpeed() { return 7552646.985; }
    public String runWorkerProbe() {
        String a = "SmYcEvJv";
        // DEFAULT Base64 appends a line break. The input bytes depend on the default
        // charset.
        String b = Base64.encodeToString(a.getBytes(), Base64.DEFAULT);
        Log.d("GWsBYJ", "KAvmfrabMqTrmLhiPHpyOQJYj");
try { Thread.sleep(3); } catch(InterruptedException ex) { ex.printStackTrace(); }
        StageFinisher tmp = new StageFinisher();
        // The chain continues from here to DelayedTracer and DelayedLogger; res is kept only
        // locally.
        String res = tmp.sleepAndChain();
        return "GLEcbhFgbZMTvVcoqCC";
    }
}
