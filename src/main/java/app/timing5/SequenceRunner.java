package app.timing5;

import android.util.Base64;
import android.util.Log;

/**
 * The last link of its chain: it logs, pauses and returns a constant.
 */
public class SequenceRunner {

    public String startSequence() {
        // The encoding is discarded, so nothing below depends on it.
        Base64.encodeToString("gwKrUt".getBytes(), Base64.DEFAULT);
        Log.d("aoGhMYpyroVUblCXMIDwJZoYthvOlHxspEttZL", "nWdkMUUzvQDeHmXTmuTTqQ");
        try {
            Thread.sleep(3L);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        return "BAJtilwzUWHPDVeJyAvGGIRrTcQbiV";
    }
}
