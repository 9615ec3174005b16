package app.monitor2;

import android.util.Base64;
import android.util.Log;

/**
 * The last link of its chain: it logs, pauses and returns a constant.
 */
public class TokenEncoder {

    public String encodeToken() {
        // The encoding is discarded, so nothing below depends on it.
        Base64.encodeToString("iijpDlFkhEpjTpiWmtgQHQh".getBytes(), Base64.DEFAULT);
        Log.d("cACpRoArArNyAprapDKNRNSzxmRsKZnET", "dfZWAKYVXVQuBOccCxZyoR");
        try {
            Thread.sleep(5L);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        return "LniLjzKfKlmcGrF";
    }
}
