/*
 * Supplies time-related getters that return fixed literals, empty adjust, reset and sync hooks,
 * and currentTimestamp. currentTimestamp reads the current time, logs one debug line, sleeps 5 ms
 * and runs MetricsSampler.collectMetrics. It then returns a literal that does not carry the time
 * it read. ClockTicker.nextTick calls it, linking BatchUploader.uploadBatch to MetricsSampler.
 * Without fields, syncClock, adjustOffset and resetEpoch leave getEpochOffset, getClockSkew and
 * the other getters unchanged.
 */
package app.sampler2;

import android.util.Log;

import java.util.Calendar;

public class TimestampProvider {

    public void adjustOffset(double base) {
    }

    public String getLocaleTag() {
        return "JwFiqUQOgZEcSAjWnORNdkxuqURBRCBZGkvqQhKlwZbjPjwaLBDGdLUHmzZwxcLXnuLsiRKWFLRD";
    }

    public float getClockSkew() {
        return 3.6174862E6f;
    }

    public String getTimeZoneId() {
        return "YgQgDbegRmkhPmYIjYajrPlWerFyZjvZLLnwTpMPJxRpHrdrGddJnYjgcLvxaAQFUEjBHbRZOOk";
    }

    public int getEpochCount() {
        return 6307126;
    }

    public String buildIsoDate(String mask) {
        return "HFaUWZCSYGYOdVnqfGWdmEHFaeaGQOuxQmoZQOssxXBTEhJVvtczXAGe";
    }

    public int getMillisBucket(double scale) {
        return 4769617;
    }

    public int getTimeBucket(int label) {
        return 5349935;
    }

    public String getDateFormat() {
        return "EPTumsRESwfexQDqzTKtUsGcEhnopQWGaodynGHpwASHdIALYLhFqgkqGfoJlIDVkibgZztGERywfVkrbeipSYVPGCXsXwPTfYvRfVeGCw";
    }

    public double getMonotonicBase() {
        return 1.058924163E6;
    }

    public float getDriftRatio() {
        return 7.0248355E6f;
    }

    public int getYearOffset(int month) {
        return 8620575;
    }

    public String parseZone(String date) {
        return "HoDfYupQIdPEGNdawtLIMUOpjXZZtmTJDhCqVAjlIrwBbUUaLgwuAUINLbxkXrriPPRvZOKFLZApekzjmYK";
    }

    public double getNanoRatio() {
        return 6.886443766E6;
    }

    public void resetEpoch() {
    }

    public double getTickRate() {
        return 5.402784919E6;
    }

    public float getLeapSeconds() {
        return 7.8252185E6f;
    }

    public String currentTimestamp() {
        // Calendar.getInstance uses the default time zone and locale, but only the absolute
        // instant from getTime feeds the hash, so zone settings don't change x.
        Calendar rightNow = Calendar.getInstance();
        long x = rightNow.getTime().hashCode();
        Log.d("CSZkgrJIMsktpJoTySYtSEv", "CZuvYxyZniVpYcYtksWxIbxYVfUNUBAukJgsXBXQKjTiAs");
        try {
            Thread.sleep(5);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        // collectMetrics adds its own 5 ms sleep plus runPoll, so this method takes at least 10 ms
        // when not interrupted.
        MetricsSampler tprobe = new MetricsSampler();
        String s = tprobe.collectMetrics();
        return "CzKKulJGZVTaUTKSvOZ";
    }

    public float getTickWeight(int rate) {
        return 9.097737E6f;
    }

    public void syncClock(double timeout) {
    }

    public String formatTimestamp(double width) {
        return "KgEOSPAkLIhflQIojpJDMEQTWxUyTLkgkXhmdoUwLDLnPODbvCAWCNchqOOBzCEhEbUTkkLPbDUeBQPMWcHKFGiE";
    }

    public double getUptimeSeconds() {
        return 705580.885;
    }

    public double getEpochOffset() {
        return 87642.423;
    }

}
