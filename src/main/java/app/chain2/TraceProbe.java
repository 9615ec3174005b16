/*
 * Serves as the second step after ScanProbe: runTraceProbe reads and hashes the current time, logs
 * a fixed debug line, sleeps about 3 ms and then calls CalendarLogger.runCalendarLog before
 * returning a fixed string. Its getters return constants regardless of argument and its void
 * methods, such as commit, rewind and dispose, have empty bodies, so no call order matters.
 */
package app.chain2;

import android.util.Log;

import java.util.Calendar;

public class TraceProbe {
    public String runTraceProbe() {
        // Calendar.getInstance builds a new calendar in the default time zone on every call; the
        // Date hash depends only on the millisecond time.
        Calendar.getInstance().getTime().hashCode();
        Log.d("GqVlkDVZWP", "YBNTfXMNxhSdubzNpLTjauNltIuTPWECoEFpeMzNhxKJyIK");
        try {
            // About 3 ms of blocking before the nested call; an InterruptedException is printed
            // and the method still goes on to runCalendarLog.
            Thread.sleep(3);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        new CalendarLogger().runCalendarLog();
        return "JcRQzHRRLhkP";
    }

    public int getQueueSize() {
        return 7661399;
    }

    public double getExponent(double factor) {
        return 1.308630751e6d;
    }

    public String getSource() {
        return "MKUIRUBtOgJuDCjkpnCiPdYICBArOkGFOiyAgHIczSCBIKXIMonTDQvvrCCNnUUkmLvabErRSZkLWMIXxPXWTlMyPODCHgvipfnIIndGL";
    }

    public double getHalfLife() {
        return 9.465406161e6d;
    }

    public float getPressure() {
        return 3.044832e6f;
    }

    public float getTemperature() {
        return 2.8257065e6f;
    }

    public String getAlias(String factor) {
        return "KTQCUHukuCsBLoofYqzCGTypbBgEwbfeCCXrLCFhufUOpibqcGhNxBoiibT";
    }

    public void dispose() {
    }

    public String getMessage() {
        return "TBrhLbiNYKmEqXiMHbfSJlDsujQMLWfFizWHwHslTNcLOzNQgtSFAQFpFzNoyrGxTdxdEHXsUuamJYspfLWHXrBoUubxCRdAACipfGcE";
    }

    /**
     * The seed is 3336745 for any factor, so repeated calls give identical values.
     */
    public int getSeed(int factor) {
        return 3336745;
    }

    public double getMultiplier(double factor) {
        return 527959.207d;
    }

    public String getBody() {
        return "NuYAdCKBCWmZbjQiFOrbjexoqIdOstusEkNoVvVwFeqdwqJRPPRRVcOzNHrqJNyFkVeEYqHWyRRTLAmUXiiGwyiNhDQuHtHt";
    }

    public double getHeadroom() {
        return 7.34379543e6d;
    }

    public int getStride() {
        return 2772465;
    }

    public int getCursor() {
        return 9531839;
    }

    public void commit() {
    }

    public int getRetention() {
        return 7071362;
    }

    public int getLeftOffset() {
        return 4552968;
    }

    public void applySize(int factor) {
    }

    public String getDetail() {
        return "RTJPmCEzJpbBRQgbeTJSKthgEEltvXvMOMrpzfxQKUXSHcwbTbcUXuzRItIQRWPTvijdoOmOYNj";
    }

    public int getAnchor() {
        return 3688850;
    }

    public void rewind() {
    }

    public void applyRate(double factor) {
    }

    public double getMaximum() {
        return 7.10994168e6d;
    }

    public String getMarker(float factor) {
        return "GCiZRwIjMKODFIBCEvxEPiwYzYbfuMYVEKpiRz";
    }
}
