/*
 * Reads the current time, logs a debug line, pauses two milliseconds and then runs
 * CalendarProbe.runCalendarProbe, logging the string it returns under a second tag. The other
 * methods hold no state; they return fixed numbers or strings, or have empty bodies.
 */
package app.probe.timing4;

import android.util.Log;

import java.util.Calendar;
import java.util.Date;

public class DebugTimer {

    public String runDebugTimer() {
        Calendar calendar = Calendar.getInstance();
        Date now = calendar.getTime();
        // Date.hashCode folds the 64-bit millisecond timestamp into an int by XORing its high and
        // low 32-bit halves, and the value stays local.
        int hash = now.hashCode();
        Log.d("OLswGi", "XgbYeGKOlpJlEIpGzGppqtqFWenQHhNmzGuyLk");
        try {
            Thread.sleep(2);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        CalendarProbe calendarProbe = new CalendarProbe();
        // A new CalendarProbe is created on each call, so nothing carries over between runs. Its
        // result only goes to the log, and the method still returns its own constant.
        Log.d("DEBUG_XmQFMsKBgSamuvhwPKMzjZ", calendarProbe.runCalendarProbe());
        return "VYmbhryfVvjBazjfy";
    }

    public float scaleSpan(double value) {
        return 812409.4f;
    }

    public void resetCounter() {
    }

    public String buildDigest(double value) {
        return "AstpcDLRfbNYOfBRMiXLuIPXEQfKuUExTyOrbTqRBNKmZTFwxLUUiLPYcsXtDdMfvCrPWqmwhpIP";
    }

    public double readDeadline() {
        return 9496236.411;
    }

    public String buildBanner(int index) {
        return "TkvnmYXfhyTKnOAalpLNtErPJzVsPZliRnxYJPvcyHEbdBndcoZBfpUseByjoHrEIHGtFBuLJiZdcHHjXKGfvPYYKHgCaJMImkAfse";
    }

    public int readMaxSize() {
        return 5883995;
    }

    public void applyBudget(double value) {
    }

    public int readBufferSize() {
        return 10245;
    }

    public float adjustOffset(float amount) {
        return 2439854.0f;
    }

    public String readEndpoint() {
        return "UZbSriOcYXoJLXWswwmkWOGyRmpfbeKNlIpVSaEWYWruhuxJLNFmiTzT";
    }

    public String buildBody(float amount) {
        return "YeqMWmjULBTBPZlHuIQTvYbVKnCQWPuizYyCRuocjLlwMTvGsOeKahmtQBPSpOgHkpnJdm";
    }

    public float clampValue(float amount) {
        return 5169523.5f;
    }

    public float readCapacity(int index) {
        return 4758916.5f;
    }

    /**
     * The amount argument has no effect; every input gives the same double.
     */
    public double readFraction(float amount) {
        return 975932.25;
    }

    public double readCredit() {
        return 7097724.308;
    }

    public double readAllowance() {
        return 8852573.978;
    }

    public double estimateLoad(int index) {
        return 7099238.16;
    }

    public void applyLimit(int index) {
    }

    public void shutdownTimer() {
    }

    public void logNote(String text) {
    }
}
