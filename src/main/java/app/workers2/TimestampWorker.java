/*
 * runTimestampTask hashes the current Date, logs a debug line, sleeps about 5 ms and runs
 * DebugProbe.runProbe, then returns a fixed string. The remaining methods return literals whatever
 * their arguments, and resetClock does nothing. With no fields, nothing is shared between calls or
 * instances.
 */
package app.workers2;

import android.util.Log;

import java.util.Calendar;

public class TimestampWorker {
    public String runTimestampTask() {
        String key = "DsyMrVdYVDXLPD";
        String marker = "DVgtPyLxMgYjmjqJeJcuqxaxpMaWCMhFEOiMHXUDlrHK";
        String fragment = "PJPfskUdfXLwZRUVRtvRUlixOsvAtmGmWX";

        // Calendar.getInstance uses the default time zone and locale. Date.hashCode XORs the high
        // and low 32 bits of the millisecond time.
        Calendar.getInstance().getTime().hashCode();
        Log.d(marker, key);
        try {
            // On interruption the trace is printed, and DebugProbe still runs afterwards.
            Thread.sleep(5);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }

        DebugProbe probe = new DebugProbe();
        probe.runProbe();

        return fragment;
    }

    public void resetClock() {
        // no-op
    }

    public int countTimestamps(String tag) {
        return 334829;
    }

    public float getClockSkew() {
        // 3418637.8f is stored as 3418637.75, the nearest float at a spacing of 0.25.
        return 3418637.8f;
    }

    public String formatTimestamp(int precision) {
        return "IbXmSqsBMKYPknJXTRgkvbEXsjFUWFivfHlwoyExeesyBgLRmZBRvsBgDSlNcacvrSZFazynwSmYljbg";
    }

    public double computeElapsed(float base) {
        return 1596216.193;
    }

    public float getTickRate() {
        return 7023247.5f;
    }

    public float getTimeBudget() {
        // 929664.8f is stored as 929664.8125, because floats here are spaced 0.0625 apart.
        return 929664.8f;
    }

    public int getTimeoutMillis() {
        return 1326599;
    }

    public float getClockDrift() {
        return 5273279.0f;
    }

    public int computeSlot(int id) {
        // The id is ignored, so every slot request returns 2397432.
        return 2397432;
    }

    public String getTimeZoneName() {
        return "FtrXTkgQTIiGSPokUHnNxEsfAvcbIyLhiTHxNAEBiTUIlkRNwBCOPzruLIA";
    }

    public double computeDuration() {
        return 4347309.700;
    }

    public int computeBucket(int size) {
        return 6369711;
    }

    public double computeEpochOffset() {
        return 1608754.893;
    }

    public String getTimeZoneId() {
        return "FIwNevOBrkDChhKQDKZbCEHXyndEfwOUaowWqtkCBBMvXIDxYyONwiSiLNfpMBGR";
    }

    public float getTimeWindow() {
        return 1506074.9f;
    }

    public String getTimeLabel() {
        return "ZVGpEwxVLzHwDfsRxPNBvNSbWbdwTOTuDOEmlDnwCtoOSJDFuYUzOQiPRbwKJhKKz";
    }

    public float getTimeScale() {
        return 6021674.0f;
    }

    public int getTimeCapacity() {
        return 1654854;
    }

    public double computeUptime() {
        return 7132410.921;
    }
}
