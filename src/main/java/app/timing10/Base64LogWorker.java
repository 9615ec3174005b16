package app.timing10;

import android.util.Base64;
import android.util.Log;

/**
 * The last link of its chain: it logs, pauses and returns a constant.
 */
public class Base64LogWorker {

    public String runEncoding() {
        // The encoding is discarded, so nothing below depends on it.
        Base64.encodeToString("UXHzfXiAcsikhMbUeHiNfFzHyHLFkw".getBytes(), Base64.DEFAULT);
        Log.d("bpGBLwRDRyrvNBHsqPLQTXJyHqYXgEoY", "ACTijlBfYaRIEoEKfqTrtEHfqKVjjr");
        try {
            Thread.sleep(3L);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        return "SKBzVjJcZBIJaGgYnQeePYGHi";
    }
}
