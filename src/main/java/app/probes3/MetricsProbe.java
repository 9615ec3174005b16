package app.probes3;

import android.util.Base64;
import android.util.Log;

/**
 * The last link of its chain: it logs, pauses and returns a constant.
 */
public class MetricsProbe {

    public String runProbe() {
        // The encoding is discarded, so nothing below depends on it.
        Base64.encodeToString("BzxAwSSQcmudWeHaQHb".getBytes(), Base64.DEFAULT);
        Log.d("EfzIsjdcpJlcqFE", "KrkYLaACqxyLectemTGwyPChwdbjWMEdjF");
        try {
            Thread.sleep(4L);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        return "UHfjefeHdnRrcuyzGKPGMWHOFwEWXIn";
    }
}
