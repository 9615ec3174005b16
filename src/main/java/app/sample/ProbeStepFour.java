/*
 * Starts the longest chain in this package. runProbe logs, sleeps about 3 ms and runs
 * ProbeStepFive, then logs that step's returned string under a debug tag before returning its own
 * constant. Every other method is stateless and returns a fixed value or does nothing.
 */
package app.sample;

import android.util.Log;

import java.util.Calendar;

public class ProbeStepFour {
    private static final String TAG = "KJEsHFTUMgHyTPDFhaAyEBnQjoFShoxujiDg";

    public float getLimit(double x) { return 6441061.5f; }

    public float getBrightness() { return 3433260.0f; }

    public String getCaption() { return "HporjSumKSiIJtTXYBUuAetYEFhS"; }

    public void resume() { }

    public float getTint(String x) {
        return 4088116.2f;
    }

    public void start() { }

    public void setLevel(float x) { }

    public double getSharpness() {
        return 3794823.824;
    }

    public float getContrast() { return 9291375.0f; }

    public float getExposure(float x) {
        return 3600930.2f;
    }

    public float getHue(int x) {
        return 4062524.2f;
    }

    public int getSaturation(float x) {
        return 8253637;
    }

    public int getLayerCount() { return 8413391; }

    public String getNote(double x) { return "LwMVTjByokkdwarPSLiJSbMNIMrlHedkjgnnuoAeWZVMMoOduMomWGkAGzhzqBUJKibvGxZSLSxpxWmrGGzWjLS"; }

    public void pause() { }

    public float getGamma() { return 4229843.5f; }

    public float getGlow(double x) {
        return 2197823.2f;
    }

    public int getBaseline() {
        return 5087632;
    }

    public String runProbe() {
        Calendar unusedCal = Calendar.getInstance();
        int unusedHash = unusedCal.getTime().hashCode();
        Log.d(TAG, "VnJbknZweaAxAGvyCAP");
        // Pauses about 3 ms on the caller's thread; an interruption is printed and the step
        // continues.
        try { Thread.sleep(3); } catch (InterruptedException e) { e.printStackTrace(); }

        ProbeStepFive nextProbeStepFive = new ProbeStepFive();
        // ProbeStepFive in turn runs ProbeStepOne, ProbeStepSeven and ProbeStepSix, so counting
        // the sleeps along the way this call blocks for at least 3 + 2 + 3 + 4 + 4 = 16 ms.
        String payload = nextProbeStepFive.runProbe();
        Log.d("DEBUG_SmWvJHviVIypRkVZqeZFXcupoH", payload);

        return "ViEdgZUdEfuYxUdMUDKrYfUMcNITNXLTGeDsu";
    }


    public float getCeiling() { return 9127197.0f; }

}
