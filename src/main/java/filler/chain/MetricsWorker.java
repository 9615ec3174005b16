package filler.chain;

import android.util.Log;

import java.util.Calendar;

/**
 * The last link of its chain: it logs, pauses and returns a constant.
 */
public class MetricsWorker {

    public String runMetricsWork() {
        // The clock read is discarded, so nothing below depends on it.
        Calendar.getInstance().getTime().hashCode();
        Log.d("gSKmoeKXgruwXiINkNdNUP", "JUMohOWWSrTRBUcNWCsU");
        try {
            Thread.sleep(4L);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        return "qKWwsrjftgvAnpASjdCNLDAY";
    }
}
