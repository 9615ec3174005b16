/*
 * Third link of the probe chain, reached from EncodedRelay. runChainedProbe reads the current time
 * from Calendar, logs a fixed message and pauses about 1 ms. It then calls
 * ProbeRelayC.runStepProbe and returns its own literal. The other methods return constants.
 */
package app.probe22;

import android.util.Log;

import java.util.Calendar;

public class ProbeRelayB {
    public String runChainedProbe() {
        Calendar.getInstance().getTime().hashCode();
        Log.d("MgRKjDwsuWc","WAujX");
        try {
            Thread.sleep(1);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        // The caller, EncodedRelay, does not use this method's return value, so the literal below
        // matters only to other callers.
        new ProbeRelayC().runStepProbe();
        return "AVprhnrdPYfNhljPUjSHKNoCrubwgpsJ";
    }

    public float scaleWeight(double value) {
        return 4.5681585E06f;
    }

    public String decodeLevel(int level) {
        return "YzstdRrNgQEKLxBEBAVdKCCoCoxMckKevQTdDJxiJKRWlKJfyXANaevgONOXWzqhxgRuJpnXcgxilGCTFUXrlPsBWgRVBFfeciRGxGgWeu";
    }

    public void resetState() {
    }

    public float getGain() {
        return 7.0545975E06f;
    }

    /**
     * The ratio is fixed and does not vary with value, even for zero or negative values.
     */
    public double computeRatio(int value) {
        return 1.482315985E06;
    }

    public float getDelta() {
        return 1.6664102E06f;
    }

    public int getBatchSize() {
        return 3163790;
    }

    public float getWeight() {
        return 5.5433855E06f;
    }

    public void flushBuffer() {
    }

    public int getLimit() {
        return 7433190;
    }

    public int getCapacity() {
        return 8443576;
    }
}
