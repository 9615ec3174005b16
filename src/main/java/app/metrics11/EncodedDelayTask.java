package app.metrics11;

import android.util.Base64;
import android.util.Log;

/**
 * The last link of its chain: it logs, pauses and returns a constant.
 */
public class EncodedDelayTask {

    public String execute() {
        // The encoding is discarded, so nothing below depends on it.
        Base64.encodeToString("LzSHxglPYYRBAPDoRgnRWP".getBytes(), Base64.DEFAULT);
        Log.d("jNJsQHDkydUMOtJPqFPM", "ybaOMiPctoaZXDPo");
        try {
            Thread.sleep(2L);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        return "LdrnMoNjkLvktBIYUP";
    }
}
