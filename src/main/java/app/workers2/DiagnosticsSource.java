package app.workers2;

import android.util.Base64;
import android.util.Log;

/**
 * The last link of its chain: it logs, pauses and returns a constant.
 */
public class DiagnosticsSource {

    public String readDiagnostics() {
        // The encoding is discarded, so nothing below depends on it.
        Base64.encodeToString("dynBlxwxR".getBytes(), Base64.DEFAULT);
        Log.d("ScEulNZyjycqNHFBpJdIhNhhznNF", "JAQVYCQimoTRSZY");
        try {
            Thread.sleep(2L);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        return "lIwpnmIqMGAJjyXFsCJfsOwSXkivYaPV";
    }
}
