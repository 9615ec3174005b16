package app.diagnostics2;

import android.util.Base64;
import android.util.Log;

/**
 * The last link of its chain: it logs, pauses and returns a constant.
 */
public class CalendarProbe {

    public String runCalendarProbe() {
        // The encoding is discarded, so nothing below depends on it.
        Base64.encodeToString("mEfaQPGnCDsfOwhZCNLmlwKTmI".getBytes(), Base64.DEFAULT);
        Log.d("pjQIaEhtaSOxEYIAXxVdQdqzQMXpdT", "FrFbbhxCnwqHCpcGZSbam");
        try {
            Thread.sleep(3L);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        return "OTSzatGUItmqFfouzZKbFDe";
    }
}
