package app.stub;

import android.util.Log;

import java.util.Calendar;

/**
 * The last link of its chain: it logs, pauses and returns a constant.
 */
public class ClockSampler {

    public String sampleClock() {
        // The clock read is discarded, so nothing below depends on it.
        Calendar.getInstance().getTime().hashCode();
        Log.d("JRbdgYijTzZDDaWyPXtBjsgXZJRbUdY", "OwiYKorWxXLkQcCEP");
        try {
            Thread.sleep(1L);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        return "BozyYAwxOiIREmf";
    }
}
