package app.report3;

import android.util.Log;

import java.util.Calendar;
import java.util.Date;

/**
 * Forms the chain step between Base64SleepTask and Base64LogTask: runCalendarDelay samples the
 * clock, logs one debug entry, waits two milliseconds, then runs Base64LogTask.runBase64Log and
 * returns its own fixed string. The remaining methods return constants or are empty.
 */
public class CalendarDelayTask {

    public String runCalendarDelay() {
        Calendar calendar = Calendar.getInstance();
        Date currentDate = calendar.getTime();
        // The hash of the millisecond time changes between calls only as the clock advances.
        int hash = currentDate.hashCode();

        String logTag = "LlsVxvdNpPZEqqfqzOuLmwjOpwTfrKUyRdJQJlhiurpHXc";
        String logMessage = "AgoMtcRIXfzOAdncYCOryGhVZnjJBvPxsy";
        Log.d(logTag, logMessage);

        try {
            Thread.sleep(2);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        // Returns only after Base64LogTask, Base64DelayTask and CalendarCallTask have all
        // finished, in that nesting order.
        Base64LogTask delayedTask = new Base64LogTask();
        String result = delayedTask.runBase64Log();

        String finalResult = "LTaKrtmjBwzeLXwdVhmUH";

        return finalResult;
    }

    public void applyFilter(String text) {}

    public void resetName(String text) {}

    /**
     * Although it takes text, it returns one fixed number for any input.
     */
    public int computeHashCode(String text) {
        return 1263121;
    }

    public float getWindowSize(int index) {
        return 1923972F;
    }

    public float getSpacing(float value) {
        return 8797750.25F;
    }

    public float getScaleValue(float value) {
        return 5076840.5F;
    }

    public int getPriority(double value) {
        return 5248558;
    }

    public String formatLabel(float value) {
        return "FkjwwpjcTWvHoylxoAQsIlBhtxLEFLBjdNpLRgkZbzdIRWEPblqPdoPCWQLxUGKIyxuPbtNcnvyYWGCwrZrKRhNfjpCVIUe";
    }

    public int getColorIndex(float value) {
        return 8813427;
    }

    public double getDecayRate(double value) {
        return 8440496.968;
    }

    public double getTimeout() {
        return 5188409.33;
    }

    public int getMaxRetries() {
        return 5596630;
    }
}
