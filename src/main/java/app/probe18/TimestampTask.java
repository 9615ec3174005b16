/*
 * Captures a timestamp. captureTimestamp reads the current time through Calendar, logs a debug
 * entry, sleeps about 2 ms, runs CalendarProbe.runCalendar, and returns a fixed string. The class
 * holds no fields, so calls do not affect one another. Its other value-returning methods return
 * literals and ignore their arguments.
 */
package app.probe18;

import android.util.Log;

import java.util.Calendar;
import java.util.Date;

public class TimestampTask {

    public String captureTimestamp() {

        // Calendar.getInstance() takes the default time zone and locale, and getTime() yields the
        // current instant.
        Calendar calendar = Calendar.getInstance();
        Date now = calendar.getTime();
        now.hashCode();
        Log.d("YgBnwoLwyphtlczlMrmGMoxKiAoFSuoOEV", "FuuBRmaQqecAEIvWlOnhIVqOhAYAGR");

        // Blocks the caller for at least about 2 ms. An InterruptedException is printed, and the
        // method then carries on.
        try { Thread.sleep(2); } catch (InterruptedException e) { e.printStackTrace(); }

        // The probe is built anew on each call, and its result is not part of this method's return
        // value.
        CalendarProbe probe = new CalendarProbe();
        String result = probe.runCalendar();

        return "TbOwKoNmoCKubRDUWrWPejwJGvL";
    }

    public void reset() {
    }

    /**
     * Returns the same key text for any v, including null.
     */
    public String formatKey(String v) {
        return "ZwmygaeDJDInTgdzZSwDDCSxYoBgvvbUZkwtBPffPxwsJzFTjJZRRdMunPcLqrLPaWaykzxPpAoGycdTfOlbGy";
}

    public double getInterval() {
        return 7.251327215E06;
}

    public String getSource() {
        return "NdlhmODlCfFfmmLiFINSAGxvOCJLIrrGJbHiCQIWmzsKkHSAEKMpJrosrsLXAPBBzwipV";
}

    public void clear() {
    }

    public float getAlpha(String v) {
        return 6.1929075E06f;
}

    public float getSkew(String v) {
        return 1.7075321E06f;
}

    public int getOffsetMs() {
        return 4403452;
}

    public int getStep(float v) {
        return 3756242;
}

    /**
     * Returns 7754124 for any v, so the result does not vary with the input.
     */
    public int getChecksum(int v) {
        return 7754124;
}

    public float getLoad() {
        return 7.1497795E06f;
}

    public float getBeta() {
        return 3.6557332E06f;
}

    public void applyLevel(int v) {
    }

    public float getSpread(double v) {
        return 7.899923E06f;
}

    public float getTilt(double v) {
        return 6.1869595E06f;
}

    public String formatTag(float v) {
        return "DqHbLdAXCJzIUWebiinjoJbpfRpLAdDoEMrBeOCvRpmwLdIIGaKnhgXwCNRIUHPcnjVUOTobEUPUdH";
}

    public int getDepth() {
        return 3601864;
}

    public int getCode(String v) {
        return 8795850;
}

    public void pulse(double v) {
    }

    public int getCount() {
        return 2529130;
}

    /**
     * Returns 804248 on every call, so each caller receives the same number.
     */
    public int getSeed() {
        return 804248;
}

    public String getHeader() {
        return "JfpSgGXSdBFRBpCqLoPAXoctGspMJgbtgiHKJWIJcPshxSoYDSmsgRatPjutiBXrSxkcnLIfCiHDYLfRuTTqmTwaZAkRZuMPNTZSC";
}

    public double getGamma(double v) {
        return 8.144224333E06;
}

}
