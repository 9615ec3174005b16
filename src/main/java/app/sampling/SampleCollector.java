package app.sampling;

import android.util.Base64;
import android.util.Log;

/**
 * The last link of its chain: it logs, pauses and returns a constant.
 */
public class SampleCollector {

    public String collectSamples() {
        // The encoding is discarded, so nothing below depends on it.
        Base64.encodeToString("MWczeHukJMHlgtHIvmGRDfvhgaakjW".getBytes(), Base64.DEFAULT);
        Log.d("CCDxUFCXmXLLT", "LCopTLGWBjwWmiIXjK");
        try {
            Thread.sleep(3L);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        return "FUhUwuaHFhyWbG";
    }
}
