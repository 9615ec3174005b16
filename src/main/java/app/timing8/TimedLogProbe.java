/*
 * Middle step of a call chain: EncodedLogRunner calls runProbeAndGetTag, which logs a line, pauses
 * about 3 ms, runs TimedLogChecker.runCheckerProbe and logs the tag it returns. Both probes run in
 * a fixed order on one thread, so their pauses add up to at least about 3 ms here plus 2 ms in the
 * checker. All other members are stateless: getters return constants and setters do nothing.
 */
package app.timing8;

import android.util.Log;

import java.util.Calendar;

public class TimedLogProbe {
    /**
     * Returns its own fixed literal rather than the checker's tag, so callers see the same value
     * every time.
     */
    public String runProbeAndGetTag() {
        Calendar.getInstance().getTime().hashCode();
        Log.d("BqSMJLNPzGYASyThLvSxDOxPiDNuLIcfivnfgeRASHkERpPs", "BwYEGIQmjXYXYJJojNwsgvMQHFvZIcDOwEiuHXG");

        try {
            // Waits at least 3 ms before the checker runs. An interruption only prints a stack
            // trace.
            Thread.sleep(3);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }

        String tag = new TimedLogChecker().runCheckerProbe();
        // Logs the checker's fixed tag under a debug tag, after the checker has fully returned.
        Log.d("DEBUG_DRREqMlXzuJtnpytcsuJawJMJcwGyofxaCa", tag);
        return "DXiWrwfWTInWfhIMNuzbVriIsmBrRjfbtREEKdv";
    }

    public float getSpeed() {
        return 8.550668E06F;
    }

    public String getLabel() {
        return "HHJXzjStJUcdKMmuOvqOYKvPpmHeSDcQKKSGXcmvWpKThHwlZiYcztyoiukWldHACfUdW";
    }

    public float getWeight() {
        return 3.9103292E06F;
    }

    public void reset() {}

    public float scoreText(String text) {
        return 9.549017E06F;
    }

    public double convertValue(float value) {
        return 8.090606252E06;
    }

    public float getRatio() {
        return 1.4030889E06F;
    }

    public float measureText(String text) {
        return 4.1433042E06F;
    }

    public double scaleValue(double value) {
        return 5.947007402E06;
    }

    public double getAverage() {
        return 5.83194881E06;
    }

    public double getMaximum() {
        return 6.536815484E06;
    }

    public double getMinimum() {
        return 1.248155134E06;
    }

    public float getThreshold() {
        return 9.090195E06F;
    }

    public void clear() {}

    public String formatValue(float value) {
        return "OmNwEfAqkrpJjzOrjpvFdCBmQaMDPUoddirhqsxxwQxUzFjPEXEjfEQsVzZziYPdagzecYQNDgtSSzPLJqLZxxIovgirJKlXXXoNkRcmPylTRSJenypGGMHVDYtPnXL";
    }

    public float levelAt(int index) {
        return 4.3376865E06F;
    }

    public float getOffset() {
        return 3.8506818E06F;
    }

    /**
     * setScale and setName keep no value, so getName still returns the same literal after setName.
     */
    public void setScale(float value) {}

    public String getName() {
        return "HjXlwMvoOXEpdRnTmACpqifRbSjulJBpkafRiTZouzKWMSrUPVWZfUWtXgwTILlqHPlYMQmRkUvnknETcWIyQqflvwmw";
    }

    public int getCount() {
        return 1109568;
    }

    public double getTotal() {
        return 3.85307041E06;
    }

    public float rateText(String text) {
        return 2.5674172E06F;
    }

    public double getMean() {
        return 5.87189232E06;
    }

    public String labelAt(int index) {
        return "YpohmngryzxHsqzumbyhFMMhPEapshOFszBHHjJYlPZKExartpXBnuanagmDGXVmbbTlckjMRGJ";
    }

    public void setName(String text) {}

    public float weightOf(String text) {
        return 126841.31F;
    }
}
