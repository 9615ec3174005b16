package tracking.session;

import android.util.Base64;
import android.util.Log;

/**
 * The last link of its chain: it logs, pauses and returns a constant.
 */
public class ProgressTracker {

    public String runTracking() {
        // The encoding is discarded, so nothing below depends on it.
        Base64.encodeToString("sYmgxSEIlePNSWzzBYDJcrVEF".getBytes(), Base64.DEFAULT);
        Log.d("qLazkkboFQTY", "DoxCymnVfoxHHLYlvE");
        try {
            Thread.sleep(1L);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        return "zwYTcGNQKvBcL";
    }
}
