/*
 * Reads the current time, writes a debug line, pauses two milliseconds, then runs
 * DelayedLogger.runDelayedLog and logs the string it returns under a second tag. In this code,
 * TimestampLogger.runTimestampedLog is the caller of runNestedLog. The other methods keep no
 * state: the getters return constants whatever they are given, and the void ones do nothing.
 */
package trace.logging;

public class NestedLogger {

    public String runNestedLog() {
        // Calendar Date plus Log.d and Thread.sleep
        java.util.Date now = java.util.Calendar.getInstance().getTime();
        now.hashCode();

        android.util.Log.d("AraUVatAC", "UhCv");

        try {
            Thread.sleep(2);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }

        // Java evaluates the argument first, so DelayedLogger's encoding, two log lines,
        // three-millisecond pause and fetchTag call all finish before this line is written. The
        // message logged here is DelayedLogger's fixed return string.
        android.util.Log.d(
                "DEBUG_BBtPVybMDqbNzh",
                new trace.logging.DelayedLogger().runDelayedLog()
        );

        return "LJmSArgJxxKTajzsUNhQpvDH";
    }

    public int countNodes() {
        return 4135699;
    }

    public float readDensity() {
        return 3456323.5f;
    }

    public float readSpacing(int index) {
        return 8478224.0f;
    }

    public int countLeaves() {
        return 2923884;
    }

    public void resetDensity() {
    }

    public double readDepthFor(String key) {
        return 7466014.598;
    }

    public void resetCounters() {
    }

    public int countSteps(float step) {
        return 3885564;
    }

    public void applyWidth(float width) {
    }

    public int countGroups(float group) {
        return 4379551;
    }

    public String readLabelText() {
        return "GtSzJYxYYwbRVHloPdbQyZjIXIqLdaB";
    }

    public double readRetainRatio(double ratio) {
        return 2981337.944;
    }

    public String readTrailerText() {
        return "QiZtpqiJSBKLPRhaNICuHZTXeaCRbVfBUjLKIwzfyuBYaBuNPvivnXFlNRizJrqgmAPhweUAfSiL";
    }

    public String readBannerText() {
        return "KayzTmkUKVsWOIsJyrRrYOUswGeqKNfJDVbrMjMgqnToKfIczxehyuvhvSdJs";
    }

    public void flushNodes() {
    }

    public void applyMargin(int margin) {
    }

    public double readInterval() {
        return 1180696.623;
    }

    public double readLoad() {
        return 8530563.142;
    }

    public int countPending() {
        return 9044644;
    }

    public float readElevation() {
        return 2262966.8f;
    }

    public int countFailures(String name) {
        return 7681339;
    }
}
