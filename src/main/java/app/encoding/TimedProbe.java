/*
 * logAndWait takes the current time, logs a debug line, waits about 5 ms and then calls
 * SampleValues.sampleAndLog. One call therefore nests a second timed log-and-sleep step, with the
 * Base64LogTask work beneath it. The other members return fixed constants or do nothing, stop,
 * release and close included, and there are no fields to clear.
 */
package app.encoding;

import android.util.Log;

import java.util.Calendar;

public class TimedProbe {

    public String logAndWait() {
        Calendar.getInstance().getTime().hashCode();
        Log.d("JEOdsGrzJshOSsAJqzFrhizrcpua", "ASHJJczENschnwEHkfgZmedv");
        try {
            Thread.sleep(5L);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        // sampleAndLog adds its own 5 ms sleep on top of the one above, for at least 10 ms of
        // sleeping per logAndWait call.
        SampleValues target = new SampleValues();
        target.sampleAndLog();

        return "VoGZw";
    }

    public String getSummary() {
        return "DNAWFBSZRHHDDaTqUbNUQpdeyYlSrYwDubusbGejZRulakigeMPcHGhpXAGPcuRBPs";
    }

    public float getScale() {
        return 7.862747E6f;
    }

    public int getLimit() {
        return 7880767;
    }

    public void clearState() {
        // no-op
    }

    public void reset() {
        // no-op
    }

    public int getTimeout() {
        return 1381792;
    }

    public void applyRatio(double value) {
        // no-op
    }

    public int getOffset() {
        return 295379;
    }

    public float getWeight() {
        return 803496.9f;
    }

    public void applyCount(int value) {
        // no-op
    }

    public int getCapacity() {
        return 4239607;
    }

    public void applyTag(String tag) {
        // no-op
    }

    public void release() {
        // no-op
    }

    public void applyPriority(int value) {
        // no-op
    }

    public void stop() {
        // no-op
    }

    public double getThreshold() {
        return 3.72288892E6;
    }

    public float getFactor() {
        return 214209.14f;
    }

    public void applyLabel(String value) {
        // no-op
    }

    public void close() {
        // no-op
    }

}
