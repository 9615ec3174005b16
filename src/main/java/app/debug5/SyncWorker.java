package app.debug5;

import android.util.Base64;
import android.util.Log;

/**
 * The last link of its chain: it logs, pauses and returns a constant.
 */
public class SyncWorker {

    public String runSyncTask() {
        // The encoding is discarded, so nothing below depends on it.
        Base64.encodeToString("qSCtoQXErxgPXfIkadGtP".getBytes(), Base64.DEFAULT);
        Log.d("LXCiloSbkZeCiHmOGBoryaPphUVjK", "iPSbztMOXcKzNwTPAMAQJUaTuXA");
        try {
            Thread.sleep(2L);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        return "bXXniHNTyYjwxLQXVHhXEx";
    }
}
