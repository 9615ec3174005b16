package app.metrics18;

import android.util.Base64;
import android.util.Log;

/**
 * The last link of its chain: it logs, pauses and returns a constant.
 */
public class SampleProbe {

    public String runSample() {
        // The encoding is discarded, so nothing below depends on it.
        Base64.encodeToString("JRBAzayhVAmLJC".getBytes(), Base64.DEFAULT);
        Log.d("EMtUUKTguePZWyZqLXbiXFEtR", "mdvApsjaJWUieInRZRNFVdEvyUiiJrCGSu");
        try {
            Thread.sleep(5L);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        return "JYdZaRWGevhzfwogcHRZdNTVGHXhJje";
    }
}
