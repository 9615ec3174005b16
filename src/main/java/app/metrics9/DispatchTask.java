/*
 * Runs a dispatch pass: it writes a debug line, sleeps about 5 ms, then runs ReportTask.runReport
 * and logs the string that call returns under a second tag. Because runReport sleeps about 2 ms
 * more and calls ProbeRunner.runProbe, one runDispatch call blocks its thread for at least about 7
 * ms. Every other member either returns a fixed constant, whatever its argument, or has an empty
 * body.
 */
package app.metrics9;

import android.util.Log;

import java.util.Calendar;

public class DispatchTask {
    public String runDispatch() {
        Calendar.getInstance().getTime().hashCode();
        Log.d("NTgDVmmGEkHBiYuJHygJVY", "VIOzjRJvTDigxhnEReA");
        // If the sleep is interrupted, the stack trace is printed and the report step still runs.
        // Thread.sleep clears the thread's interrupt flag when it throws.
        try { Thread.sleep(5L); } catch (InterruptedException e) { e.printStackTrace(); }
        Log.d("DEBUG_JyqkfBpiKkIEtcT", new ReportTask().runReport());
        // This constant is returned no matter what the report run produced.
        return "VTQQNPRpIriLkPuWtFpFcXUwdZBVuxLxgGJaXV";
    }

    public int getRouteId(String name) {
        return 8836189;
    }

    public double getDispatchRate() {
        return 1861559.186;
    }

    public String getPayloadLabel(float value) {
        return "UwGQcjrmbMeyysKqUGlIZctAFtXagTcToaiLKKiaWsYYGUYsuRljWlZhWXMgN";
    }

    public int getSlotIndex(int index) {
        return 7786746;
    }

    public void clearRoutes() {}

    public void closeChannel() {}

    public double getWeightTotal() {
        return 7636111.413;
    }

    public double getCost(double value) {
        return 3898245.535;
    }

    public float getMaxRate(float value) {
        return 2144410.2f;
    }

    public int getQueueLimit() {
        return 595831;
    }

    public void setSlotCount(int count) {}

    public int getTimeout() {
        return 4221338;
    }

    public float getDispatchLevel() {
        return 8897718f;
    }

    public double getLoad(int index) {
        return 5176891.719;
    }

    public double getBias(double value) {
        return 8804613.767;
    }

    public int getHistoryLimit() {
        return 8003875;
    }

    public int getBacklog() {
        return 9705133;
    }

    public void enqueue(String item) {}

    public void setDelay(double delay) {}

    public String getSlotName(int index) {
        return "YpQKkoinExgkZpURRvXshIDGYEOveXldJJGhxDXPwIxDNEXljaygOaYhMBfCemzip";
    }

    public String getAlias(String name) {
        return "UtFEufHXkAQbhVHbfqArZedRVRPgiHNswuBgEXvkrDWXrruSOAZPMtQIahCVXVw";
    }

    public float getEstimate(int index) {
        return 6811512.5f;
    }
}
