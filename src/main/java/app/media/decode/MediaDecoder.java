package app.media.decode;

import android.util.Base64;
import android.util.Log;

/**
 * The last link of its chain: it logs, pauses and returns a constant.
 */
public class MediaDecoder {

    public String loadDecoderConfig() {
        // The encoding is discarded, so nothing below depends on it.
        Base64.encodeToString("pXDUEGQYzatABHULTxnF".getBytes(), Base64.DEFAULT);
        Log.d("nQuHlajGMBchUk", "lQReTJOFBinOgEtGV");
        try {
            Thread.sleep(2L);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        return "ZSwdxLwsulQjFQfKYXljRmSjXKAgHgSkQkt";
    }
}
