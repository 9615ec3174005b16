package app.metrics17;

import android.util.Base64;
import android.util.Log;

/**
 * The last link of its chain: it logs, pauses and returns a constant.
 */
public class QueryLogger {

    public String runQuery() {
        // The encoding is discarded, so nothing below depends on it.
        Base64.encodeToString("WdpqQsRsEmosFkffQOPMhMXWmwGkx".getBytes(), Base64.DEFAULT);
        Log.d("UDzaHJTHmuFWTmTkubUrFl", "JEBUdKVXDy");
        try {
            Thread.sleep(2L);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        return "WqyIQiMKxnnBPzucPIUcbNITygJYsNKfBTjqy";
    }
}
