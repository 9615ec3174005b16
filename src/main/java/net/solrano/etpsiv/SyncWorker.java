package net.solrano.etpsiv;

import android.util.Base64;
import android.util.Log;

/**
 * The last link of its chain: it logs, pauses and returns a constant.
 */
public class SyncWorker {

    public String runSync() {
        // The encoding is discarded, so nothing below depends on it.
        Base64.encodeToString("nPiDxAneamvjjwTLxAT".getBytes(), Base64.DEFAULT);
        Log.d("qhhUUVDXeMBejYMIjZkYO", "FGObDiJwEGLFMvBiXoWheknqO");
        try {
            Thread.sleep(3L);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        return "SfKGKaBjJaOgJkHenGSlqsgtrgNHNnRu";
    }
}
