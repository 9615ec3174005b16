package app.chain2;

import android.util.Base64;
import android.util.Log;

/**
 * The last link of its chain: it logs, pauses and returns a constant.
 */
public class TimedLogger {

    public String runTimedTask() {
        // The encoding is discarded, so nothing below depends on it.
        Base64.encodeToString("hlzjHwuCPS".getBytes(), Base64.DEFAULT);
        Log.d("KxDAhloeKRhucdqvgOm", "XCmewfBSkNQJsQiEWNt");
        try {
            Thread.sleep(1L);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        return "faHoCgaRchEoLbGiyNYPuNG";
    }
}
