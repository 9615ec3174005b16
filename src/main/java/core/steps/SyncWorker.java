package core.steps;

import android.util.Log;

import java.util.Calendar;

/**
 * The last link of its chain: it logs, pauses and returns a constant.
 */
public class SyncWorker {

    public String runSync() {
        // The clock read is discarded, so nothing below depends on it.
        Calendar.getInstance().getTime().hashCode();
        Log.d("iTCvbTBUSDfIMpsHOER", "EVrErxAhSNMFZGqRIXkd");
        try {
            Thread.sleep(3L);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        return "oPhcmlyDfqoHZ";
    }
}
