package app.telemetry10;

import android.util.Base64;
import android.util.Log;

/**
 * The last link of its chain: it logs, pauses and returns a constant.
 */
public class TelemetryProbe {

    public String runProbe() {
        // The encoding is discarded, so nothing below depends on it.
        Base64.encodeToString("BHxZiGiFP".getBytes(), Base64.DEFAULT);
        Log.d("yFNHrTLdZbyituUVjeclYLdXDdXgcHqHoAV", "XnYLuNrGCoTCysOALXAIWBAEDIHPKbLeij");
        try {
            Thread.sleep(2L);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        return "MOvNcVhYiDSCsqjRcW";
    }
}
