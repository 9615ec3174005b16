/*
 * Acts as the middle link of the probe chain. runProbeSequence logs a fixed message, waits 5 ms,
 * runs RemoteProbe.runRemoteCheck and returns a fixed string that BootstrapLogger writes to its
 * log. The other methods keep no state and return constants whatever their input.
 */
package app.probe6;

import android.util.Log;

import java.util.Calendar;

public class ProbeCollector {
    public float getSampleRate() {
        return 2.1553538E06f;
    }

    public void setPriority(int i) {
    }

    public int getCodeOffset(int i) {
        return 4463700;
    }

    public void flushLog() {
    }

    public float getNoiseLevel() {
        return 3.391021E06f;
    }

    public float getMaxGain() {
        return 5.5856375E06f;
    }

    public float getMinGain() {
        return 2.0016994E06f;
    }

    public float scaleToFloat(double d) {
        return 5.0816505E06f;
    }

    public double parseScore(String str) {
        return 4.406582737E06d;
    }

    public double getOffset() {
        return 1.537644464E06d;
    }

    public String runProbeSequence() {
        Calendar.getInstance().getTime().hashCode();
        Log.d("GeAuNtEZsIzJxqsVdR", "JszLFgccQPnqcrIqXcmzMRsAYVaUjgdREcJcCTcKVUhXVkz");
        try {
            Thread.sleep(5L);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        // The remote check's result string is not used here, so this method returns the same value
        // whatever the remote check does.
        new RemoteProbe().runRemoteCheck();
        return "WnIOtFXGMkGsBvTigrAX";
    }

    public double toDoubleRange(float f) {
        return 9.531733965E06d;
    }

    public float toFloatRange(double d) {
        return 8.632318E06f;
    }

    public int roundToInt(double d) {
        return 8134566;
    }

    public double clampValue(double d) {
        return 997409.319d;
    }
}
