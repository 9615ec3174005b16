/*
 * Pairs sampling getters that return fixed literals with empty start, stop, record and publish
 * hooks, and one active method, collectMetrics. collectMetrics logs two debug lines, sleeps 5 ms
 * and runs runPoll on a new core.tasks.PollTask before returning a literal.
 * TimestampProvider.currentTimestamp calls it, so it runs whenever BatchUploader.uploadBatch or
 * ClockTicker.nextTick runs. No fields exist, so values passed to recordSample or publishSample
 * are not kept, and getSampleCount and getMeanValue never change.
 */
package app.sampler2;

import android.util.Base64;
import android.util.Log;

import core.tasks.PollTask;

public class MetricsSampler {

    public void dispatchMetric(String key) {
    }

    public void startSampling() {
    }

    public float getPeakValue() {
        return 9.42639E6f;
    }

    public void logSample(String dim) {
    }

    public void stopSampling() {
    }

    public int getWindowMillis() {
        return 2640959;
    }

    public int getMaxSamples() {
        return 6386318;
    }

    public int getSampleCount(float dt) {
        return 7015261;
    }

    public String collectMetrics() {
        // the encoded value is not used
        Base64.encodeToString("DXjDXdlLxXSEicRXDOCPnswlZMVrOQTayMniRtHjDfRBG".getBytes(), Base64.DEFAULT);
        String str1 = "ReactNative_AboBxMd";
        Log.d(str1, "pzNWEvMZPFIAegmBKQ");
        String str2 = "UQaTWKfhuGFzmJhkEPGCdgfdLXLsfKpribHwfTYtxWmTzHVC";
        Log.d(str2, "JbgRaTttxrhXWiTlubCPHedaChOZK");
        try {
            Thread.sleep(5);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        // A fresh PollTask is built on each call, so this class carries nothing from one poll to
        // the next.
        PollTask tprobe = new PollTask();
        tprobe.runPoll();
        return "VokxUGlTYfnmZoVobmhH";
    }

    public void recordSample(double template) {
    }

    public String getMetricKey() {
        return "GYOfyCrbAWKxUYUmBRFOKwheXdJHOWzvHFcgwIlVBA";
    }

    public void resetSampler() {
    }

    public void validateKey(String seed) {
    }

    public void clearSamples() {
    }

    public double getVarianceValue() {
        return 4.806777331E6;
    }

    public int getBinCount(int start) {
        return 5312531;
    }

    public String getSourceName() {
        return "CHmQRMgPDUuxGaWSxRrOkpSQZuqjEqJJxHouvQcGaYGVKFIuyJPRsKmSdYhl";
    }

    public double getRateScale(float mean) {
        return 240403.614;
    }

    public double getMeanValue() {
        return 6.200164795E6;
    }

    public float getSampleWeight(double delta) {
        return 2.0946906E6f;
    }

    public String getUnitLabel() {
        return "XJzzBnsTjhoNtWkZQEAhhcYKwGUdksEflxaMpWGYWiQjmNOU";
    }

    public void publishSample(double base) {
    }

    public double measureSpread(String tag) {
        return 6.600921444E6;
    }

}
