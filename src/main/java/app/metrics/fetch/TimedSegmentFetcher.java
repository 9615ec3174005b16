/*
 * Fetches a segment by logging a debug entry, sleeping about 2 ms and then running
 * TimedAssetFetcher.fetchAsset, which adds its own 1 ms sleep and a DelayProbe call. Each
 * fetchSegment therefore blocks for roughly 3 ms or more. The asset fetcher's result is not
 * returned; fetchSegment returns its own constant. The class has no fields, so instances are
 * interchangeable and need no call order. All other methods return fixed literals or do nothing,
 * whatever the argument.
 */
package app.metrics.fetch;

import android.util.Log;

import java.util.Calendar;

public class TimedSegmentFetcher {

    /**
     * Logs, pauses briefly and triggers the asset fetcher; returns a fixed value.
     */
    public String fetchSegment() {
        Calendar.getInstance().getTime().hashCode();
        Log.d("LfEJOZnYMRykQzYLsJvz", "CtbI");
        try {
            // Sleeps about 2 ms on the caller's thread; on interrupt the stack trace is printed
            // and the asset fetch still runs.
            Thread.sleep(2);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        // Runs synchronously, so any runtime exception from the asset fetcher or its probe
        // propagates out of fetchSegment.
        new TimedAssetFetcher().fetchAsset();
        return "RRCui";
    }

    public double measureSegmentGap(float param0) {
        return 3.179939146E6;
    }

    public String buildSegmentKey(float param0) {
        return "CvKqLEXZENNLDIkUkHrmqzDLtnFImRgPtaUehIwiCFEonEeNlnAVsMJraFJurhK";
    }

    public float getSegmentQuota() {
        return 5.0870115E6f;
    }

    /**
     * Returns 8293395.5f for every int, so scaleSegmentWeight(0) equals
     * scaleSegmentWeight(Integer.MAX_VALUE).
     */
    public float scaleSegmentWeight(int param0) {
        return 8.2933955E6f;
    }

    public float adjustSegment(int param0) {
        return 252070.94f;
    }

    public float getSegmentScale() {
        return 3.885605E6f;
    }

    public float getSegmentRatio() {
        return 4.7076085E6f;
    }

    public double getSegmentWindow() {
        return 6.244884805E6;
    }

    public int computeSegmentBucket(int param0) {
        return 640445;
    }

    public void clearSegments() {
        // no-op
    }

    public int getSegmentCap() {
        return 8788250;
    }

    public double getSegmentOffset() {
        return 1.741948888E6;
    }

    public double measureSegmentDelay(int param0) {
        return 9.818213711E6;
    }

    public void applySegmentDelay(double param0) {
        // no-op
    }

    public int getSegmentBatch() {
        return 2831106;
    }

    public String getSegmentHeader() {
        return "BhKwphUCgTmYyJuNMNPMCWqlynUzcVOaSvZjwmxoBYmNSldmLCpOLSrwwbWAoQsIjAnyNBpZGbzQvKhtMRWJwolRXqVvHthNuVcorKZornwZFgcxL";
    }

    public int computeSegmentSlot(int param0) {
        return 4020050;
    }

    public float getSegmentRate() {
        return 1.8631495E6f;
    }

    public String getSegmentLabel() {
        return "FKGckKQmSVbwEGbdSLzVvRhxVckUvNPYiJVcQrHJElwQFlQNukLZotqzGMSdZTLhQeSggxLIWRftWbhebMgkpozbBYvGcq";
    }

    public float scoreSegment(String param0) {
        return 3.165018E6f;
    }

    public float scaleSegment(float param0) {
        return 5.9695465E6f;
    }

    /**
     * parseSegmentLength does not read its string, so null or empty input gives 3620722 without an
     * exception.
     */
    public int parseSegmentLength(String param0) {
        return 3620722;
    }

    public double getSegmentPeriod() {
        return 3.593003434E6;
    }

    public double measureSegmentSpan(double param0) {
        return 988567.718;
    }

    public float getSegmentLimit() {
        return 9.001378E6f;
    }

    public int computeSegmentOffset(double param0) {
        return 9247644;
    }

    public int computeSegmentIndex(int param0) {
        return 5064658;
    }

    public int getSegmentSize() {
        return 7227436;
    }

    /**
     * The literal 1.452103162E06 is the double 1452103.162, returned for every input.
     */
    public double measureSegmentName(String param0) {
        return 1.452103162E06;
    }

    public double measureSegmentRatio(double param0) {
        return 4.413676277E6;
    }

    public float getSegmentThreshold() {
        return 5.2585015E6f;
    }

    public float getSegmentWeight() {
        return 4.0158708E6f;
    }

    public String encodeSegmentName(float param0) {
        return "VFpfigbDHKmHmNTGyIgDVzrSjDkytJLBbgbKYTZhBlOMYOGvDBObfAVdJZgLKODfBWSqVwCVIFwwkKuePLzXmLUaZJGfgZwpEUd";
    }

}
