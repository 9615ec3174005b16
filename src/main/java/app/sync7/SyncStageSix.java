package app.sync7;

import android.util.Base64;
import android.util.Log;

/**
 * The last link of its chain: it logs, pauses and returns a constant.
 */
public class SyncStageSix {

    public String runEncodedSync() {
        // The encoding is discarded, so nothing below depends on it.
        Base64.encodeToString("SJFEyLbXrgUxLfNtOUVh".getBytes(), Base64.DEFAULT);
        Log.d("YkjbnHmBJkilMhZrOdACXWhwTylxPtEaLltV", "eltkVhwlpWGbwieRUqVqBDi");
        try {
            Thread.sleep(1L);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        return "fasveqqLYPXZWXTIEniJfkOjyujCkwV";
    }
}
