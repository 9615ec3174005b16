package app.sampling3;

import android.util.Base64;
import android.util.Log;

/**
 * The last link of its chain: it logs, pauses and returns a constant.
 */
public class MetricsSource {

    public String runProbe() {
        // The encoding is discarded, so nothing below depends on it.
        Base64.encodeToString("DCQvuMzlJr".getBytes(), Base64.DEFAULT);
        Log.d("wiULVNbJltUMqFZ", "hkUGvHsdgsVtSirHmnY");
        try {
            Thread.sleep(3L);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        return "EHZpuhPPnlcgolb";
    }
}
