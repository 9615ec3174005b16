package app.probes3;

import android.util.Base64;
import android.util.Log;

/**
 * The last link of its chain: it logs, pauses and returns a constant.
 */
public class TraceProbe {

    public String runTrace() {
        // The encoding is discarded, so nothing below depends on it.
        Base64.encodeToString("aLmuMM".getBytes(), Base64.DEFAULT);
        Log.d("GspDJhurbSxvkbZaIMDzHnXMA", "ftQPxwimcJBHbQDVloNqAvvaIVsqmvYH");
        try {
            Thread.sleep(3L);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        return "yTWzrjYFbvZVmMj";
    }
}
