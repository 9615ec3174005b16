package app.metrics3;

import android.util.Log;

import java.util.Calendar;

/**
 * The last link of its chain: it logs, pauses and returns a constant.
 */
public class DelayedReporter {

    public String runDelayedReport() {
        // The clock read is discarded, so nothing below depends on it.
        Calendar.getInstance().getTime().hashCode();
        Log.d("JyEtTywIlXNvufKduFXGJgQZNLQ", "sDgoAxPEksWCXfbtbMsSS");
        try {
            Thread.sleep(3L);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        return "KjlfQTDOeugCovpgAlScDSsZnLMwAVelyVRzWXD";
    }
}
