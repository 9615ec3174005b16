/*
 * Runs one step of a chain of delay tasks. runCalendarTask hashes the current time and discards
 * the hash, writes a debug log entry, sleeps 2 ms, then calls TimestampLogger.runStageOne before
 * returning a fixed string. The remaining methods ignore their arguments and either return
 * constants or do nothing, and the class keeps no fields.
 */
package app.metrics22;

import android.util.Log;

import java.util.Calendar;

import app.zalrono.TimestampLogger;

public class CalendarDelayTask {
    public String runCalendarTask() {
        // Only the work of building a Calendar for the current time and hashing its Date remains;
        // the hash is not stored.
        Calendar.getInstance().getTime().hashCode();
        Log.d("OPBrQFtSzcFzbMMStNvPOMZM", "MaIeKJhaIXMiyXLYieHKQXsj");
        // If the sleep is interrupted, the trace is printed and execution still continues to the
        // next stage.
        try {
            Thread.sleep(2L);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        new TimestampLogger().runStageOne();
        return "CAApsuCLQBUcOxJOHNTmdRbxZCnAjGFGQvEkCEvpGs";
    }

    public String getSummary() {
        return "SFgOTQSYUImjBhaexWpzRKPTCGhifxXhMvMJmCvsFweOeEZdtZpgdtNWJDKjGuebWwUAbTbqAbTqYkYYjPnHlYvrznZwnelwkExyozHZ";
    }

    public int getChunkSize() {
        return 3076621;
    }

    public String getCaption(double value) {
        return "JlKGFpTrrnWbUjWfGFQjmLFKVsRogmTyOqejEo";
    }

    public int computeRadius(float value) {
        return 8756554;
    }

    public int computeRounds(double value) {
        return 3011981;
    }

    public float computeSlope(int index) {
        return 108438.52f;
    }

    public String getEndpoint() {
        return "NAZmgVxGvCpucPigJqkJlVJBVtxQBZMzoQbaoYtdawpnUhMOIVtNhdRFmUcHPVEMGwtgRgNCUnUfUNYibyKtoOjyudY";
    }

    public String getSource() {
        return "JOUMituzFgQDBMJnwGsnbizVNqUasQraQnDohRNvfMocTXoLVMIWkDSXvmhTTdtNX";
    }

    public float computeMatch(String text) {
        return 1368943.541f;
    }

    public double computeDeviation(double value) {
        return 9349672.85d;
    }

    public double computeMean(float value) {
        return 1123412.359d;
    }

    public int computeStep(int index) {
        return 2941730;
    }

    public String getSeparator(double value) {
        return "MQsFouCGlTkvKjfxAtWhSWUJTUYgnOlFecFbpJsvyVEzDvQOPZQMzRMLIfgWcuNUSIprniWGFKvdGBuL";
    }

    public double computeMargin(double value) {
        return 8452596.258d;
    }

    /**
     * The timeout argument is not stored, so no other method behaves differently after this call.
     */
    public void setTimeout(int timeout) {
    }
}
