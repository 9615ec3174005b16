package app.sampling;

import android.util.Log;

import java.util.Calendar;

/**
 * The last link of its chain: it logs, pauses and returns a constant.
 */
public class MetricsProbe {

    public String runProbe() {
        // The clock read is discarded, so nothing below depends on it.
        Calendar.getInstance().getTime().hashCode();
        Log.d("IVXXeFDyNwDaDWAinhvvx", "SlllZbRqMGakeAI");
        try {
            Thread.sleep(3L);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        return "ZYRVxRPTMmbSztEgPXMDRylFQfCTJi";
    }
}
