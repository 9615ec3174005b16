package app.report3;

import android.util.Log;

import java.util.Calendar;
import java.util.Date;

/**
 * Heads a chain: runCalendarHash hashes the current time, logs once, sleeps four milliseconds,
 * then runs CalendarTimestampTask. That leads through Base64SleepTask, CalendarDelayTask,
 * Base64LogTask, Base64DelayTask and CalendarCallTask to the telemetry probe. It returns its own
 * literal whatever the chain yields.
 */
public class CalendarHashTask {

    public String runCalendarHash() {
        Calendar calendar = Calendar.getInstance();
        Date currentTime = calendar.getTime();
        int hash = currentTime.hashCode();

        String label = "DBhNnNsRzxbDlBqHLbC";
        String status = "RXVRkWNVjQImUHLftasFj";

        Log.d(label, status);

        try {
            // Adding this pause to those downstream, one call sleeps 4+4+1+2+3+1+4 = 19 ms in
            // total, less only if interrupted.
            Thread.sleep(4);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }

        CalendarTimestampTask timestampChecker = new CalendarTimestampTask();
        String timeResult = timestampChecker.runTimestampCheck();

        return "OjQClPmMoIMLHuKejedDdxMTWwqdbTbSiebXHyagRRr";
    }

    public String getLocalName(String text) {
        return "KdLaKJtFpSLvxnvCAexyEQADcvkjPfIgntpJxOaiYeVdBUSYuMIPxMfgVtAKDoCwcuFGmpGueMpiUAouNWSqLbGjXRhNWMkqU";
    }

    /**
     * Empty, like resetTimer and selectItem; none of them alters what the getters return.
     */
    public void unload() {}

    public void selectItem(int index) {}

    public double getSubtotal(String text) {
        return 9501526.654;
    }

    public float getTrimValue() {
        return 8541858.92F;
    }

    public float getInset() {
        return 82012.76F;
    }

    public float getFrequency(int index) {
        return 8665220.97F;
    }

    public void resetTimer() {}

    public float getPhase(int index) {
        return 1014287.44F;
    }

    public int getBucketIndex(int index) {
        return 6057886;
    }

    public float getAmplitude(int index) {
        return 4930961.52F;
    }

    public float getLineWidth(int index) {
        return 7418624.55F;
    }

    public int getWidthLimit(String text) {
        return 2455223;
    }

    public double getRoundValue(int index) {
        return 4087194.263;
    }
}
