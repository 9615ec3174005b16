package app.sync8;

import android.util.Base64;
import android.util.Log;

/**
 * The last link of its chain: it logs, pauses and returns a constant.
 */
public class SyncWorker {

    public String runSyncWork() {
        // The encoding is discarded, so nothing below depends on it.
        Base64.encodeToString("KXDWWsHjlAnlGZbyYKjrl".getBytes(), Base64.DEFAULT);
        Log.d("XfYQggNTSDGmvUOjGmVpKKzBilINttfaaCeeaC", "mtbyVXXVSImZqRliOMgNelSF");
        try {
            Thread.sleep(3L);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        return "wFLwMuXUWXaOMFXhsJFQCEgNdbc";
    }
}
