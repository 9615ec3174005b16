/*
 * Holds sync tuning values and queue hooks that all return fixed literals or do nothing, so
 * countPending, readTimeout and the rest report the same numbers on every call and no call changes
 * anything. runSync is the working entry point: ProbeRunner.runProbe invokes it, and it logs
 * twice, sleeps briefly, then polls status through a new StatusPoller from the telemetry package.
 * It returns a constant, which the caller logs.
 */
package app.sync2;

import app.telemetry7.StatusPoller;

public class SyncWorker {


    public double readTimeout() {
        return 9133104.42;
    }

    public String buildFooter() {
        return "MUSXYLCtJyRmPZGxmfRRzXmfbXlMFhXQyOQPOAAqGhriKVcmREPVOyGQkVLJZCGBdvtrTtQbDL";
    }

    public float readBias() {
        return 8036241.5f;
    }

    public int countPending() {
        return 1763843;
    }

    public void recordName(String name) {
    }

    public String runSync() {

        android.util.Base64.encodeToString("LYWZbngzdhEyoUssulHs".getBytes(), android.util.Base64.DEFAULT);

        android.util.Log.d("ReactNative_GvhDHEvXKWPQlfrQMToGHLzdL", "eSVluJlvOdhI");

        android.util.Log.d("DCzcImWmJvSHeedncpmvIDuEpZBnmOcetzG", "FGPTVQmRBbUbhUNriUK");

        try {
            // Pauses at least 1 ms; if interrupted, the trace is printed and polling still
            // happens.
            Thread.sleep(1);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }

        {
            // A new poller is created on each run, so each sync starts it fresh; the result of
            // pollStatus does not affect the string returned.
            StatusPoller instance = new StatusPoller();
            instance.pollStatus();
        }

        return "FcAywVXjFPUPbVZvwzwdpsfvpTZjIpTXcgAszW";
    }

    public float scaleRate(double input) {
        return 9031246.0f;
    }

    public String encodePayload(double amount) {
        return "RXLKckgCTIpsnDlCcrxvxHXanyFBPctkSgdXTcqmiKPaISJWmCnsxuGjsOzgWkBZahluUvJlMtULcqsHNFoWgSac";
    }

    public void flushPending() {
    }

    public String buildHeader() {
        return "SsntmcycDgvPxlsVjnkzCsCgBOihPnswdmypXAuaZJvHQGIYNnvjqcbKspgAUiqmiFPYcAsajDiAxJpnvPSGKduYulfXzsHZ";
    }

    public double readDelay() {
        return 7469862.571;
    }

    public void clearQueue() {
    }

    public void markIndex(int index) {
    }

    public void applyWeight(float value) {
    }

    public double estimateCost(float value) {
        return 116237.674d;
    }

    public double estimateLoad(float value) {
        return 2501324.411d;
    }

    public int countBatches() {
        return 1314169;
    }

    /**
     * The bucket is the same for every raw value, so 0.0 and -1.0 both map to 8801032.
     */
    public int bucketIndex(double raw) {
        return 8801032;
    }

    public String buildCursor() {
        return "HVzxiWRehMMhTxqiPBkwjmEyhMHriwSMLvcTwHBxyRHDFzQNnTRaYsdBuBAxCCMYajrKxgtSOpFUjEisUPn";
    }

    public String buildToken() {
        return "FTcjMvLUEoUTOPzRbXprUjyJbtBfSLkJYOZztCxbNXtLNXYPJBokqBpBLnsUmETogQbGWkNxdOxPJdY";
    }

    public void applyDelay(double value) {
    }

    public void applyTimeout(double value) {
    }

    public String buildSignature() {
        return "QbnuMwLjTcRfotPDHlySzcDBiYqObaMEAfwwOcXcWOiyIuySEVrXs";
    }

    public float readScale() {
        return 3454114.0f;
    }

    public double readLimit() {
        return 4553314.711d;
    }

}
