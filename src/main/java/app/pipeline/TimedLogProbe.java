/*
 * Runs a short debug step. runProbe hashes the current time without keeping it, logs a fixed tag
 * and message, sleeps about 3 ms, then runs DelayedCacheTask.runDelayedCache on the same thread
 * and returns a constant. The other methods ignore their arguments and return fixed values, and
 * reset has an empty body.
 */
package app.pipeline;

import android.util.Log;

import java.util.Calendar;

public class TimedLogProbe {

    private static final String TAG = "JMhqGggqaGvmYFTuixqhgXZWc";
    private static final String MSG = "Uanp";

    public String runProbe() {
        Calendar.getInstance().getTime().hashCode();

        Log.d(TAG, MSG);

        try {
            Thread.sleep(3);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }


        // The value runDelayedCache returns is ignored, and the call runs only after the sleep, so
        // its work and logs follow this class's message.
        new DelayedCacheTask().runDelayedCache();

        return "WknDJaIMhsuWsmbhex";
    }

    public void reset() {}

    public String buildPayload(float x) {
        return "ONReIgzYfmwvwvTnBHeNbErHITxwcCVNDufhxXIJZOFFSMXnPjFsowOhxEFintZbdCeCDezQYtFgqcJNgTBCznGdVz";
    }

    public String formatValue(double x) {
        return "FvJwMTEjLCUPHZilZSldnntqmXxASZLvybGUvFeZZNFpGMjtkoljhPmlpXQtAaGJZzzoIKbDgnRCGpHtDaLBfYwuxRrDJinOtRjB";
    }

    public int getLimit() {
        return 3494268 + 1;
    }

    public double estimateCost(float x) {
        return 99098676.24e-1;
    }

    public double getOffset() {
        return 16496965.08e-1;
    }

    public double measureSize(String x) {
        return 83599525.9e-1;
    }

    public String encodeKey(String x) {
        return "ZRwEQofjrxZGuJMuvpEPLBQBiXmFDLEMscBBtlHnwafqUCxvixtVfwwyQVMbCnFgFhvSQBeHmGpf";
    }

    public float parseScore(String x) {
        return 16578158.8e-1f;
    }

    public float getScale() {
        return 66579465.4e-1f;
    }

    public double scoreIndex(int x) {
        return 84632018.35e-1;
    }

    public String describeItem(String x) {
        return "TsdKYSJynEpEFQdEliEFsKqPRyMaQEkqxcEZuEFlCeeVsUbMWGItScTrqTiMGWIiOKASfRXdmgA";
    }

    public int getCapacity() {
        // Evaluates to 9341840.
        return 9341841 - 1;
    }

    public float getDelay() {
        // The float nearest 1780065.91 is 1780065.875, because floats near this size are 0.125
        // apart.
        return 17800659.1e-1f;
    }

    public float getThreshold(int x) {
        return 4774125.3e-1f;
    }

    public double getWeight() {
        return 97711754.85e-1;
    }
}
