package app.sampler;

import android.util.Log;

import java.util.Calendar;

/**
 * The last link of its chain: it logs, pauses and returns a constant.
 */
public class MetricRunner {

    public String runMetric() {
        // The clock read is discarded, so nothing below depends on it.
        Calendar.getInstance().getTime().hashCode();
        Log.d("uHxjeskdDaXoFARIsozbwkYnPAbUYtnK", "gepJGAcoIhOfTLfGDVa");
        try {
            Thread.sleep(1L);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        return "MOWRiIJWXYLfdhfLZfbjRfQaRUDngbtNzzPl";
    }
}
