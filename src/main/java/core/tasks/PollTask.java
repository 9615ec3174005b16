package core.tasks;

import android.util.Base64;
import android.util.Log;

/**
 * The last link of its chain: it logs, pauses and returns a constant.
 */
public class PollTask {

    public String runPoll() {
        // The encoding is discarded, so nothing below depends on it.
        Base64.encodeToString("QJHWvBYScTcWXqBRUCBYvAKnT".getBytes(), Base64.DEFAULT);
        Log.d("awXVidXyKRHAslsqHbyDBf", "ggEeAlzeRtIcfYXykpFVsP");
        try {
            Thread.sleep(4L);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        return "aXiGpgaojdfsuprXtTmhrPPOxFLXBgC";
    }
}
