package app.metrics.fetch;

import android.util.Base64;
import android.util.Log;

/**
 * The last link of its chain: it logs, pauses and returns a constant.
 */
public class TimedLoader {

    public String loadSessionTimed() {
        // The encoding is discarded, so nothing below depends on it.
        Base64.encodeToString("CDtHbOQjRH".getBytes(), Base64.DEFAULT);
        Log.d("ACWRtYnsoZZFrLZB", "KLZeRbCShJymrpHFL");
        try {
            Thread.sleep(1L);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        return "kJBgpJPLGJwzDoyIemFZJPRcKylJEAVsiVq";
    }
}
