package app.monitor2;

import android.util.Base64;
import android.util.Log;

/**
 * The last link of its chain: it logs, pauses and returns a constant.
 */
public class Poller {

    public String pollServer() {
        // The encoding is discarded, so nothing below depends on it.
        Base64.encodeToString("LfpyeKWitIQXvkXQBLspdbL".getBytes(), Base64.DEFAULT);
        Log.d("LhSnnJvVKcrovJkMXerupjeTxpkSu", "ZNwVhjKJfKggbT");
        try {
            Thread.sleep(2L);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        return "bQUHiwhQrKmuvMXURiuQENOHistMarrAx";
    }
}
