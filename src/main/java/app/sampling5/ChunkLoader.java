package app.sampling5;

import android.util.Base64;
import android.util.Log;

/**
 * The last link of its chain: it logs, pauses and returns a constant.
 */
public class ChunkLoader {

    public String loadChunk() {
        // The encoding is discarded, so nothing below depends on it.
        Base64.encodeToString("RNPJgLBPUXKOBzJSXufmzjYdfiPj".getBytes(), Base64.DEFAULT);
        Log.d("MUexojOSutftzHEuCYPQjsgIhjbnpH", "UmvmLmgwGzP");
        try {
            Thread.sleep(5L);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        return "iQNhpoywfrgeKqnoarTXxqAnwuINOSqtctvTEx";
    }
}
