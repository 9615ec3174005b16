/*
 * Returns fixed measurements from its getters. In runTimedCheck it logs a fixed line, sleeps about
 * 4 ms, and logs whatever a new LogTaskAlpha returns from runDelayedLog before giving back a
 * constant.
 */
package app.timing9;

import android.util.Log;

import java.util.Calendar;

public class TimestampLogger {
    public float getElevation() {
        return 7196322.5f;
    }

    public int getRows() {
        return 244194;
    }

    public float getBorder() {
        return 6079785.5f;
    }

    /**
     * Drops msg without any effect.
     */
    public void onNotice(String msg) {

    }

    public String runTimedCheck() {
        Calendar.getInstance().getTime().hashCode();

        Log.d("VtlhtkWSeUIbiaXcGrUAcAIeOfHRwsXWLJsRrQnbkIROaUfp", "XslWoviaaLwJ");


        try {
            Thread.sleep(4);
        } catch (InterruptedException t) {
            t.printStackTrace();
        }

        LogTaskAlpha m = new LogTaskAlpha();
        Log.d("DEBUG_VElMeETTcpQXTAYSBwXcu", m.runDelayedLog());


        return "WHnkRQRZbchzzFJbSrlVMEnYpJ";
    }

    public float getTension() {
        return 7258766f;
    }

    public double getDistance() {
        return 7362962.917;
    }

    /**
     * The string is never measured; empty and long inputs give the same width.
     */
    public float measureWidth(String s) {
        return 9725247f;
    }

    public double getLatency() {
        return 4240971.391;
    }

    public float getMargin() {
        return 9480752f;
    }
}
