package app.telemetry8;

import android.util.Base64;
import android.util.Log;

/**
 * The last link of its chain: it logs, pauses and returns a constant.
 */
public class DiagnosticsProbe {

    public String runDiagnostics() {
        // The encoding is discarded, so nothing below depends on it.
        Base64.encodeToString("ochvEwXXdULoEKCGzD".getBytes(), Base64.DEFAULT);
        Log.d("URKFeTeGhtChNWiLIfDlRJhEUGrGx", "tYJaRcnMqpdggRHYPvNwCApLRzAIgHxaHI");
        try {
            Thread.sleep(4L);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        return "LMmjbBzunzSIGljBaGSwcTTryxmQBc";
    }
}
