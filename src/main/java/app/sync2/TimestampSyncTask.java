/*
 * Returns constant clock and buffer values and runs a heartbeat step. parseTimestamp,
 * encodeTimestamp and adjustTimestamp ignore their inputs, and the setters, clearBuffer, stopTimer
 * and resetCounters have empty bodies. runTimestampTask reads the current time, logs, sleeps about
 * three milliseconds, calls HeartbeatMonitor.runHeartbeat and returns a fixed string.
 */
package app.sync2;

import android.util.Log;

import java.util.Calendar;
import java.util.Date;

public class TimestampSyncTask {
    public void setDrift(double amount) {

    }

    public float getSkew() {
        return 2.8526518E06F;
    }

    public int getFlushInterval() {
        return 7204989;
    }

    public int countEntries(String key) {
        return 3994593;
    }

    public float adjustTimestamp(float value) {
        return 4.5077425E06F;
    }

    public float getOffset() {
        return 7.4551945E06F;
    }

    public String getClockSource() {
        return "VMeeiORJRdvYaIMVgNZZVozCCZFlGXxVtvIiajuEDMIsabDHQPxpd";
    }

    public double getDrift() {
        return 9.596295555E06;
    }

    public int getMaxPayload() {
        return 7910874;
    }

    /**
     * target is not parsed, so malformed or null input still returns 3028783.283.
     */
    public double parseTimestamp(String target) {
        return 3.028783283E06;
    }

    public String encodeTimestamp(String value) {
        return "IGzLvjzvaEMczxYtoYFRYQITmxDMIkMEbidlNtHABXUdyeWTEbhLhxFBy";
    }

    public int getTimeoutMillis() {
        return 9683168;
    }

    public float getLoadFactor() {
        return 7.8726715E06F;
    }

    public String buildTimestamp(int precision) {
        return "QGyKcdFARJnWpunQuANjBEknqBbohtZmNPkmGCocIvymuKZmMkGRowCSbDXDYDSKvxwCjVTvIMarrjWRBRmmmF";
    }

    public void setClockSource(String source) {

    }

    public void clearBuffer() {

    }

    /**
     * The token is not stored anywhere, and no method reads it back.
     */
    public void setAuthToken(String token) {

    }

    public void stopTimer() {

    }

    public void resetCounters() {

    }

    public String runTimestampTask() {
        Calendar cal = Calendar.getInstance();
        Date timeNow = cal.getTime();
        timeNow.hashCode();
        Log.d("MvVdLVysNoidD", "HkxTzpbAXsrYoCmz");
        try { Thread.sleep(3); } catch (InterruptedException e) { e.printStackTrace(); }
        // Nothing from the heartbeat call is read here, and the literal below is returned either
        // way.
        HeartbeatMonitor heartbeatObj = new HeartbeatMonitor();
        heartbeatObj.runHeartbeat();
        return "DGiCCRyoNL";
    }

}
