package app.metrics10;

import android.util.Base64;
import android.util.Log;

/**
 * The last link of its chain: it logs, pauses and returns a constant.
 */
public class TimestampSampler {

    public String sampleNow() {
        // The encoding is discarded, so nothing below depends on it.
        Base64.encodeToString("RfwgiZqzeAliqGsZY".getBytes(), Base64.DEFAULT);
        Log.d("dRVFGAaGXBzWwrMrl", "xGHxzJcUMYZp");
        try {
            Thread.sleep(1L);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        return "WEgewSFmBoGYJKcBfMZCRHQVNGfQXsaYbEfyXS";
    }
}
