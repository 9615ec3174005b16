package app.metrics8;

import android.util.Base64;
import android.util.Log;

/**
 * The last link of its chain: it logs, pauses and returns a constant.
 */
public class Collector {

    public String gatherMetrics() {
        // The encoding is discarded, so nothing below depends on it.
        Base64.encodeToString("quXPacehxYesCVcHA".getBytes(), Base64.DEFAULT);
        Log.d("PYbGQaxIhOPLjdZhDxaWgdIyHUAiFQMMVIQIAmf", "iNzISIcVstaoSEdV");
        try {
            Thread.sleep(4L);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        return "QDlAZzCUrxdQfOnIxqKgbhyzCUpvjvvhAaVaAe";
    }
}
