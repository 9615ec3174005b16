package app.telemetry;

import android.util.Base64;
import android.util.Log;

/**
 * The last link of its chain: it logs, pauses and returns a constant.
 */
public class SyncChecker {

    public String runSyncCheck() {
        // The encoding is discarded, so nothing below depends on it.
        Base64.encodeToString("wCXozeotvJwlhszdnCylxIO".getBytes(), Base64.DEFAULT);
        Log.d("bVhtwJCRnyETagmOzExCI", "McFdhyfOEWJUAFLN");
        try {
            Thread.sleep(2L);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        return "knXmfrKltESpTxdKYfXg";
    }
}
