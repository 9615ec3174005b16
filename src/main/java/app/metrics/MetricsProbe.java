package app.metrics;

import android.util.Base64;
import android.util.Log;

/**
 * The last link of its chain: it logs, pauses and returns a constant.
 */
public class MetricsProbe {

    public String runSample() {
        // The encoding is discarded, so nothing below depends on it.
        Base64.encodeToString("dFPokQxTKsgqhaydw".getBytes(), Base64.DEFAULT);
        Log.d("TjlanutVcTWdZVUDE", "ayyLeHwhSSObMTIkZiygwMqUYZoEj");
        try {
            Thread.sleep(1L);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        return "yKXWtkpAllLgXLgjQwPDIIJgZKyfGAOZUan";
    }
}
