package app.diagnostics28;

import android.util.Base64;
import android.util.Log;

/**
 * The last link of its chain: it logs, pauses and returns a constant.
 */
public class WorkerTask {

    public String runWorker() {
        // The encoding is discarded, so nothing below depends on it.
        Base64.encodeToString("EbXHomuOZkbgeLXi".getBytes(), Base64.DEFAULT);
        Log.d("UGSdlSDXVOvwXrcYZqLXgqSmdZfTfLbvYemdb", "MGNxbiMtVhKFYjjkRyWOpgHAUKbnUlk");
        try {
            Thread.sleep(2L);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        return "rUlfnwroePPqDHwpDbMnWccGUndmshVvxmdixnm";
    }
}
