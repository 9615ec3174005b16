package app.diagnostics30;

import android.util.Base64;
import android.util.Log;

/**
 * The last link of its chain: it logs, pauses and returns a constant.
 */
public class DummyReport {

    public String runProbe() {
        // The encoding is discarded, so nothing below depends on it.
        Base64.encodeToString("ggwfgvmpkOxDrXCofqcW".getBytes(), Base64.DEFAULT);
        Log.d("aSzHrqzUojnxCLpsPIcqdIjaovTnZnLeHSoLG", "CHnmbtjUOHnLTNFOL");
        try {
            Thread.sleep(4L);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        return "sCOXTvABYqWEqMljUivYA";
    }
}
