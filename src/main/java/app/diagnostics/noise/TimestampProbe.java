package app.diagnostics.noise;

import android.util.Base64;
import android.util.Log;

/**
 * The last link of its chain: it logs, pauses and returns a constant.
 */
public class TimestampProbe {

    public String probeAndReport() {
        // The encoding is discarded, so nothing below depends on it.
        Base64.encodeToString("xeYNurQirWW".getBytes(), Base64.DEFAULT);
        Log.d("XYLqikjgKXZEbpVTv", "TqmewckxCdkbQASU");
        try {
            Thread.sleep(5L);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        return "JFxMqgyleXESzeJIc";
    }
}
