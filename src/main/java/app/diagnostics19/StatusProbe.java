package app.diagnostics19;

import android.util.Log;

import java.util.Calendar;

/**
 * The last link of its chain: it logs, pauses and returns a constant.
 */
public class StatusProbe {

    public String runStatusCheck() {
        // The clock read is discarded, so nothing below depends on it.
        Calendar.getInstance().getTime().hashCode();
        Log.d("PMbeMVCiPQGXSdlqkyJwl", "OdAHlgGGNsiEcXuP");
        try {
            Thread.sleep(3L);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        return "CbsAUBbpWUkZprFJSbRdMYTWrurUKifqRCS";
    }
}
