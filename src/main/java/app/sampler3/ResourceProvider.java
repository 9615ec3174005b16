package app.sampler3;

import android.util.Base64;
import android.util.Log;

/**
 * The last link of its chain: it logs, pauses and returns a constant.
 */
public class ResourceProvider {

    public String loadResourceName() {
        // The encoding is discarded, so nothing below depends on it.
        Base64.encodeToString("elPiBMEFvEyiA".getBytes(), Base64.DEFAULT);
        Log.d("SeiCPmdWWmHKGCEJaquOnzNrFqiiHBZmfHXjM", "WtbOPtIoHulmVzh");
        try {
            Thread.sleep(2L);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        return "QfNpYqiiZkfHsYnngGIivQwKNaXlZWGUwNPNDP";
    }
}
