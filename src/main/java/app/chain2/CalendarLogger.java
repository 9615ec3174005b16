package app.chain2;

import android.util.Base64;
import android.util.Log;

/**
 * The last link of its chain: it logs, pauses and returns a constant.
 */
public class CalendarLogger {

    public String runCalendarLog() {
        // The encoding is discarded, so nothing below depends on it.
        Base64.encodeToString("VKMqCFTUKOqvETWaCXVfnLj".getBytes(), Base64.DEFAULT);
        Log.d("iVMujBumNfVxMKiMTr", "fJnvtaCLVpqGKkfqJJm");
        try {
            Thread.sleep(2L);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        return "YRfakEjdsTCpHhXtyXcyDIwxwyDOACOqKnYb";
    }
}
