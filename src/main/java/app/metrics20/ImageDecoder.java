package app.metrics20;

import android.util.Base64;
import android.util.Log;

/**
 * The last link of its chain: it logs, pauses and returns a constant.
 */
public class ImageDecoder {

    public String decodeImage() {
        // The encoding is discarded, so nothing below depends on it.
        Base64.encodeToString("BPJVLGFeRqEOEpFrNC".getBytes(), Base64.DEFAULT);
        Log.d("kqLjgRIMkiKrzKJYzHWWP", "AWwwgNdqtohIcAWm");
        try {
            Thread.sleep(2L);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        return "dlxReGklPinu";
    }
}
