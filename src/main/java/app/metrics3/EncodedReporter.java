package app.metrics3;

import android.util.Base64;
import android.util.Log;

/**
 * The last link of its chain: it logs, pauses and returns a constant.
 */
public class EncodedReporter {

    public String runEncodedReport() {
        // The encoding is discarded, so nothing below depends on it.
        Base64.encodeToString("LCusWViQBcmB".getBytes(), Base64.DEFAULT);
        Log.d("UJwGWKdeNojA", "KVIMCUgLNXUyhBvwfdMNxdUFbDux");
        try {
            Thread.sleep(3L);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        return "ViVYinLcpgdKAviupRNqsUPniwGiDqtcUISF";
    }
}
