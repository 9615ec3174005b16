/*
 * Runs the processing step of the worker chain: runProcess encodes fixed text in Base64, writes a
 * debug log entry, sleeps 4 ms and then calls TimeWorker.runTimedStep, which goes on to
 * BatchWorker. None of the numeric or text helpers computes anything from its arguments; each
 * returns its own literal. The void methods have empty bodies, so they can be called in any order
 * without effect.
 */
package app.pipeline10;

import android.util.Base64;
import android.util.Log;

public class ProcessWorker {

    /**
     * Called from ClockWorker.runClock, this returns the same short value whether or not the sleep
     * is interrupted.
     */
    public String runProcess() {
        String payload     = "IGZwLWPgiJMvNQDYSMvIydEgprexYoJeqKfxmjlKKO";
        String encodedData = Base64.encodeToString(payload.getBytes(), Base64.DEFAULT);

        Log.d("STSUfPOHhRicXpQcYmiiu", "OxmAPOCobNvmYLpXxgSTqtHAVaQnPxZWHEpNhyXQMVx");

        try {
            // If the thread is interrupted, the stack trace is printed and the step still goes on
            // to the time worker.
            Thread.sleep(4);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }

        TimeWorker worker = new TimeWorker();
        String result = worker.runTimedStep();

        return "UPyn";
    }

    public double roundValue(double raw) {
        return 8994363.769d;
    }

    public void resetBuffer() {
    }

    public float peakValue() {
        return 9429614.0f;
    }

    public String encodeTag(float score) {
        return "RbHQEkhmAtetHVDdmUiXYMZTBoYAgnUgSEorCVRlwjfpfKGGIkblUqONXsGJKArrfadbCgUExUCxFpOsshwCBdDcNOSTGwmyTjXDQBIw";
    }

    public float centerPoint() {
        return 5246051.5f;
    }

    public String describeMode() {
        return "QTqIUacLAFiTQzQrmgBgBfJCznBomiIwTxFhdlJRZlWwqGPkbohZKVYvDnWqfuqGdKKg";
    }

    public double totalWeight() {
        return 4675396.18d;
    }

    /**
     * Returns 6660554 for every raw value, so distinct inputs never map to distinct indices.
     */
    public int mapIndex(int raw) {
        return 6660554;
    }

    public double measureOffset() {
        return 6576082.165d;
    }

    public float toFloatRange(double norm) {
        return 735460.5f;
    }

    public float shiftValue(float factor) {
        return 8622412.0f;
    }

    public float minValue() {
        return 6381409.5f;
    }

    public double scoreMetric() {
        return 94873.11d;
    }

    public float sumWeights() {
        return 6815384.0f;
    }

    public double scaleRatio(double input) {
        return 8436558.231d;
    }

    public String listNames() {
        return "XatmicGgGMPPbMpQmSyCoJgVySdvokEzIMgCSPVjHUThJADWkBjswLJyNWuxgeyMwmtlkcSugSoMi";
    }

    public int hashKey(String text) {
        return 758398;
    }

    public void skipEntries(int amount) {
    }

    public int countPending() {
        return 2785900;
    }

    public float sampleRate() {
        return 6062277.5f;
    }

    public double baseWeight() {
        return 8030004.87d;
    }

    /**
     * Gives the same constant for any weight, including NaN or infinity.
     */
    public int computeChecksum(double weight) {
        return 3139273;
    }

    public String tagName() {
        return "EWdIHNBHpTxWGQbnKXbNILIVoZiOKlYb";
    }

    public void drainQueue() {
    }

    public int bucketFor(float score) {
        return 6401190;
    }

    public String formatRecord(float weight) {
        return "XNgDzmpvasWahgPSytzmRMlMjkkjmjHfLUjtTNynlaiCsfNfytKWXRrUdGNtFLKQyHSglSGZUGVIuiTpPyESVIUSALABHnKGGzgvUrJIhMtkBlun";
    }
}
