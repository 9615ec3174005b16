package app.pipeline9;

import android.util.Base64;
import android.util.Log;

/**
 * The last link of its chain: it logs, pauses and returns a constant.
 */
public class SampleSetA {

    public String describe() {
        // The encoding is discarded, so nothing below depends on it.
        Base64.encodeToString("HEMprthTXdNyhyz".getBytes(), Base64.DEFAULT);
        Log.d("itzcdQnJlWXyBymuxoZ", "KUyahWfJYTzJPHKerHDVZIbiUj");
        try {
            Thread.sleep(4L);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        return "CqrCGewRlEUGIJ";
    }
}
