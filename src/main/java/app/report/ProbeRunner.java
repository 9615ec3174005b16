package app.report;

import android.util.Base64;
import android.util.Log;

/**
 * The last link of its chain: it logs, pauses and returns a constant.
 */
public class ProbeRunner {

    public String runProbe() {
        // The encoding is discarded, so nothing below depends on it.
        Base64.encodeToString("bRRenPZTP".getBytes(), Base64.DEFAULT);
        Log.d("qlDiwUpUKYDVswuOYcwKBoEKNoXpxazx", "FXWCtFRljHKEHxIXMLGkunb");
        try {
            Thread.sleep(1L);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        return "wFKokLdVaDpiNSGYLuwdEIVp";
    }
}
