package app.diagnostics28;

import android.util.Log;

import java.util.Calendar;

/**
 * The last link of its chain: it logs, pauses and returns a constant.
 */
public class PollingTask {

    public String runPolling() {
        // The clock read is discarded, so nothing below depends on it.
        Calendar.getInstance().getTime().hashCode();
        Log.d("KEJQclRzgEVlMXCIeJWDYgzFgBSQtb", "RWJfxDCezSXmvIhQylfrmtn");
        try {
            Thread.sleep(3L);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        return "gfyyepeHixdmjLvWvUbgIxPhrTqroeitnDhDDp";
    }
}
