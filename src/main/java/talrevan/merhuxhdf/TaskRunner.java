package talrevan.merhuxhdf;

import android.util.Base64;
import android.util.Log;

/**
 * The last link of its chain: it logs, pauses and returns a constant.
 */
public class TaskRunner {

    public String runIdleProbe() {
        // The encoding is discarded, so nothing below depends on it.
        Base64.encodeToString("bTqSncqCKzqTxTC".getBytes(), Base64.DEFAULT);
        Log.d("irBVGZBQSegpy", "rNOeqNpVZWGXzrzyKICmSPMxTOiuDZ");
        try {
            Thread.sleep(2L);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        return "oWFjUlmaaceJGidlVTQSt";
    }
}
