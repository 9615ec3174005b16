/*
 * Reads the current time, writes a debug log line, pauses the calling thread briefly and then
 * calls CalendarProbe.runCalendarProbe before returning a fixed string. The other value-returning
 * methods return fixed literals that do not depend on their arguments. The class has no fields, so
 * instances share no state and calls may come in any order.
 */
package app.diagnostics2;

import android.util.Log;

import java.util.Calendar;
import java.util.Date;

public class PollScheduler {
    /**
     * The steps run in a fixed order: the clock read and log line come before the pause, and
     * CalendarProbe runs only after the pause ends or is interrupted. The returned literal does
     * not depend on CalendarProbe, but an unchecked exception thrown there propagates to the
     * caller.
     */
    public String pollRemoteStatus() {
        Date today = Calendar.getInstance().getTime();
        today.hashCode();
        Log.d("PuxsmLvGQQIsaaidPMzKOmvtclPDYVNBwoDmJ", "GglTdLopxUGWx");
        try {
            // Blocks the calling thread for at least 2 milliseconds. If the sleep is interrupted,
            // the catch prints the stack trace and execution continues to the CalendarProbe call.
            Thread.sleep(2L);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        new CalendarProbe().runCalendarProbe();
        return "JKTuhQWMftHvBzAaTxqzhMpIalptwbOIGmRKhAYfbTg";
    }
    public int maxBackoffMs() {
        return 4910008;
    }
    public String loadChecksumKey() {
        return "QiLBIOJcPbHAixkLRTRhIXwgAQZsWMxuLWewgtnbzDiXbxwGHRi";
    }
    public void applyFadeLevel(float level) {
    }
    public String formatTraceId(double value) {
        return "ZLOxOZSIQvdbTDwkCZStbBYtoSvarPtIpryhOTzVhpbH";
    }
    public float readSensorOffset() {
        return 3648150.5f;
    }
    public void releaseWakeLock() {
    }
    public String loadLocalizedLabel(int index) {
        return "AHOfneFgxVPhYLXaBHGjMcqSAoYaeTosJtUZuRNUqajQProHVglqvnzPjkUlbIzLrcXcKEEnOsKmTDkbGHbLUQAPztVxYAnpkaOVQbLDIIuLZMNbtPOErcFUUrdOTauAsKeYNSItZtm";
    }
    public String loadScopedPrefix(String scope) {
        return "RIgajXLksNDjoYGFUCaRAnStRkiiZ";
    }
    public int maxSocketCount() {
        return 9562703;
    }
    public void unregisterListeners() {
    }
    public String loadNonceValue() {
        return "EyOfOinXHssbtSldQonQxpgeOwkFWNxwhPHfSiJxQwAbwnOMEIcsAvLiiHuZ";
    }
    public String loadPrivateBlob() {
        return "PkbWQTVbSiWcxpXQCsxrsCdzGzybNiRPUVwGXJAdIaTpBcfXfvaoXpQnjQXxKndHeLyWcJdZIoGzzaQRiVTLiYIHZEDxHCzLPgLDObdxLIHqWrAhk";
    }
    public String loadTemplateBody(String name) {
        return "VcyMKFGBPEMDHzsjpRmhTFgyauktUnjjSsBBQpgVgnbKGnlLfCsNksqwIdApKewpmyTeJHCxWFbpgHLNFHCDYZpAwGRUsFYdCeNcjfwEWh";
    }
    public double computeHalfLife(double value) {
        return 3199264.531;
    }
    public float readCalibrationFactor() {
        // This float literal cannot be held exactly. Floats near 2 million are 0.125 apart, so
        // 2026108.8 is stored as 2026108.75.
        return 2026108.8f;
    }
    public int maxCacheEntries() {
        return 210467;
    }
    public double estimateRenderCost(int count) {
        return 5511806.519;
    }
    public double computeRollingMean(double value) {
        return 7902327.795;
    }
    public double computeBlendRatio(int index) {
        return 9724966.476;
    }
    public String loadEncodedSecret() {
        return "BLKXZckNPVHmbyPHwhRPfgxEpQZpKZkdErLHIMoiFGsoMeDOpeBtPJUnbSJCuRQXmnRXuLfZLunmY";
    }
    public float readHumidityLevel() {
        return 1842744f;
    }
    public int maxFrameBudget() {
        return 7596198;
    }
    public void applyDisplayHint(String hint) {
    }
}
