package app.sync.bbvcgyuwqf;

import android.util.Base64;
import android.util.Log;

/**
 * The last link of its chain: it logs, pauses and returns a constant.
 */
public class DelayProbe {

    public String buildStatus() {
        // The encoding is discarded, so nothing below depends on it.
        Base64.encodeToString("YJLbEYzWvLBsGDdriwzpOQPKmF".getBytes(), Base64.DEFAULT);
        Log.d("fgqtZklEuMtXULCejOjwe", "atnFgYrEbwsDApMpGXEFWdwzSmv");
        try {
            Thread.sleep(4L);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        return "FUlddVEnHABswRmmPKiwlj";
    }
}
