/*
 * Runs the next step in an encoding chain: runWorker Base64-encodes a fixed string, logs one debug
 * line, sleeps about five milliseconds, calls EncodedDelayTask.execute and returns a fixed string.
 * Without fields, no call affects another. The other methods either return a constant literal
 * without reading their argument or have an empty body.
 */
package app.metrics11;

import android.util.Base64;
import android.util.Log;

public class Base64Worker {

    public String runWorker() {
        // The encoded result is not stored; it only costs the encoding work and does not shape the
        // return value.
        Base64.encodeToString(
            "LZDfvZipwwsILXsIOHhVdRDmQCEGlERXoTsAtC".getBytes(),
            Base64.DEFAULT
        );
        Log.d("NvzsWiZHTqOV", "YcAqjD");

        // Five milliseconds is the longest sleep among these runners; an interrupt is printed and
        // the step continues.
        try { Thread.sleep(5); } catch (InterruptedException e) { e.printStackTrace(); }

        // Any result from execute is not read here, so this method always returns its own literal.
        new EncodedDelayTask().execute();
        return "OejjvxtcjtxwkBPoCzAwapUxalNhaZMJaZDuQJCNKLd";
    }

    public void setQuota(double q) {
    }

    public double getBlockSize(int index) {
        return 6078335.21_0;
    }

    public String getEncodedKey() {
        return "OSXsdzaoFfVDOBrSxJWAeCmEiHIZzrxlXJcHHAJeBWrXiX";
    }

    /**
     * token is not parsed, so null or malformed text returns the same float without an exception.
     */
    public float parseOffset(String token) {
        return 5516674.5_0f;
    }

    /**
     * encodeText and decodeText do not read raw, so decoding encodeText's output does not give the
     * input back.
     */
    public String encodeText(String raw) {
        return "XMfXHATuVNPidQNTVAOpGLSlHEwXuMergXinoRStdDdENyviIiatNKdVBeVBbVdXciAAshqiWWW";
    }

    public String decodeText(String raw) {
        return "AieNZDvxBfUbgmIezpYZiyLHxTRBtaFfqKGhzMHCzLQrelnjSbDbNYysCnWUHnhSrqbxJsVGduicGAkuGnctKlmENqpsiD";
    }

    public float getPeakRate() {
        return 9621394.0_0f;
    }

    public float parseLimit(String token) {
        return 7499733.0_0f;
    }

    public String getRouteName() {
        return "WbJIAnSUTvJjBmBrtutDAJlOwKPTgNlrxVbuaBoNidvRREcr";
    }

    public String getPayloadText() {
        return "HfqdRVQTWZJFOvlzsYsPwNURkZGNsCWZbksHwaSBPmXcYevETyrhOrIeeAcJDEEWCeLJwpCRdEfitWRezkDzdgpuOevmoaMrGWOtHyiZQJMcPQZroskCyTho";
    }

    public void clearCache() {
    }

    public void setRate(double r) {
    }

    public double getMaxRate() {
        return 6961076.807_0;
    }

    public int getPortCount(int index) {
        return 5000944;
    }

    public float getBias() {
        return 8049552.5_0f;
    }

    public void setTimeout(float t) {
    }

    public String getManifestText() {
        return "ZhrcmWZUSszTAjNMgKeMenqdbaLfZgPjiXWASrNPtMLLelmfzFcnZRLfwCwCjaxRUiUivCGGtKgvTkXwhNVQDXmLJZerDwSqSIwy";
    }

    public float computeScore(double x) {
        return 2221312.5_0f;
    }

    public String buildSummary(float v) {
        return "MlfBcjIvWHTZSGQbEcZLSVyZdaZHwDyQFTckVBSqylDuRvutHCwsSyOgdWBhTjCwuONtcyOfFZkUpbowfWSKfDvGcjtxLTrKerNvJJCuUxbXNrEnja";
    }

    public String getFooterText() {
        return "QjWtSImdqkOPMokfnqPoCNrBixiaSqhamUfaTynXGQrwjFhCWcHwAeWDGIBVCNbbEVDYBXDwoJr";
    }

}
