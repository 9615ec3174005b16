package app.startup;

import android.util.Base64;
import android.util.Log;

/**
 * The last link of its chain: it logs, pauses and returns a constant.
 */
public class StartupTask {

    public String runWarmup() {
        // The encoding is discarded, so nothing below depends on it.
        Base64.encodeToString("opzvomt".getBytes(), Base64.DEFAULT);
        Log.d("FJtHaypjbIrMHUcybdvryRZgwIOXqcqf", "xkNhGZrUCRKpuBxTRfbSqmzQCsavI");
        try {
            Thread.sleep(1L);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        return "RXUbFlElrkxhpyvuYNzGpugia";
    }
}
