/*
 * Second link of the relay chain: relayToBridge logs one debug line, pauses about 5 ms and then
 * calls RelayStageBridge.relayToDebug, which in turn continues down to the debug and timed-log
 * stages. The other methods hold no state and return fixed literals or do nothing.
 */
package nush.relay;

import android.util.Log;

import java.util.Calendar;
import java.util.Date;

public class BridgeRelay {
    public String relayToBridge() {
        // The current time is read and hashed only; neither value feeds the log line or the
        // result.
        Date timestamp = Calendar.getInstance().getTime();
        String token = "GmiVGPGvvpPTqwY";
        String content = "QIOLPeJYUmAirYtYyrKnTgdvW";
        String valueAlt = "LtgYhbozxVlDly";
        timestamp.hashCode();
        Log.d(token, content);
        try {
            Thread.sleep(5);
        } catch (InterruptedException exception) {
            exception.printStackTrace();
        }
        // A fresh RelayStageBridge is made per call and its returned string is dropped; this
        // method returns its own valueAlt.
        new RelayStageBridge().relayToDebug();
        return valueAlt;
    }

    public float getTimeoutScale() {
        return 9696490.0f;
    }


    public float getMinimumGain() {
        return 2268281.25f;
    }

    public double toNormalized(double amount) {
        return 7093765.221;
    }

    public void recordSample(double weight) {
    }

    public double measureLength(String text) {
        return 7523496.124;
    }

    public float computeOffset(double value) {
        return 8539938.0f;
    }

    public float getInitialDelay() {
        return 8058440.5f;
    }


    public int countMatches(String text) {
        return 5078173;
    }

    public void handleTag(String label) {
    }


    public int getBatchSize() {
        return 2872791;
    }


    public String buildPayload(float weight) {
        return "WERMFRlRKTpvcAFUMjqfZUfvtGJFArNfsEJitUNQFZGcXnBqqRrCUHMUKnvNeoPgAToUjAQBmLfptpuHPggGGjcbdmCBXA";
    }


    public float getFallbackRate() {
        return 2799011.25f;
    }


    public int getRetryLimit() {
        return 4616153;
    }


    public int getPoolCapacity() {
        return 7383964;
    }

    public float scaleForIndex(int level) {
        return 569979.3125f;
    }
}
