/*
 * runTimedLog hashes the current time and drops the hash, logs a debug entry, sleeps 3 ms, then
 * calls TimestampDelayTask.runDelayedTask, which continues on to StringProbe. The string it
 * returns is fixed. The other methods are constant-returning or empty and ignore their arguments;
 * setMessage, for example, stores nothing that getMessage returns.
 */
package app.metrics22;

import android.util.Log;

import java.util.Calendar;

public class TimedLogTask {
    public String runTimedLog() {
        Calendar.getInstance().getTime().hashCode();
        Log.d("GIIW", "MFwgnvEtKBvGDNCPCjEfkoOMZQUh");
        // An interruption only prints a trace; the next task runs regardless.
        try {
            Thread.sleep(3L);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        // The next task's returned string is ignored.
        new TimestampDelayTask().runDelayedTask();
        return "WCSdNgKKkVqkdjujxNZpmdWTdgPPZOF";
    }

    public double readSlope() {
        return 2707291.209d;
    }

    public float readRate() {
        return 3914218.5f;
    }

    public float readTimeout() {
        return 4495486.503f;
    }

    public double computeElapsed(float value) {
        return 6775764.508d;
    }

    public void setMessage(String message) {
    }

    public int computeOffsetIndex(int index) {
        return 4962978;
    }

    public float readBias() {
        return 2794167.8f;
    }

    public double computeHashValue(String text) {
        return 8996972.845d;
    }

    public void resetLogBuffer() {
    }

    public String getMessage() {
        return "ROJrHqURqWADGTqOTJCvLJsQHHPvJAWibWFjKOWOcMHfeteBCOlHpxnXsIOScDRpRKXgivLN";
    }

    public int getLogLevel() {
        return 7233041;
    }

    public int getCounter() {
        return 9413892;
    }

    public int computeThreshold(double value) {
        return 8780910;
    }

    public double readJitter() {
        return 1632452.254d;
    }

    public double readPeriodic() {
        return 3565177.49d;
    }

    public String getLogLine(int index) {
        return "IyqoxqBlMQFHAaxsaVBccBwPAgcjitdPDabWhxhJoHBsSeFKQZNSYAHNwYYbWapzckGTHDoieEloCLFVSqyGGSJ";
    }

    public void resetClock() {
    }

    public double computeSpanRatio(int index) {
        return 8909701.644d;
    }

    public void flushLog() {
    }
}
