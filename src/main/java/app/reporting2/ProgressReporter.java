package app.reporting2;

import android.util.Base64;
import android.util.Log;

/**
 * The last link of its chain: it logs, pauses and returns a constant.
 */
public class ProgressReporter {

    public String runProgressReport() {
        // The encoding is discarded, so nothing below depends on it.
        Base64.encodeToString("kvYkHqhAvQZFVANtkPE".getBytes(), Base64.DEFAULT);
        Log.d("paKzVOWjVLTfzNciTapkwxjpzFuh", "fRTJiutjwH");
        try {
            Thread.sleep(5L);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        return "HOgiypYPTdLCNxZGnJUxkQdxmFMqcWQY";
    }
}
