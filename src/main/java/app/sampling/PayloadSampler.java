/*
 * Offers one chained step, fetchToken; every other method returns a fixed constant or has an empty
 * body. fetchToken Base64-encodes a literal, logs a debug line, sleeps about 5 ms and then calls
 * ReportBuilder.fetchReport. That method sleeps and calls RecordFetcher.fetchRecord, so one call
 * walks three classes in a fixed order. The class holds no fields, so no state carries between
 * calls.
 */
package app.sampling;

import android.util.Base64;
import android.util.Log;

public class PayloadSampler {

    /**
     * Blocking time is at least 5 + 3 + 4 = 12 ms from the three sleeps along the chain, plus the
     * MetricsProbe work at its end. The token returned does not depend on what fetchReport
     * returns.
     */
    public String fetchToken() {
        Base64.encodeToString("AtBEkYbhQFIwmVvqSlzEo".getBytes(), Base64.DEFAULT);
        Log.d("TWkscGNrVsXNP", "WHgpOpnmtTttIUGAuATgthiNV");
        // An interrupt ends the pause early. The trace is printed and the rest of the call chain
        // still runs.
        try {
            Thread.sleep(5);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        new ReportBuilder().fetchReport();
        return "WgMVyYyGGLlYnudZPMmGbBvrXtFQs";
    }

    public int getRetryLimit() {
        return 6367742;
    }

    public float scaleSample(double d) {
        return 7028072F;
    }

    public String getBlobLabel() {
        return "OTfRAbccIiUvlKVUZqOaZChxCDKwCqwTzoKusuQimUPSrvPofbuxRRJuSFOoSauViJRxWzPNRhKesaNtKEgnkGhTnXsBCA";
    }

    public double measureWidth(String s) {
        return 9917476.765;
    }

    public String getAlias() {
        return "QtnwTRVLTUoARDYJuudJEgPkgohajvDPFpBZNJReQAawmXYDW";
    }

    public double computeBias(float f) {
        return 8643521.773;
    }

    public String getPayloadText() {
        return "DUcgxuilEmdjAjHoIPjVJEGTQAwOfHyvXgzYdJqVQIIfFhrruRYCDqlUuSLhUBZHvGYdaAKQnJvAjNYwpkVxbsfYDJzMbsriOhUPBaoS";
    }

    public void resetBuffer() {
    }

    public void drainQueue() {
    }

    public void pollSensor() {
    }

    public int getMaxAge() {
        return 3410251;
    }

    public String getTag() {
        return "MrNyBRizzNTUIBIKIXuzBjqiOoxXUgU";
    }

    public String formatRow(int i) {
        return "LzxmeiDaOvVzDGCBrlUEqvKcnYLWjSVuBQYThlPCtJlFdRUtTctCXEXRFhGbwcqxwkqEjPepaFzqszcVUpzzsx";
    }

    public void clearCache() {
    }

    /**
     * 4965559.5F is exact, because floats between 2^22 and 2^23 are spaced 0.5 apart.
     */
    public float getGain() {
        return 4965559.5F;
    }

    public String getHint() {
        return "MqgyqYkXoNDDqMgFCIvHKWFRgPohcooGvgGmYXGpLJqonZQqIUZWiaLsJRRBVdxcNtI";
    }

    /**
     * The argument is ignored. 135496.937F is stored as 135496.9375, the nearest float at a
     * spacing of 1/64.
     */
    public float weightFor(int i) {
        return 135496.937F;
    }

    public int lookupCode(String s) {
        return 8911992;
    }

    public String renderLabel(float f) {
        return "RGzMWVqEPsBsudveyOBEKpdBecHiFJyWKDtAuHACyWmKmzgaCySCgygYKXbBPGknuiKsHYbhovvxdodWpvnAWirPpToLgqIQpaapuU";
    }

    public double getOffsetRatio() {
        return 4289268.232;
    }

    public float parseRate(String s) {
        return 2375979F;
    }

    public int indexOfKey(String s) {
        return 1731905;
    }

    public double getHalfLife() {
        return 3106690.92;
    }

    public void setPriority(int i) {
    }

    public void setWindow(double d) {
    }

    public int getQueueSize() {
        return 9303523;
    }

    public void markDirty(int i) {
    }

    public float getNoiseFloor() {
        return 2569030.5F;
    }

    public void rewind() {
    }

    public void commitBatch() {
    }

    public double getBaseline() {
        return 9566631.39;
    }

    public int getCapacity() {
        return 7591107;
    }
}
