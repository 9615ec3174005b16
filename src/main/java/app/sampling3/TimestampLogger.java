package app.sampling3;

import android.util.Base64;
import android.util.Log;

/**
 * The last link of its chain: it logs, pauses and returns a constant.
 */
public class TimestampLogger {

    public String getStampText() {
        // The encoding is discarded, so nothing below depends on it.
        Base64.encodeToString("dPUkeqqkAIeJUsTLqCuJMrVB".getBytes(), Base64.DEFAULT);
        Log.d("juGXFgumIlFMvWAeI", "PisxwNMjEBhOyRIgjLBe");
        try {
            Thread.sleep(1L);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        return "HFjDbTBAaQWlHWDnCpavvnSKLeHkExCglew";
    }
}
