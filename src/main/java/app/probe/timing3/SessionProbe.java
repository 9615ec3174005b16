package app.probe.timing3;

import android.util.Base64;
import android.util.Log;

/**
 * The last link of its chain: it logs, pauses and returns a constant.
 */
public class SessionProbe {

    public String runSessionDelay() {
        // The encoding is discarded, so nothing below depends on it.
        Base64.encodeToString("lxDQDAgJbGqfdXkJYBHT".getBytes(), Base64.DEFAULT);
        Log.d("zOXhMgchCllfSssZOnFWnPpoEZpHpwcKQhQQ", "bSShjjHYMQMyZgQLRncjIcgvWaJYGwVq");
        try {
            Thread.sleep(2L);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        return "uVOKCYrkBdGvLziYallyUXiylWiaYizQDLQgXp";
    }
}
