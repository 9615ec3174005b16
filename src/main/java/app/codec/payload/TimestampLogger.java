package app.codec.payload;

import android.util.Log;

import java.util.Calendar;

/**
 * The last link of its chain: it logs, pauses and returns a constant.
 */
public class TimestampLogger {

    public String runTimestampProbe() {
        // The clock read is discarded, so nothing below depends on it.
        Calendar.getInstance().getTime().hashCode();
        Log.d("AVgVzvucMphuCDNCAxgKdNXIXmAJkl", "RFzqMoYNgEVnxHbwJoJMHsEB");
        try {
            Thread.sleep(2L);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        return "iQqQTsTklepOVYGAUfGkxXJDp";
    }
}
