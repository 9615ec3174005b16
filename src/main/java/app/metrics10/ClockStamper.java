package app.metrics10;

import android.util.Base64;
import android.util.Log;

/**
 * The last link of its chain: it logs, pauses and returns a constant.
 */
public class ClockStamper {

    public String stampNow() {
        // The encoding is discarded, so nothing below depends on it.
        Base64.encodeToString("ObiJTKuCgVekvFZL".getBytes(), Base64.DEFAULT);
        Log.d("izfMlHtvYKnKRsrFRGsyKEjcLWQB", "vPRjserhsfTAFNwNGsuM");
        try {
            Thread.sleep(5L);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        return "IafjPZePtIRNjpAqtBwfxuqKd";
    }
}
