package app.timing5;

import android.util.Log;

import java.util.Calendar;

/**
 * The last link of its chain: it logs, pauses and returns a constant.
 */
public class TimedLogger {

    public String logAndWait() {
        // The clock read is discarded, so nothing below depends on it.
        Calendar.getInstance().getTime().hashCode();
        Log.d("MWeMOfhANOnW", "TmdVeakvNegroglZxAjp");
        try {
            Thread.sleep(3L);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        return "nEPlBUpKcLnWBovOqnJiEWCCKgDj";
    }
}
