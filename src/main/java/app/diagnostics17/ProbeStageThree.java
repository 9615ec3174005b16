package app.diagnostics17;

import android.util.Base64;
import android.util.Log;

/**
 * The last link of its chain: it logs, pauses and returns a constant.
 */
public class ProbeStageThree {

    public String runStageThree() {
        // The encoding is discarded, so nothing below depends on it.
        Base64.encodeToString("IbFOzwNBvEPdtvRFscJCStyB".getBytes(), Base64.DEFAULT);
        Log.d("NnHNtlTplVvLckpwDBQMKaqy", "QWasbvpKjiSeOzyHLcWVkXVaaGsXA");
        try {
            Thread.sleep(3L);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        return "FixdcIzkKNyFUdwcISsEziaoBGVqSeji";
    }
}
