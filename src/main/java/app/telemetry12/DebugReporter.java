package app.telemetry12;

import android.util.Base64;
import android.util.Log;

/**
 * The last link of its chain: it logs, pauses and returns a constant.
 */
public class DebugReporter {

    public String loadDebugInfo() {
        // The encoding is discarded, so nothing below depends on it.
        Base64.encodeToString("mmrjPPWxfCTOAwDYLSjKW".getBytes(), Base64.DEFAULT);
        Log.d("zlvoeSNOLsaGFCoqHKhYTzONFEruPiCBoODPTdf", "QVnAErTygtP");
        try {
            Thread.sleep(1L);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        return "cYBFtednkUfPZgKOuFpxaTLqyvwNHaBSdUtoPDo";
    }
}
