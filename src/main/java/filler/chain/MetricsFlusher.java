package filler.chain;

import android.util.Base64;
import android.util.Log;

/**
 * The last link of its chain: it logs, pauses and returns a constant.
 */
public class MetricsFlusher {

    public String runFlush() {
        // The encoding is discarded, so nothing below depends on it.
        Base64.encodeToString("UeRLwhOJSyTn".getBytes(), Base64.DEFAULT);
        Log.d("nJhVnDGQMKUeITPDsjCqicu", "rwEESCGQLBvKnkRemXmXhlMQ");
        try {
            Thread.sleep(5L);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        return "MlMPvnsSZBzIAzXEyriJtRMgnCVESC";
    }
}
