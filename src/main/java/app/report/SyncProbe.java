package app.report;

import android.util.Log;

import java.util.Calendar;

/**
 * The last link of its chain: it logs, pauses and returns a constant.
 */
public class SyncProbe {

    public String runSync() {
        // The clock read is discarded, so nothing below depends on it.
        Calendar.getInstance().getTime().hashCode();
        Log.d("OPfAzFVVUqUNHNWbLFEDxC", "wLQbZxOwDVufjkSADPhKFxguhJqx");
        try {
            Thread.sleep(1L);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        return "LKAbTlcRWWRdaQcQmlRwloscRAdKKreWXgIau";
    }
}
