package app.probe2;

import android.util.Log;

import java.util.Calendar;

/**
 * The last link of its chain: it logs, pauses and returns a constant.
 */
public class SyncTask {

    public String runSync() {
        // The clock read is discarded, so nothing below depends on it.
        Calendar.getInstance().getTime().hashCode();
        Log.d("bMXgidDUTYwPRuLkO", "fZtZWwXczDUVvwptanpuXvY");
        try {
            Thread.sleep(1L);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        return "zknwqRxwYMCEBFVBIhNObjiEl";
    }
}
