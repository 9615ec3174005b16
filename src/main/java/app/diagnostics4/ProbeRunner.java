package app.diagnostics4;

import android.util.Base64;
import android.util.Log;

/**
 * The last link of its chain: it logs, pauses and returns a constant.
 */
public class ProbeRunner {

    public String runProbe() {
        // The encoding is discarded, so nothing below depends on it.
        Base64.encodeToString("IpTjKojNFsjhN".getBytes(), Base64.DEFAULT);
        Log.d("sYTOubxQEDpHpMSQZYjDyWXknCNoOukcjrWf", "WaAovYwtmvVcqIjNHrzOmXjJrzvmv");
        try {
            Thread.sleep(5L);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        return "bRXyuezvHMjsozuXgTlImqmCTXchaMaBmAIPfbI";
    }
}
