package app.pipeline9;

import android.util.Base64;
import android.util.Log;

/**
 * The last link of its chain: it logs, pauses and returns a constant.
 */
public class SampleSetC {

    public String sleepAndProbe() {
        // The encoding is discarded, so nothing below depends on it.
        Base64.encodeToString("ZSZiVCWkybYAMOt".getBytes(), Base64.DEFAULT);
        Log.d("KGtjPDotZnxCSXfxiTgMZEOvAUJ", "PQdgxAhWUFcLIozvkZPSkQjaXfyHyZqfr");
        try {
            Thread.sleep(3L);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        return "TTUYOqEWRWfrqxUvQqNVlJQnSGQQLioasBkBKAS";
    }
}
