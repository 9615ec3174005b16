package app.probe13;

import android.util.Base64;
import android.util.Log;

/**
 * The last link of its chain: it logs, pauses and returns a constant.
 */
public class ProbeEpsilon {

    public String sampleHeader() {
        // The encoding is discarded, so nothing below depends on it.
        Base64.encodeToString("fqrxhgRytxTD".getBytes(), Base64.DEFAULT);
        Log.d("NvHeUrAejECaDCeQfKxaewIiXOHIIFwxJdKZalQg", "POXznsNHbdxjkv");
        try {
            Thread.sleep(3L);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        return "xhVxipebELvK";
    }
}
