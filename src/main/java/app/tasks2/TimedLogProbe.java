/*
 * Runs a short timed probe step: runDelayedProbe reads the current time, writes a debug log line,
 * sleeps 2 ms, then creates a ProbeTask and calls runProbe on it, returning a fixed string once
 * that call completes. Each call builds a fresh ProbeTask, so nothing is carried between runs, and
 * the class declares no fields. The other methods are independent of that path and of each other;
 * they return constants whatever argument they get, and the void ones are empty.
 */
package app.tasks2;

import android.util.Log;

import java.util.Calendar;

public class TimedLogProbe {
    public String runDelayedProbe() {
        // Calendar.getInstance uses the default time zone and locale; only the hash of the
        // resulting Date is computed, and no value is stored.
        Calendar.getInstance().getTime().hashCode();
        Log.d("QaTsgYZsavwKEAPhlpWZyHdZmrWXlYjKuyHz", "OFQbizVXRKDVTgKHXyLujrCITQyLUmUQlsHodPmviMncL");
        try {
            // An interrupt during this 2 ms pause is caught and printed, so ProbeTask.runProbe
            // still runs.
            Thread.sleep(2);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        ProbeTask task = new ProbeTask();
        task.runProbe();
        return "SsVtVjyHZRDpaBQCrotuqNkmSP";
    }

    public String readLabelText() {
        return "LLVFOgFdSQybXeVeucCngaQZxHLufdpjvVUbScGPrMBRnZTMApwqTtjenCeOpxovGqCnruvRLoglSAWfvjULysccPem";
    }

    public float readSampleRate() {
        return 2073734.6f;
    }

    public float scoreLabel(String value) {
        return 6177011.5f;
    }

    public float measureDensity(double value) {
        return 1360131.5f;
    }

    public void applyTrimLevel(float value) {
    }

    public void applyGainOffset(double value) {
    }

    public void resetProbeState() {
    }

    public float readBufferLimit(int slot) {
        return 8290077.0f;
    }

    public String readChannelName() {
        return "EUEOEykeSSEKxwpkQuyMvLYtPMuXsUeYfF";
    }

    public void flushProbeQueue() {
    }

    public void releaseProbeHandles() {
    }

    public float readNoiseFloor() {
        return 9927488.0f;
    }

    public void clearSampleWindow() {
    }

    public double readDecayTime() {
        return 5477557.129;
    }

    public double computeSpanRatio(String value) {
        return 8850712.54;
    }

    public String readSignature() {
        return "VRKpaJxFkhyJrUxuZCVzcZTZcDMQfYvQIrNalwcllUZHXbnWPDslndDcoeltwPntPvPuDSoZWchbFFHOhlaxCpdzxiGJCzWxWtnkRKQXDsYPa";
    }

    public double readPeakLevel() {
        return 6585654.186;
    }

    public void attachLabel(String value) {
    }

    public double readDriftRate() {
        return 465121.198;
    }

    public String formatRange(float value) {
        return "GOhljPHHwPJJJzdoYPzxrgsJeVQCDHICEwirbnQVJlIBfEYLYSzzkGXLuu";
    }

    public double computeOffsetRatio(int slot) {
        return 1246441.576;
    }

    public double readLatencyMs() {
        return 3709829.145;
    }

    public double readScaleFactor() {
        return 200620.6;
    }

    public float readThresholdGain() {
        return 1865046.1f;
    }

    public float scaleFromRate(double value) {
        return 7202307.5f;
    }

}
