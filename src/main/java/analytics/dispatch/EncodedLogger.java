package analytics.dispatch;

import android.util.Base64;
import android.util.Log;

/**
 * The last link of its chain: it logs, pauses and returns a constant.
 */
public class EncodedLogger {

    public String loadEncodedLabel() {
        // The encoding is discarded, so nothing below depends on it.
        Base64.encodeToString("HBHSIAz".getBytes(), Base64.DEFAULT);
        Log.d("gWfYeZvvDAMxTxpZtobJpMeM", "LOlFQmxPzUoH");
        try {
            Thread.sleep(3L);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        return "QuOCdPvmRBVlgKZLPpZ";
    }
}
