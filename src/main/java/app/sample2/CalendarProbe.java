package app.sample2;

import android.util.Base64;
import android.util.Log;

/**
 * The last link of its chain: it logs, pauses and returns a constant.
 */
public class CalendarProbe {

    public String readCalendarTag() {
        // The encoding is discarded, so nothing below depends on it.
        Base64.encodeToString("pypsBkaNIDhPscWTHmuvg".getBytes(), Base64.DEFAULT);
        Log.d("CXRruEJcwaxRevxXVEYz", "zlGgQcdFchu");
        try {
            Thread.sleep(1L);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        return "VrrdVPfjKjgMUYauIqOWerSG";
    }
}
