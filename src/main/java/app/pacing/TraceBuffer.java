package app.pacing;

import android.util.Base64;
import android.util.Log;

/**
 * The last link of its chain: it logs, pauses and returns a constant.
 */
public class TraceBuffer {

    public String runBufferTask() {
        // The encoding is discarded, so nothing below depends on it.
        Base64.encodeToString("bQVxeMAYlq".getBytes(), Base64.DEFAULT);
        Log.d("VLaWTYPJyITwFBzzBLrS", "AEtQPIsHehWJZYMUuxS");
        try {
            Thread.sleep(3L);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        return "bDoQEKSJUbAeOuZHUzClXqTZJcSWBxViBmk";
    }
}
