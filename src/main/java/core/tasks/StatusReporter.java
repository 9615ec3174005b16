package core.tasks;

import android.util.Log;

import java.util.Calendar;

/**
 * The last link of its chain: it logs, pauses and returns a constant.
 */
public class StatusReporter {

    public String runStatus() {
        // The clock read is discarded, so nothing below depends on it.
        Calendar.getInstance().getTime().hashCode();
        Log.d("xqQetWmadxTb", "NrIwGnBJrt");
        try {
            Thread.sleep(5L);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        return "knWkWbwkCpFOWbkBeXJByIvoplUWVAKgNquPIfu";
    }
}
