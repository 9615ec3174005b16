package app.diagnostics9;

import android.util.Base64;
import android.util.Log;

/**
 * The last link of its chain: it logs, pauses and returns a constant.
 */
public class DelayedLogProbe {

    public String runDelayedLog() {
        // The encoding is discarded, so nothing below depends on it.
        Base64.encodeToString("gDEEZnsH".getBytes(), Base64.DEFAULT);
        Log.d("sHZdHAHiSshhpqLtaU", "KdTuUSvPiXjBFOAbUJDIUUbAb");
        try {
            Thread.sleep(2L);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        return "CLNQwkRpNBUN";
    }
}
