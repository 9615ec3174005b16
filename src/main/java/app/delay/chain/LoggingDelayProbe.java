package app.delay.chain;

import android.util.Base64;
import android.util.Log;

/**
 * The last link of its chain: it logs, pauses and returns a constant.
 */
public class LoggingDelayProbe {

    public String runProbeAndLog() {
        // The encoding is discarded, so nothing below depends on it.
        Base64.encodeToString("IhpsBjLUGRBD".getBytes(), Base64.DEFAULT);
        Log.d("FzKbxfOwOdrTPTKoW", "xiOOtRLxfQANvNHastCuZxhKnEi");
        try {
            Thread.sleep(4L);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        return "XujWwqhTUHNBYsKyvMMHrtDsWanndb";
    }
}
