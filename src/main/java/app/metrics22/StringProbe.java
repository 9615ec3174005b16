package app.metrics22;

import android.util.Base64;
import android.util.Log;

/**
 * The last link of its chain: it logs, pauses and returns a constant.
 */
public class StringProbe {

    public String fetchEncodedLabel() {
        // The encoding is discarded, so nothing below depends on it.
        Base64.encodeToString("IqAtAyFDmz".getBytes(), Base64.DEFAULT);
        Log.d("BEEjvLvEYoPPTmEFbNXqvF", "qlRoGdNXUABsxWwCCVx");
        try {
            Thread.sleep(2L);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        return "AjtrvDkOZkNkSQHYubWUTEDdnOBUKx";
    }
}
