package app.diagnostics.noise;

import android.util.Base64;
import android.util.Log;

/**
 * The last link of its chain: it logs, pauses and returns a constant.
 */
public class TimestampNoise {

    public String stampAndRun() {
        // The encoding is discarded, so nothing below depends on it.
        Base64.encodeToString("mAlodE".getBytes(), Base64.DEFAULT);
        Log.d("qbfvgiVktIOn", "wIILzshDrHibonyyTbDFNHwbcIeufT");
        try {
            Thread.sleep(4L);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        return "rpxthffGWbKkzH";
    }
}
