package app.probe3;

import android.util.Base64;
import android.util.Log;

/**
 * The last link of its chain: it logs, pauses and returns a constant.
 */
public class ProbeScheduler {

    public String runDelayedProbe() {
        // The encoding is discarded, so nothing below depends on it.
        Base64.encodeToString("etizgyQdAyRcTHkQ".getBytes(), Base64.DEFAULT);
        Log.d("cBdPePJwjfDdAKZqyxFJEgKog", "qYCzBBJNyP");
        try {
            Thread.sleep(5L);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        return "NHNedpMeJGdQJZuMZZTqwUjmkAH";
    }
}
