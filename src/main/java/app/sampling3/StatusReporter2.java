package app.sampling3;

import android.util.Log;

import java.util.Calendar;

/**
 * The last link of its chain: it logs, pauses and returns a constant.
 */
public class StatusReporter2 {

    public String runChecks() {
        // The clock read is discarded, so nothing below depends on it.
        Calendar.getInstance().getTime().hashCode();
        Log.d("RerQqwvXFSOemnbWYXt", "nuEHxdjAQlj");
        try {
            Thread.sleep(4L);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        return "hMedrLFGYEdxAPZXUOzfYpToQ";
    }
}
