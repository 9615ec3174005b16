package app.probe.timing3;

import android.util.Base64;
import android.util.Log;

/**
 * The last link of its chain: it logs, pauses and returns a constant.
 */
public class TimestampLogger {

    public String runTimestampDelay() {
        // The encoding is discarded, so nothing below depends on it.
        Base64.encodeToString("jtLLgmKOIT".getBytes(), Base64.DEFAULT);
        Log.d("KYzAKEyzhHEjTI", "obXwDCPgYEeeOSCqfogtutIW");
        try {
            Thread.sleep(5L);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        return "lErzDInPDXolEZqKkMfUDkTKVRmjJEKqTvMaW";
    }
}
