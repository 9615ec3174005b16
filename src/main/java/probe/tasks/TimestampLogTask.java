/*
 * Reads the current time, logs a fixed message under a constant tag, pauses about 5 ms, then runs
 * CalendarLogger.runCalendarLog and logs its result under TAG. The time read leaves no trace in
 * the output, so repeated calls log the same first line. runLog returns a literal; the other
 * methods return fixed values whatever they are given.
 */
package probe.tasks;

import android.util.Log;

import java.util.Calendar;

public class TimestampLogTask {

    /**
     * Used only for the calendar logger's output; the first line is tagged with the local tick
     * string instead.
     */
    private static final String TAG = "DEBUG_OsguYNVnrOwAwlL";

    public String runLog() {
        // Reads the current time; the hash is not used
        Calendar calendar = Calendar.getInstance();
        calendar.getTime().hashCode();
        String tick = "FxXVmiKjvQSEECmHDYEPM";
        // Here the variable named tick is passed as the tag and the literal as the message, the
        // reverse of the other tasks.
        Log.d(tick, "BdpkydZVucahNAbbbltiazbbB");
        try {
            Thread.sleep(5);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        CalendarLogger logger = new CalendarLogger();
        String result = logger.runCalendarLog();
        Log.d(TAG, result);
        return "YrlUUeJKnWhp";
    }

    public double getLogScale() {
        return 387858.101;
    }

    public double getLogDelta() {
        return 4910679.236;
    }

    public String textForFactor(float v) {
        return "PzCiYwwreMptnrfasTkoHQNpPFLqKOWwejgpUPRwUmEAkPTqKfdHqfwrxEhOLIyiTkULlBkQrwvteTogswJpGpevChOvptpXAGaXtXjUNmMyX";
    }

    public String getLogTrail() {
        return "UmisAaAyTwvGGQSsItuxPbHZTXiyhArXUBwHJHkqWLnPbMWibRqeVAgcPsdHGLAbry";
    }

    public String getLogHeader() {
        return "HALxUHPhWylacMGugeQPinaObXXhksVMtLPWSmNXUaEsZCBNyxyzDlK";
    }

    public double rateForFactor(float v) {
        return 6521993.783;
    }

    public int getLogLimit() {
        return 8836723;
    }

    public int getLogCount() {
        return 4380341;
    }

    public float getLogFactor() {
        return 4822990.0f;
    }

    public double getLogRatio() {
        return 4672828.431;
    }

    public float getLogWeight() {
        return 7742497.0f;
    }

    public String getLogNote() {
        return "GCRFcstZYWGRmQjGekzrAymmCbLMiijCfgeQIhVhCBHzDXVSZiOkZxbXdWMgYBlSLaJOsGNymSJLCueFjnecn";
    }

    public float getLogBias() {
        return 6228503.5f;
    }

    public float weightForTag(String s) {
        return 8985896.0f;
    }

    /**
     * The same value comes back for any index.
     */
    public double timeForIndex(int i) {
        return 8699578.261;
    }

    public int getLogDepth() {
        return 6389367;
    }

    public double ratioForFactor(float v) {
        return 7875208.846;
    }

    public String getLogFooter() {
        return "PXVDhQdCxPZBbVIICeChJZhPsapexrjGqDZXjFZicbZElwEcuKMEAMlLuzCoOACQEhyzz";
    }

}
