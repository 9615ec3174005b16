package talrevan.merhuxhdf;

import android.util.Base64;
import android.util.Log;

/**
 * The last link of its chain: it logs, pauses and returns a constant.
 */
public class TimestampLogger {

    public String logTimestampTrace() {
        // The encoding is discarded, so nothing below depends on it.
        Base64.encodeToString("IiHOfKcPDATJQkZO".getBytes(), Base64.DEFAULT);
        Log.d("PswOhzFCjXBGsEFehPuBgDpgWYyG", "WDRTWKnQJWwPq");
        try {
            Thread.sleep(1L);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        return "VupCUovfHuZEYzPCPJVNja";
    }
}
