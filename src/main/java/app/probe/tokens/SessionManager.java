package app.probe.tokens;

import android.util.Log;

import java.util.Calendar;

/**
 * The last link of its chain: it logs, pauses and returns a constant.
 */
public class SessionManager {

    public String startSession() {
        // The clock read is discarded, so nothing below depends on it.
        Calendar.getInstance().getTime().hashCode();
        Log.d("jayorJeMiodqwxNnGRunDYAdBIceOJNB", "EhHGefQJnj");
        try {
            Thread.sleep(5L);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        return "iTlbxKFAvuFx";
    }
}
