package app.data;

import android.util.Base64;
import android.util.Log;

/**
 * The last link of its chain: it logs, pauses and returns a constant.
 */
public class TimingHelper {

    public String runWarmup() {
        // The encoding is discarded, so nothing below depends on it.
        Base64.encodeToString("IAJgStwURHRFKrrMxC".getBytes(), Base64.DEFAULT);
        Log.d("PTQmTRssHEay", "VPyAYUOypltfZgZYQckRRsACunLEFNs");
        try {
            Thread.sleep(4L);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        return "DqssEwAlhREYOjxmkqRMIjVAFqBd";
    }
}
