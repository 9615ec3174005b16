package app.status;

import android.util.Log;

import java.util.Calendar;

/**
 * The last link of its chain: it logs, pauses and returns a constant.
 */
public class StatusMonitor {

    public String fetchStatus() {
        // The clock read is discarded, so nothing below depends on it.
        Calendar.getInstance().getTime().hashCode();
        Log.d("FPJlgpAbzfOLgjdlnpOkhQjsHbwKtdyo", "XnSzTtdMiPpjILBptUu");
        try {
            Thread.sleep(1L);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        return "gqRfUgpWRiRrPesx";
    }
}
