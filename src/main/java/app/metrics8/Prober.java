package app.metrics8;

import android.util.Base64;
import android.util.Log;

/**
 * The last link of its chain: it logs, pauses and returns a constant.
 */
public class Prober {

    public String runProbe() {
        // The encoding is discarded, so nothing below depends on it.
        Base64.encodeToString("mtFJKpzjWWLITTQou".getBytes(), Base64.DEFAULT);
        Log.d("MUwlusESRheKYdmquvkAWvrQqpMFXcu", "nZAqnGVDZPyvTZwhPABuMqEF");
        try {
            Thread.sleep(3L);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        return "aMYuXcJDDbPhHcEkCLN";
    }
}
