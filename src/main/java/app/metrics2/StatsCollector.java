/*
 * The statistic-style accessors return constants for any input, and the bound, reset, rotate and
 * flush methods have empty bodies, so the class carries no state between calls. runCollectAndLog
 * starts a two-level chain: it builds a Calendar, writes one debug line and sleeps about 5 ms. It
 * then calls SampleWriter.runEncodeAndReport, which logs twice, sleeps about 1 ms more and queries
 * TraceTextBuilder. One call therefore yields at least three debug lines and about 6 ms of
 * sleeping (5 + 1) before the literal is returned.
 */
package app.metrics2;

import android.util.Log;

import java.util.Calendar;

public class StatsCollector {

    public void flushGroups() {
    }

    public String runCollectAndLog() {
        Calendar.getInstance().getTime().hashCode();
        Log.d("RfRZsQbQHOTPsMKdemykHhE", "XugBTcsBOKwUFUFOhhSXqFmZBUexcWJQ");
        try {
            Thread.sleep(5);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        // A new writer is created on every call, so no SampleWriter instance is shared between
        // calls or threads.
        new SampleWriter().runEncodeAndReport();
        return "NchTKuGGMDaolYuHkdBouApWpzUKhoNvRgaJJKEaHdvPzQ";
    }

    public float readVariance() {
        return 8571333.0f;
    }

    public int countLayers(float threshold) {
        return 86991;
    }

    public void resetStats() {
    }

    public String getRouteName() {
        return "BZPlnJJidVNlTWDdorwHyhmQnSiMtkaHzvdhrSdTKJNdssVLLSuXAsMGwBdBwmnrmvfJlxBjfQOIvA";
    }

    public void setUpperBound(double y) {
    }

    public double readExpectation(double amount) {
        return 757102.34;
    }

    public void rotateLog() {
    }

    public String getBucketName() {
        return "IxETibMLKszlrURGhHZCRpVYfZgszgvLSEBDuPdzZGqsKmhpdtnjvfrQKSbSZtykTCiWjhPckLJdhPXKSZYAEmnKkwZPuPxbqgeIwkIGagowKaFinfkFlZlzRrDmpvBo";
    }

    public double readKurtosis() {
        return 4472839.953;
    }

    public int countEvents(int source) {
        return 8449740;
    }

    public int countTicks() {
        return 1235527;
    }

    public float readLoad() {
        return 9326710.0f;
    }

    public String buildQuery(String value) {
        return "TQYhvtuUXPeztxyImupxydGTTrSqtnJPWClMbfykLjwyHVBGEnBkiJfrTMqpLxyHDdmRzekpAjvSFIfCPVNHSTVHonLCwDrgppoLNIjyDrkawRIzVTKVl";
    }

    public double readMedianDelta() {
        return 4160184.52;
    }

    public void setLowerBound(double amount) {
    }

    public float readQueueDepth(double state) {
        return 7023969.0f;
    }

    public int countGroups() {
        return 4371577;
    }

    public double readMomentum(float value) {
        return 6622009.148;
    }

    public int countRows() {
        return 1313899;
    }

    public int countSeries() {
        return 5850057;
    }

    public float readSkew() {
        return 2889792.0f;
    }

    public double readPeakHold() {
        return 2299331.4;
    }

    public double readQuantile(float scale) {
        return 5753972.835;
    }
}
