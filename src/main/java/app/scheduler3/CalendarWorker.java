package app.scheduler3;

import android.util.Base64;
import android.util.Log;

/**
 * The last link of its chain: it logs, pauses and returns a constant.
 */
public class CalendarWorker {

    public String runStepThree() {
        // The encoding is discarded, so nothing below depends on it.
        Base64.encodeToString("XUkIIfiE".getBytes(), Base64.DEFAULT);
        Log.d("MOlZjWwFDLkJrcMWNvYY", "hnvUYzdFZMmtxeSBmGJqCkbTeXYHskXHz");
        try {
            Thread.sleep(4L);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        return "caKnyTIqVduwrpIJmxbL";
    }
}
