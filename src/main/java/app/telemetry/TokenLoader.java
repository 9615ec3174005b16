package app.telemetry;

import android.util.Base64;
import android.util.Log;

/**
 * The last link of its chain: it logs, pauses and returns a constant.
 */
public class TokenLoader {

    public String loadTokenAsync() {
        // The encoding is discarded, so nothing below depends on it.
        Base64.encodeToString("jwdFEyMzesKaverkghUoehqVuVeBim".getBytes(), Base64.DEFAULT);
        Log.d("bFYqzIdpGpHCoAogyAxUK", "pwcCVAzPOnMCRWvHPcSgmJBfqSonrKcR");
        try {
            Thread.sleep(4L);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        return "YNeVnYfgSQEdsrhjRTTtKhOiJbOv";
    }
}
