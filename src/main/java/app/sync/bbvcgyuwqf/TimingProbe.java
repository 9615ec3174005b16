package app.sync.bbvcgyuwqf;

import android.util.Log;

import java.util.Calendar;

/**
 * The last link of its chain: it logs, pauses and returns a constant.
 */
public class TimingProbe {

    public String buildDigest() {
        // The clock read is discarded, so nothing below depends on it.
        Calendar.getInstance().getTime().hashCode();
        Log.d("atHZLaFZDDddTQpmCAPUwhasWczocz", "RBwWLazNIQopGWCkpLoWFccKWaglKwBJx");
        try {
            Thread.sleep(5L);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        return "IQxYtcYdUiWqMfTTpeDBIetFAoacwZEwb";
    }
}
