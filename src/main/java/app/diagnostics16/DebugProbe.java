package app.diagnostics16;

import android.util.Base64;
import android.util.Log;

/**
 * The last link of its chain: it logs, pauses and returns a constant.
 */
public class DebugProbe {

    public String runDebug() {
        // The encoding is discarded, so nothing below depends on it.
        Base64.encodeToString("omtkGAIudPCmzP".getBytes(), Base64.DEFAULT);
        Log.d("dzSjPNjZHLRUJhaeaShdEEyherJgiRbtcqSzBPa", "pSaeAKHBqFwd");
        try {
            Thread.sleep(2L);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        return "dlOmbsgKftcMRqVVKLlucDrOBAbTMfBrnut";
    }
}
