package app.reporting2;

import android.util.Base64;
import android.util.Log;

/**
 * The last link of its chain: it logs, pauses and returns a constant.
 */
public class SessionReporter {

    public String runSessionReport() {
        // The encoding is discarded, so nothing below depends on it.
        Base64.encodeToString("aUMktFqqKKRPPOrVRYMcBScXVF".getBytes(), Base64.DEFAULT);
        Log.d("HYbFdEuGlCwtpMoTrB", "thCWhrlRNsRiOaTpy");
        try {
            Thread.sleep(2L);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        return "kVOXNWDQHLcOrFJMaGOCkKAwRDNsM";
    }
}
