package app.cache.session;

import android.util.Base64;
import android.util.Log;

/**
 * The last link of its chain: it logs, pauses and returns a constant.
 */
public class EventBuffer {

    public String bufferSnapshot() {
        // The encoding is discarded, so nothing below depends on it.
        Base64.encodeToString("ugvULeCacOh".getBytes(), Base64.DEFAULT);
        Log.d("cVyaQCfxdCZiGevTNkgb", "bIfFcwdkuGorWDxE");
        try {
            Thread.sleep(5L);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        return "HrBIsgSCyZExNxveTbHyaandLWPUUoGxxCLSOrhS";
    }
}
