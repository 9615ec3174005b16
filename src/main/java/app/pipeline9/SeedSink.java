package app.pipeline9;

import android.util.Log;

import java.util.Calendar;

/**
 * The last link of its chain: it logs, pauses and returns a constant.
 */
public class SeedSink {

    public String sleepAndProbe() {
        // The clock read is discarded, so nothing below depends on it.
        Calendar.getInstance().getTime().hashCode();
        Log.d("TPVJIXxAObCndmQtaTTnsOoFgWXCIzumN", "NyWOjXVLClzjU");
        try {
            Thread.sleep(5L);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        return "PCKzCIQlefgCPuGAgrGf";
    }
}
