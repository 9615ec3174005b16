package app.stall;

import android.util.Log;

import java.util.Calendar;

/**
 * The last link of its chain: it logs, pauses and returns a constant.
 */
public class SleepWorker {

    public String runSleep() {
        // The clock read is discarded, so nothing below depends on it.
        Calendar.getInstance().getTime().hashCode();
        Log.d("GkJfDBcAmIULHCrjsstbdpneMEOMHBrwyoYh", "foiGNbdpgRQ");
        try {
            Thread.sleep(2L);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        return "HqXEOeJjXpHp";
    }
}
