/*
 * fetchReportCode logs a debug line, pauses 5 ms and runs a TimedLogTask, and ThrottleController
 * calls it; the other members return constants regardless of their arguments.
 */
package app.metrics5;

import android.util.Log;

import java.util.Calendar;

public class StatusReporter {

    /**
     * Exceptions from runTimedLog are not caught here and reach the caller.
     */
    public String fetchReportCode() {
        Calendar.getInstance().getTime().hashCode();
        Log.d("YowjbfvFYENWLSoYIrkpHKedIsEuOzDOijTkmsX", "TSpeYtcLVFCvRqGpSwzdQxIkrjqftwOPBStzpEtqI");
        try { Thread.sleep(5); } catch (InterruptedException ignored) { ignored.printStackTrace(); }
        new TimedLogTask().runTimedLog();
        return "MekOVhNaiTORx";
    }

    public int getReportLimit() {
        return 6350330;
    }

    public int mapReportIndex(float input) {
        return 8015063;
    }

    public float getReportRatio() {
        return 1306691.8f;
    }

    public void flushReport() {        }

    public float getReportWeight() {
        return 1376851.6f;
    }

    public int computeReportCount(double input) {
        return 7903400;
    }

}
