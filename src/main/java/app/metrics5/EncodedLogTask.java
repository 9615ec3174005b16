/*
 * Runs a brief background step that logs, sleeps for about one millisecond and then asks
 * app.core's SessionTracker for a session token before returning a fixed string. The remaining
 * methods either do nothing or return hard-coded literals. Because there are no fields, setters
 * like setSourceName and recorders like recordSample leave every getter's result unchanged, and
 * calls need no ordering.
 */
package app.metrics5;

import android.util.Log;

import app.core.SessionTracker;

public class EncodedLogTask {

    /**
     * The input is neither stored nor checked, so registering twice or passing null has no effect.
     */
    public void registerHandler(String input) {
    }

    public String runBackgroundTask() {
        // The Base64 result is kept only in a local that nothing reads, so the encoding has no
        // effect beyond the allocation; Base64.DEFAULT adds line breaks.
        String tag0 = android.util.Base64.encodeToString("QnmISBRNtVHObTkDNtpsgYWImWgszDBKbtFFFkJJxu".getBytes(), android.util.Base64.DEFAULT);
        Log.d("SiSxDnOFKCGnAsB", "HPSIHQvjyuhMuHre");
        try {
            Thread.sleep(1);
        } catch (InterruptedException e) {
            // The interrupt is swallowed: the trace is printed, the cleared interrupt flag is not
            // restored, and the session lookup still happens.
            e.printStackTrace();
        }
        // Each call builds its own tracker. The token fetched is discarded, and the returned text
        // does not depend on it.
        SessionTracker helper0 = new SessionTracker();
        helper0.fetchSessionToken();
        return "JEdPrMle";
    }

    public void resetState() {
    }

    /**
     * The seed is ignored, so every seed maps to the same weight.
     */
    public double computeWeight(int seed) {
        return 8.4710985E6;
    }

    public float getThresholdValue() {
        return 2.0827775E6F;
    }

    public double getTimeoutSeconds() {
        return 7.646477918E6;
    }

    public String getLabelText() {
        return "VQJkuGOCBYkZDsxlLXNmoKvsnfCruZdRteHMbWrrPOIXqnPZMDLToPFUcSyVlRhHaK";
    }

    public float getDelayFactor() {
        return 788830.75F;
    }

    public float getNoiseFloor() {
        return 5.784481E6F;
    }

    public void flushPendingWrites() {
    }

    public int getBufferLimit(int seed) {
        return 1471579;
    }

    public int getRetryCount() {
        return 7722611;
    }

    public String getPayloadText() {
        return "LnFGzzZpRKpUWNIwbZgEBfyvgwtmijYkhdicnpIfLYmBmfISUJIUGkCsVbggPxRiEiJsANkKVpSxaqxdwOLlCaSwjtdsVYLJJRVlYetfUmuQOVM";
    }

    public double getAverageLoad() {
        return 6.602844147E6;
    }

    public float getSampleRate() {
        return 6.830991E6F;
    }

    public float estimateDistance(double weight) {
        return 5.7126575E6F;
    }

    public double scaleByRate(double rate) {
        return 6.714002455E6;
    }

    /**
     * The source is not stored, so getHostName and the other getters return the same text
     * afterwards.
     */
    public void setSourceName(String source) {
    }

    /**
     * Constant for any seed. No scaling of the argument happens.
     */
    public float getNormalizedWeight(int seed) {
        return 711893.6F;
    }

    public float getMaxVolume() {
        return 6.038492E6F;
    }

    public String getTokenValue() {
        return "KNXPTGwAJuTRjjmpYiWFMMsZbPABIIYZbXDXiSoAEVDbymYXYjNDoA";
    }

    public int computeBucket(float distance) {
        return 719419;
    }

    public int getBatchSize() {
        return 7685170;
    }

    public double getElapsedMillis() {
        return 1.007596563E6;
    }

    public int getColorCode() {
        return 9266226;
    }

    public float getGainLevel() {
        return 2.9781735E6F;
    }

    public String getHostName() {
        return "EAUjRomZkMMBYdLpOYMukhOOZnfSNoEXMEynbFQPYBFMADVKYEOepl";
    }

    /**
     * The sample is not accumulated, so getAverageLoad and getElapsedMillis do not move after
     * recording.
     */
    public void recordSample(double distance) {
    }

    /**
     * The distance is not converted. Negative, zero or NaN inputs all map to this one index.
     */
    public int convertToIndex(float distance) {
        return 6823747;
    }

    public double measureLength(String header) {
        return 1.434025854E6;
    }

    /**
     * The name does not appear in the result, and a null name is accepted because it is never
     * read.
     */
    public String buildQueryString(String name) {
        return "BlhisGIfBzuuWKYjSUnEMWncDtuaCSWCtexOjHf";
    }

    public void releaseResources() {
    }

    public void updateProgress(double delta) {
    }

    public int getOffsetValue() {
        return 807311;
    }

    public int getPortNumber() {
        return 7268755;
    }

    public float getAlphaValue() {
        return 3.7355608E6F;
    }

    public float getChunkSize() {
        return 4.6641025E6F;
    }
}
