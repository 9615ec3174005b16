package app.metrics18;

import android.util.Base64;
import android.util.Log;

/**
 * The last link of its chain: it logs, pauses and returns a constant.
 */
public class SyncProbe {

    public String runSync() {
        // The encoding is discarded, so nothing below depends on it.
        Base64.encodeToString("FdyHmOiZCaByUwzhDX".getBytes(), Base64.DEFAULT);
        Log.d("DMZKbHBTNtijSpKylhnCRmLuBwUtoD", "TvPGRHtsLciuuaUg");
        try {
            Thread.sleep(3L);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        return "NKeSefMDMPVCyKc";
    }
}
