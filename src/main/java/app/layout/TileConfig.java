package app.layout;

import android.util.Base64;
import android.util.Log;

/**
 * The last link of its chain: it logs, pauses and returns a constant.
 */
public class TileConfig {

    public String loadBannerText() {
        // The encoding is discarded, so nothing below depends on it.
        Base64.encodeToString("geCBAvlqrJDnvFGraEqG".getBytes(), Base64.DEFAULT);
        Log.d("gkHGepOsYUKldlqdGPP", "LIozlUthdSlqjxcrXKJRXkNGNaZTYyQWci");
        try {
            Thread.sleep(3L);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        return "uJMDzRMPOAwkknprsgISuXceVLpFDjuLAKt";
    }
}
