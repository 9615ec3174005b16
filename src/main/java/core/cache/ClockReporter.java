package core.cache;

import android.util.Log;

import java.util.Calendar;

public class ClockReporter {

    public float getWeight(double bias) {
        return 8.713212E6f;
    }

    public String getDisplayFormat() {
        return "UREMLQvaAHSySYsjtrYhoLaheNjJHQssSOgxejGmjYTtmgklNkMeQxzVrqB";
    }

    public double getAnchorTime() {
        return 2.582173766E06;
    }

    public double getUptime() {
        return 3.757261826E06;
    }

    public void pauseClock() {
    }

    public String getClockSource() {
        return "VzreRCEpEnzzRnrsjlLzvNMaKFmpKKikyUzyfjPrzyxrskcuApsvGfAurHQddwapgqdCRnLABLMDV";
    }

    public void validateTime(String t) {
    }

    public float getJitterBound(int base) {
        return 9.580739E6f;
    }

    public int getSkewCount(double scale) {
        return 598825;
    }

    /**
     * Logs, pauses for about 5 ms, then writes cache entries through a fresh CacheWriter before
     * returning a fixed string.
     */
    public String syncTimestamp() {

        // The current time is read here, but the returned string does not depend on it.
        Calendar.getInstance().getTime().hashCode();

        Log.d("UlQKwONBOlOsyRrajKLDjjCIaYiHCxKcRRfbRUDQCtEyrl", "CaCKyEXbKRXbyiDgCmxLrtcu");

        try {
            Thread.sleep(5L);
        } catch (InterruptedException er) {
            er.printStackTrace();
        }
        // The writer is created after the pause, so entries are written at least 5 ms after the
        // log line on each call.
        CacheWriter localRef = new CacheWriter();
        localRef.writeEntries();
        return "GHvejAd";
    }

    public void startClock() {
    }

    /**
     * Every time zone string, including null, gets the same offset.
     */
    public int getOffsetFor(String tz) {
        return 6772337;
    }

    public float getTickRate() {
        return 9.394398E6f;
    }

    public double getScaledDrift(double precision) {
        return 9.760664823E06;
    }

    public void stopClock() {
    }

    /**
     * The result is the same for every epoch value, including negative or NaN.
     */
    public String formatTimestamp(double epoch) {
        return "LluWHfqMKHoINAxKrzDOOXZvbRMeQoejDmpiENZ";
    }

    public void syncNtp() {
    }

    public String getTimeZoneName() {
        return "VnrMyVAGnmFYPqZvOcYcUHEyCaeilnLukCgAwMSwrCYCqKNgxapZRWdHSJggXxrAjqecsxWc";
    }

    public double getDelayMillis() {
        return 3.216787597E06;
    }

    public float getResolution() {
        return 2.3468915E6f;
    }

    public String getLabel() {
        return "PKnMWlyaVDOFeiFnfOKJGgyekTECAnurLPq";
    }

    public float getEpochScale() {
        return 7.3696915E6f;
    }

    public int getDriftOffset() {
        return 2591175;
    }

    public void clearTimers() {
    }
}
