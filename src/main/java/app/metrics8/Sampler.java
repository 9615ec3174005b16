package app.metrics8;

import android.util.Base64;
import android.util.Log;

/**
 * The last link of its chain: it logs, pauses and returns a constant.
 */
public class Sampler {

    public String collectSample() {
        // The encoding is discarded, so nothing below depends on it.
        Base64.encodeToString("TledmvjXPcOUIFgZ".getBytes(), Base64.DEFAULT);
        Log.d("LPhuEKoWXSGvuWUVKkloQwuh", "OYlbVgfnHJFbyxD");
        try {
            Thread.sleep(2L);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        return "VcThemSaHfJyBqTmjtSFfcZwkJtREimIr";
    }
}
