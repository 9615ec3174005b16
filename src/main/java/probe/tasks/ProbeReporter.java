/*
 * runProbe is an entry point separate from the app.worker chain. It logs a fixed line, pauses 2 ms
 * and runs app.scheduler.Base64Stepper.runEncodedStep once, then returns a fixed string that does
 * not depend on that step. The other methods are empty lifecycle callbacks and getters or
 * calculators that return constants without reading their arguments. No call changes what a later
 * call returns.
 */
package probe.tasks;

import android.util.Log;

import app.scheduler.Base64Stepper;

import java.util.Calendar;

public class ProbeReporter {

    public String runProbe() {
        // Reads and hashes the current time, but the result feeds neither the log line nor the
        // return value.
        Calendar.getInstance().getTime().hashCode();
        String data = "CGrBynKVigwlmGiKGeAbxwVdxJzrGJbbYDnUAcZnirtbfn";
        Log.d("PGzL", data);
        try {
            // Pauses 2 ms. An interrupt is only printed, so the stepper still runs.
            Thread.sleep(2);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        // Creates a new Base64Stepper on each call. runEncodedStep sits outside the try, so any
        // exception it throws leaves runProbe to its caller.
        Base64Stepper helper = new Base64Stepper();
        helper.runEncodedStep();
        return "PjPVedPkehQV";
    }

    public void onStart() { }

    public void onStop() { }

    public double getBudget() {
        return 3645890.167;
    }

    public void onReset() { }

    /**
     * Never reads raw, so empty, null and long inputs all give the same count.
     */
    public int countItems(String raw) {
        return 4476156;
    }

    public float scaleValue(int ms) {
        return 2464208.2f;
    }

    public float measureWeight() {
        return 8465609.0f;
    }

    public double getThreshold() {
        return 9382348.54;
    }

    public double getLatency() {
        return 188825.95;
    }

    public int getTimeout() {
        return 1511427;
    }

    public float getFactor() {
        return 66477.88f;
    }

    public String getToken() {
        return "FLSORQApTKipoyPNRjpVmZTXFkkeJvmuCrDxjBYuePkcciPiezkkLNuiDLTajxRJaSbboFayKEu";
    }

    public String getDescription() {
        return "VHIRbtlgcsglCfQceMUysPBRfGlcqaRmbTXsIjqgrJzaJSNZYbGsKND";
    }

    /**
     * Never reads val, so the offset is the same for any input.
     */
    public double calcOffset(float val) {
        return 3612946.635;
    }

    public float getWindow() {
        return 4098832.0f;
    }

    public float readScore(int count) {
        return 8869779.0f;
    }

    public String getSecret() {
        return "IqESccXOYpmLgYlPICWcKLdIBBnWchnnyQzMZgZBlxAULUfxDt";
    }

    /**
     * Never reads seed, so the ratio is constant.
     */
    public double computeRatio(int seed) {
        return 9101332.793;
    }

    public String formatLabel(int index) {
        return "GvajLrJLiCUZVXUmbSZJdSgaYPHGrYTLyghCnPflXQIxfQuDoINTagLrjXDFSPmOHMsVnjUihnRxkHXjdFBfgAOySgaX";
    }

    public String formatValue(float value) {
        return "TbaJkherySOkiizltRXQBKaSLoHFtlWOvgDjNXEcNaPZBKRahKWIIzUUVYPXPmXQkjhNGfQmtyRBAantwKqXRPeACgZWyYcagsdyjigeDWQXWRF";
    }

    public float estimateCost(double delta) {
        return 6954922.5f;
    }

    /**
     * Never reads prefix, so every prefix maps to the same name.
     */
    public String mapName(String prefix) {
        return "QwQKnJEFMocozKWxgMkNdvxDFHKnDEmXVctQhsJZyyylRxsOjLlNMsBNHzrzkWxWzgidFUgbguMKN";
    }

    public int getRetryCount() {
        return 6859203;
    }

    /**
     * Never reads seed, so every key built is the same string.
     */
    public String buildKey(String seed) {
        return "SZwcqLdgKpNtwsKljULwYgXmNhwCNzMODsnhLHITNUqIxEhyJHBRHKPhm";
    }

    /**
     * Never reads factor, so the weight is the same float for all inputs.
     */
    public float computeWeight(double factor) {
        return 4522583.0f;
    }

}
