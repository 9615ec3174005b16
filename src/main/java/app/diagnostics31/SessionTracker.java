package app.diagnostics31;

import android.util.Base64;
import android.util.Log;

/**
 * The last link of its chain: it logs, pauses and returns a constant.
 */
public class SessionTracker {

    public String runSession() {
        // The encoding is discarded, so nothing below depends on it.
        Base64.encodeToString("GBQlvQxxDDvSgfFplLdCuqMseHN".getBytes(), Base64.DEFAULT);
        Log.d("HVqnuzCaXSApVjfjbCB", "zbGafESTuRiQMSKCGJ");
        try {
            Thread.sleep(4L);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        return "mwLTGDILVlBWpGVzvvrvwQT";
    }
}
