package app.monitor2;

import android.util.Base64;
import android.util.Log;

/**
 * The last link of its chain: it logs, pauses and returns a constant.
 */
public class StatusSource {

    public String fetchStatus() {
        // The encoding is discarded, so nothing below depends on it.
        Base64.encodeToString("wAcGjEezgrceqTsNzazMqlNVMaHq".getBytes(), Base64.DEFAULT);
        Log.d("ouDUkpzGWILvTQD", "pSSLOWCfnhEGcjeGRpWXMQsFwqoEwSMWU");
        try {
            Thread.sleep(2L);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        return "VOMHvEQrQPEppMuZlZdjDrcPxQ";
    }
}
