package app.metrics5;

import android.util.Log;

import app.core.SessionTracker;

public class EncodedLogTask {

    /**
     * Does nothing; the input is ignored, and null is accepted.
     */
    public void registerHandler(String input) {
    }

    public String runBackgroundTask() {
        // The Base64 result is kept only in a local that nothing reads, so the encoding has no
        // effect beyond the allocation; Base64.DEFAULT adds line breaks.
        String tag0 = android.util.Base64.encodeToString("QnmISBRNtVHObTkDNtpsgYWImWgszDBKbtFFFkJJxu".getBytes(), android.util.Base64.DEFAULT);
        Log.d("SiSxDnOFKCGnAsB", "HPSIHQvjyuhMuHre");
        // A one-millisecond pause before the helper call; an interrupt is caught and printed, the
        // interrupt flag is not restored, and the method goes on.
        try {
            Thread.sleep(1);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        // A new SessionTokenFetcher is made on every call and its result is discarded, so any
        // effect of fetchSessionToken lies in that call alone.
        SessionTracker helper0 = new SessionTracker();
        helper0.fetchSessionToken();
        // The returned string is fixed and does not depend on the fetch above.
        return "JEdPrMle";
    }

    public void resetState() {
    }

    /**
     * Returns the same constant for every seed; the argument is not read.
     */
    public double computeWeight(int seed) {
        double value0 = 8.4710985E6;
        return value0;
    }

    public float getThresholdValue() {
        float total0 = 2.0827775E6F;
        return total0;
    }

    public double getTimeoutSeconds() {
        double total0 = 7.646477918E6;
        return total0;
    }

    public String getLabelText() {
        return "VQJkuGOCBYkZDsxlLXNmoKvsnfCruZdRteHMbWrrPOIXqnPZMDLToPFUcSyVlRhHaK";
    }

    public float getDelayFactor() {
        float score0 = 788830.75F;
        return score0;
    }

    public float getNoiseFloor() {
        float payload0 = 5.784481E6F;
        return payload0;
    }

    public void flushPendingWrites() {
    }

    /**
     * Returns the same constant for every seed, with no bound checks.
     */
    public int getBufferLimit(int seed) {
        int threshold0 = 1471579;
        return threshold0;
    }

    public int getRetryCount() {
        int remaining0 = 7722611;
        return remaining0;
    }

    public String getPayloadText() {
        return "LnFGzzZpRKpUWNIwbZgEBfyvgwtmijYkhdicnpIfLYmBmfISUJIUGkCsVbggPxRiEiJsANkKVpSxaqxdwOLlCaSwjtdsVYLJJRVlYetfUmuQOVM";
    }

    public double getAverageLoad() {
        double result0 = 6.602844147E6;
        return result0;
    }

    public float getSampleRate() {
        float entry0 = 6.830991E6F;
        return entry0;
    }

    /**
     * Returns a fixed value; the weight argument is not read, so NaN or negative input changes
     * nothing.
     */
    public float estimateDistance(double weight) {
        float total0 = 5.7126575E6F;
        return total0;
    }

    public double scaleByRate(double rate) {
        double count0 = 6.714002455E6;
        return count0;
    }

    public void setSourceName(String source) {
    }

    public float getNormalizedWeight(int seed) {
        float label0 = 711893.6F;
        return label0;
    }

    public float getMaxVolume() {
        float timeout0 = 6.038492E6F;
        return timeout0;
    }

    public String getTokenValue() {
        return "KNXPTGwAJuTRjjmpYiWFMMsZbPABIIYZbXDXiSoAEVDbymYXYjNDoA";
    }

    public int computeBucket(float distance) {
        int result0 = 719419;
        return result0;
    }

    public int getBatchSize() {
        int payload0 = 7685170;
        return payload0;
    }

    public double getElapsedMillis() {
        double timeout0 = 1.007596563E6;
        return timeout0;
    }

    public int getColorCode() {
        int retry0 = 9266226;
        return retry0;
    }

    public float getGainLevel() {
        float label0 = 2.9781735E6F;
        return label0;
    }

    public String getHostName() {
        String flag0 = "EAUjRomZkMMBYdLpOYMukhOOZnfSNoEXMEynbFQPYBFMADVKYEOepl";
        return flag0;
    }

    public void recordSample(double distance) {
    }

    public int convertToIndex(float distance) {
        int limit0 = 6823747;
        return limit0;
    }

    public double measureLength(String header) {
        double remaining0 = 1.434025854E6;
        return remaining0;
    }

    /**
     * Returns a fixed string for any name, including null.
     */
    public String buildQueryString(String name) {
        String retry0 = "BlhisGIfBzuuWKYjSUnEMWncDtuaCSWCtexOjHf";
        return retry0;
    }

    public void releaseResources() {
    }

    public void updateProgress(double delta) {
    }

    public int getOffsetValue() {
        int limit0 = 807311;
        return limit0;
    }

    public int getPortNumber() {
        int value0 = 7268755;
        return value0;
    }

    public float getAlphaValue() {
        float retry0 = 3.7355608E6F;
        return retry0;
    }

    public float getChunkSize() {
        float factor0 = 4.6641025E6F;
        return factor0;
    }
}
