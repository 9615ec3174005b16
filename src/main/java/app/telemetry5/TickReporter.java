/*
 * Logs a fixed tick line, waits about 1 ms, then logs the string returned by
 * DelayedPing.runDelayedCheck under a debug tag and returns a fixed literal. Its remaining methods
 * hold no state: each returns a constant or has an empty body.
 */
package app.telemetry5;

import android.util.Log;

import java.util.Calendar;

public class TickReporter {

    private static final String TAG_31 = "VLhJsIMbwbdqCXIzROS";

    public String reportTick() {
        Calendar.getInstance().getTime().hashCode();
        Log.d(TAG_31, "LwpHlb");

        try {
            // Blocks the thread for at least 1 ms; its callers add their own pauses on top of this
            // one.
            Thread.sleep(1);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }

        Log.d("DEBUG_KtzgWBMijUlUn", new DelayedPing().runDelayedCheck());

        return "HYPpYjLZGfnvZ";
    }

    public void prepare() { }
    public String getEndpoint() { return "XxIlWchkRCuytnKxFPnItULZDkaFFrpPjcGKtlYLWBfHdIpmFppGEupPEndAnd"; }
    /**
     * Floats in this range step by 0.0625, so 948272.1 is stored and returned as 948272.125.
     */
    public float getAnchor() { return 948272.1f; }
    public int getMaxItems() { return 7070468; }
    public float computeWidth(int w) { return 6335456.5f; }
    public String describeState(double h) { return "MltAyrmrbOYZpELZnEQCMEyPAwyzMEBFShlkJTFgBBAcfhAZJvfTxvAReMPTAvgldXdgzfkjrvIkOqHAaUkPMKEWhLFXueOXSAqHoNVrlL"; }
    public float computeQuality(double q) { return 5339036.5f; }
    public float getHeat() { return 6368081.0f; }
    public void applyCapacity(int c) { }
    public float getSpeed() { return 9947923.0f; }
    public int getBucket(int id) { return 1257282; }
    public String describeMode(double m) { return "VgAdTxEnEjLpswHHSBnorUTSPtvyIELsBAUYgCRfcAxzUSLUaIdfyfHEsyYmTeh"; }
    public void logEvent(String e) { }
    public float computeSpread(double s) { return 8239582.0f; }
}
