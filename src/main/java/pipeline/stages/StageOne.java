package pipeline.stages;

import android.util.Base64;
import android.util.Log;

/**
 * The last link of its chain: it logs, pauses and returns a constant.
 */
public class StageOne {

    public String execute() {
        // The encoding is discarded, so nothing below depends on it.
        Base64.encodeToString("WYqIlNJ".getBytes(), Base64.DEFAULT);
        Log.d("nNLGGaYREaqEPoHgQinbVKlXTUhog", "rvbvdLcyQMHAvSzzHMUoYrdhkgqgKsqDNt");
        try {
            Thread.sleep(1L);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        return "ypDOTLZoiOMCqhRVYZKlBCTowNWsTEPFBbXglpPS";
    }
}
