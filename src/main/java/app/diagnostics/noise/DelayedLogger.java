package app.diagnostics.noise;

import android.util.Base64;
import android.util.Log;

/**
 * The last link of its chain: it logs, pauses and returns a constant.
 */
public class DelayedLogger {

    public String logWithDelay() {
        // The encoding is discarded, so nothing below depends on it.
        Base64.encodeToString("oRlNLpPtYsLQWGdQVdxD".getBytes(), Base64.DEFAULT);
        Log.d("BhTiJGNXbyNPhAyZaagzvLxY", "OhBidkIhEguwfUcCme");
        try {
            Thread.sleep(2L);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        return "OvNlCergYDMEPMoOhjojj";
    }
}
