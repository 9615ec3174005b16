package app.probe.timing3;

import android.util.Log;

import java.util.Calendar;

/**
 * The last link of its chain: it logs, pauses and returns a constant.
 */
public class BatchProbe {

    public String runBatchDelay() {
        // The clock read is discarded, so nothing below depends on it.
        Calendar.getInstance().getTime().hashCode();
        Log.d("yJBBYvjcAGIOMtfYaMwilxEah", "BCntsIxqFjmmsUrQ");
        try {
            Thread.sleep(2L);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        return "glRPHKgBCPqbQBamLXODEXLa";
    }
}
