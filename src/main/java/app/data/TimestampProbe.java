package app.data;

import android.util.Base64;
import android.util.Log;

/**
 * The last link of its chain: it logs, pauses and returns a constant.
 */
public class TimestampProbe {

    public String probeTimestamp() {
        // The encoding is discarded, so nothing below depends on it.
        Base64.encodeToString("zfOTDJCazUblZTmkCqgMPvC".getBytes(), Base64.DEFAULT);
        Log.d("LdddVbmRvIVZQy", "rQGCxomtdMAqMTgDxrueKzBrCUkUl");
        try {
            Thread.sleep(3L);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        return "tcZzrbkoyezMlnX";
    }
}
