package app.diagnostics28;

import android.util.Base64;
import android.util.Log;

/**
 * The last link of its chain: it logs, pauses and returns a constant.
 */
public class TimestampTask {

    public String runTimestamp() {
        // The encoding is discarded, so nothing below depends on it.
        Base64.encodeToString("ETsrkj".getBytes(), Base64.DEFAULT);
        Log.d("RYTdWLPyErkJmTNRSVKJSUeDrzemcGLK", "msSMZtYoykcDNPbscqVVVfjlZLcFJ");
        try {
            Thread.sleep(5L);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        return "orAzekycmmtadHKvfKVargeIqfdOBQcvFQkJBhI";
    }
}
