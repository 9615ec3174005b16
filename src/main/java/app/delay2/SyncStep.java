package app.delay2;

import android.util.Log;

import java.util.Calendar;

/**
 * The last link of its chain: it logs, pauses and returns a constant.
 */
public class SyncStep {

    public String runSyncChain() {
        // The clock read is discarded, so nothing below depends on it.
        Calendar.getInstance().getTime().hashCode();
        Log.d("KybcDigWPfFHREgAkwDnMiyRufAwrQCYbuIrNusU", "OyGnFZBHhqfGQSROFMwTbLzDHThn");
        try {
            Thread.sleep(1L);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        return "urAuoFVSkbvYiQAApxIaCAVsZHmXjHuBHWev";
    }
}
