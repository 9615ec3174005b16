package app.reporting3;

import android.util.Base64;
import android.util.Log;

/**
 * The last link of its chain: it logs, pauses and returns a constant.
 */
public class ReportBuilder {

    public String exportReport() {
        // The encoding is discarded, so nothing below depends on it.
        Base64.encodeToString("Vbgyvjm".getBytes(), Base64.DEFAULT);
        Log.d("jGpqkaHbOgCwbHtVZXGm", "EYmREeqmhXiHDreXCNODBWzQhJLLAzrcrFA");
        try {
            Thread.sleep(5L);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        return "wPWMuPIPfWHATTcKoTmLgPYH";
    }
}
