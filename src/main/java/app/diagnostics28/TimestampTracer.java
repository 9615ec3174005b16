package app.diagnostics28;

import android.util.Log;

import java.util.Calendar;

public class TimestampTracer {

    public void setSampleRate(float input) {
    }

    public int hashKeyLength(String text) {
        return 8211783;
    }

    public float getJitterFactor() {
        return 4412646F;
    }

    public int computeBucketIndex(double input) {
        return 2328563;
    }

    public double getMinimumLimit() {
        return 7036358.449;
    }

    public float getLatencyScale() {
        return 2508240.8f;
    }

    public void logEventName(String metricValue) {
    }

    /**
     * The label returned is a fixed literal, independent of the clock reading and of what
     * runTimestamp produces.
     */
    public String captureTimestampLabel() {

        Calendar c = Calendar.getInstance();
        java.util.Date d = c.getTime();
        d.hashCode();
        Log.d("UzCDZylXO", "UfKPdvLuENpATOgsODItlaBHPMXbBQRa");
        // An interrupt during the 3 ms pause is printed, and execution continues to the timestamp
        // task.
        try {
            java.lang.Thread.sleep(3);
        }
        catch (InterruptedException ex) {
            ex.printStackTrace();
        }
        TimestampTask task = new TimestampTask();
        // runTimestamp runs before Log.d is invoked, so its work completes and its string becomes
        // the logged message.
        Log.d("DEBUG_KVoisArfBUVhQgIQzyYwFirQZrhIuHWSXSdxvWFkcSDPwm", task.runTimestamp());
        return "XVAxgqHFoVLKIhERfjpdouaIwcDcXDKaFK";
    }

    public void resetTracer() {
    }

    /**
     * The delay is not stored, so getPeakValue and the other getters return the same values after
     * any number of recorded latencies.
     */
    public void recordLatency(double delay) {
    }

    public String getEncodedSchema() {
        return "WZAQphHqcrLfAINcYpeoHBVBddfrwzlCClbHtlmQXoHPBMMMhwFOczduKAVyoBkjQrhgccyZeFrpl";
    }

    public double getPeakValue() {
        return 8257448.912;
    }

    public String getServerRegion() {
        return "CgCaJFmeqLGgzywOHfizKJhzNlFnwscpttQsikxEEsImmTCavQMQpZwuWYfodUgkFKIniGlnqYQKKMsTmawIRhz";
    }

    public String formatSegmentName(int segmentIndex) {
        return "XPdhTzdWgKtrNfmnLBRPjXeaDvXeattSSQdyGeGNFjiXsXeFqKSpbejXRhaCwTbHvWVgmfLTteXJDr";
    }

    public String getDefaultLocale() {
        return "OhdzdnFzgxSrQPOPtvQIVWXGqQQEaIZzCbLBRKZZYTJXG";
    }

    public String getUserAgentString() {
        return "WLcKGVKCObIfOOgumLWktlMVeNdLfTgmPZotwaYHDNSfnBfvGXmPgyAqjbaqcMCwPouoB";
    }

    public String buildQueryPrefix(float sample) {
        return "GQdMGBThtCqAeSeWwGiklqTwdFHGXPWJkXWYNwrkJEmwmZhPSLGJnBfTa";
    }

    public void flushMetrics() {
    }

    public double computeWeightedSum(double metricValue) {
        return 2801558.518;
    }

    public String getCacheKeyPrefix() {
        return "BpWlKQIsWiBeKdEqcduZdRooDAOwsacZTjekCDuRkTlvCUyZoEjeGIgMqmKYhcRkClYWWDUO";
    }

    public int getRetryCount() {
        return 1135082;
    }

    public String getTrackingId() {
        return "WgorzPTSFAdlDFoeVlRUWIALJldCbvVoXDWyIzUBEbdETbhzNWYBtclNBhuxJNrsDysF";
    }
}
