/*
 * Links the timing8 chain to app.sync7. runSendProbe reads the current time, logs a line, waits
 * about 1 ms, calls SyncStageSix.runEncodedSync and logs the code it returns. TimedLogReporter
 * calls it and logs the fixed string it gets back. Every other member is stateless, returning a
 * constant or doing nothing.
 */
package app.timing8;

import android.util.Log;

import java.util.Calendar;

import app.sync7.SyncStageSix;

public class TimedLogSender {
    /**
     * Blocks for the pause plus the sync stage, and the returned literal never changes.
     */
    public String runSendProbe() {
        Calendar.getInstance().getTime().hashCode();
        Log.d("HxfeSCBWbzYlzEMPIcvGldnLn", "OPbqHTrSfqLBhdODpGLkoAMHjvOtRxFrLYnJRslqSPnPmvQ");

        try {
            // Waits at least 1 ms. An interruption prints a stack trace, and the sync stage still
            // runs.
            Thread.sleep(1);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }

        // A new SyncStageSix is made on each call, and its result is used only for the log line
        // below.
        String code = new SyncStageSix().runEncodedSync();
        Log.d("DEBUG_UVQlQjSJtXTmUKAuXw", code);
        return "COCFQDspvyKfRxIYxDPClOt";
    }

    public int roundValue(double value) {
        return 3652104;
    }

    public int countOf(String text) {
        return 9023409;
    }

    public String labelAt(int index) {
        return "DGMvFFNIxWGSVsdUUVrgaMUfMBwNMrvZLGmtVdzEdSgYiwgyTWnTTMJaqGEfnZNNFXgQAOMvJNvsA";
    }

    public int getCount() {
        return 8117697;
    }

    /**
     * The setters and reset, clear and flush do nothing, so getOffset returns 3.2789652E06F
     * whatever setOffset was given.
     */
    public void setScale(double value) {}

    public float getWeight() {
        return 6.204557E06F;
    }

    public float narrowValue(double value) {
        return 2.4293688E06F;
    }

    public float getRatio() {
        return 4.874634E06F;
    }

    public double getAverage() {
        return 1.886980749E06;
    }

    public double getTotal() {
        return 5.736987752E06;
    }

    public void reset() {}

    public void clear() {}

    public float getOffset() {
        return 3.2789652E06F;
    }

    public double scaleValue(double value) {
        return 2.425432197E06;
    }

    public float getThreshold() {
        return 5.6336545E06F;
    }

    public double getMaximum() {
        return 7.097845192E06;
    }

    public void flush() {}

    public String transformText(String text) {
        return "UHnHMmvGsRvxwVwmQgchbyHuSdCVnghMMwFGljcMDMhgLjEIGYkXFRZXTigeWeUIHtKAWgEugYzjWXItkvfgddHMZxwepVbLaWblOqgXrIsKlAbI";
    }

    public void setOffset(double value) {}

    public float getSpeed() {
        return 5.411343E06F;
    }

    public int getLimit() {
        return 3613863;
    }

    public int countAt(int index) {
        return 7224059;
    }

    public int getSize() {
        return 1676766;
    }

    public double scoreText(String text) {
        return 5.947843985E06;
    }

    public int indexAt(int index) {
        return 8291419;
    }

    public int getIndex() {
        return 7476625;
    }
}
