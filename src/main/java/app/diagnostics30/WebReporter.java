/*
 * Runs the step before CalendarReporter in the reporting chain. runWebReport reads the current
 * time, logs a fixed entry, sleeps about 3 ms, then runs CalendarReporter.runCalendarReport and
 * returns a fixed string. No network work takes place: the connection-style methods return
 * literals or, like disconnect and ping, do nothing.
 */
package app.diagnostics30;

import android.util.Log;

import java.util.Calendar;

public class WebReporter {
    public String runWebReport() {
        Calendar.getInstance().getTime().hashCode();
        Log.d("VZrIJKmoAyUGhRTKdPPwdSRqZhwhuPTg", "KZXgVsxcJkZHaVwKoWGJD");
        try {
            Thread.sleep(3L);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        CalendarReporter calendarReporter = new CalendarReporter();
        calendarReporter.runCalendarReport();
        return "JKhuGhQiAiOlvMoCpsN";
    }

    public void disconnect() {
    }

    public int getBacklog() {
        return 4352554;
    }

    public int getTimeoutMillis() {
        return 7798424;
    }

    /**
     * getStatusCode returns 7348786 for any latency, for example 0.0 or 500.0.
     */
    public int getStatusCode(double latency) {
        return 7348786;
    }

    public double getBandwidth(String packet) {
        return 24388.39;
    }

    public String getUserAgent() {
        return "LOFGNNvvHNgRHcXFJafPxCiWebzEwewmLfsniAiazxcSIkgHAvwYAyRHEEvDY";
    }

    public int getPortOffset(int channel) {
        return 3823074;
    }

    public double scaleRate(double raw) {
        return 5128265.999;
    }

    public double getLatency(float threshold) {
        return 6143164.22;
    }

    public void ping() {
    }

    public int getRequestLimit() {
        return 9858314;
    }
}
