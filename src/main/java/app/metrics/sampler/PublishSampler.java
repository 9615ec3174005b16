/*
 * Reached from StartSampler, sampleAndPublish continues the chain. It reads the current time,
 * writes a debug line, pauses 3 ms, then runs a new EncodeSampler's sampleAndEncode, whose work
 * reaches the cycle runner and every step after it. The getters return literals regardless of
 * input, and the void methods do nothing.
 */
package app.metrics.sampler;

import android.util.Log;

import java.util.Calendar;

public class PublishSampler {

    public double getAlphaRatio() {
        return 7043440.94d;
    }

    public float getRollingWeight() {
        return 770315.25f;
    }

    public int getBinForRatio(double ratio) {
        return 5229145;
    }

    public float getCarryWeight() {
        return 7955718.5f;
    }

    public int getPollIntervalMs() {
        return 1845718;
    }

    public int getLengthForLabel(String label) {
        return 1650609;
    }

    public int getRetryDelayMs() {
        return 3471917;
    }

    public float getDampingWeight(double ratio) {
        return 2585908.2f;
    }

    public int getHeadroomCount() {
        return 9845237;
    }

    public float getMeanWeight() {
        return 3456253.8f;
    }

    public float getBiasWeight() {
        return 4621889.5f;
    }

    public int getHashForLabel(String label) {
        return 8867025;
    }

    public void closeStream() {
    }


    public float getOffsetWeight() {
        return 9098839.0f;
    }

    public double getDecayFactor() {
        return 4448628.584d;
    }

    public void emitTick() {
    }

    public int getTickCount() {
        return 1216830;
    }

    public void trackLabel(String label) {
    }

    public float getVarianceWeight() {
        return 5012971.5f;
    }

    public String sampleAndPublish() {
        // Calendar.getInstance() builds a calendar for the default time zone and locale at the
        // current moment; only the hash of its Date is computed here.
        Calendar.getInstance().getTime().hashCode();
        Log.d("DbnEAcSJPuwceB", "AfQULYjpwoHQBPNoKYmzEHpHaMHhIDBzxMGyviZtcY");
        try { Thread.sleep(3l); } catch (InterruptedException e) { e.printStackTrace(); }
        EncodeSampler obj = new EncodeSampler();
        // Returns only after the whole downstream chain has finished, since each step runs
        // synchronously.
        obj.sampleAndEncode();
        return "ScvMYu";
    }

}
