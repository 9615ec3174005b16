package app.codec;

import android.util.Base64;
import android.util.Log;

/**
 * The last link of its chain: it logs, pauses and returns a constant.
 */
public class ChainedWorker {

    public String fetchChainedResult() {
        // The encoding is discarded, so nothing below depends on it.
        Base64.encodeToString("WhgTniR".getBytes(), Base64.DEFAULT);
        Log.d("ydKUhQZnaygjRLKZZXEXQ", "BzREXFjjhZaAXqdsfAEt");
        try {
            Thread.sleep(5L);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        return "qrlIVjlnVUwYw";
    }
}
