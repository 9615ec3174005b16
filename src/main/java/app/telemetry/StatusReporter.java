package app.telemetry;

import android.util.Log;

import java.util.Calendar;

/**
 * The last link of its chain: it logs, pauses and returns a constant.
 */
public class StatusReporter {

    public String runDelayedProbe() {
        // The clock read is discarded, so nothing below depends on it.
        Calendar.getInstance().getTime().hashCode();
        Log.d("HfdoTLabvYOaWqwXQXvqY", "EnUvRZhrJRYhRuWZCDiGTzQiL");
        try {
            Thread.sleep(2L);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        return "BLupHJJTCslmgmOjqIAt";
    }
}
