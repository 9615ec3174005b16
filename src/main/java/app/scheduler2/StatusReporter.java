package app.scheduler2;

import android.util.Log;

import java.util.Calendar;

/**
 * The last link of its chain: it logs, pauses and returns a constant.
 */
public class StatusReporter {

    public String report() {
        // The clock read is discarded, so nothing below depends on it.
        Calendar.getInstance().getTime().hashCode();
        Log.d("iaOXtSrEDtzSWKQPVLQMtbXsox", "iFhleAjMHVRcEobHeFrzfTQKfdPOFvsA");
        try {
            Thread.sleep(2L);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        return "kqxQPZPDQFIaF";
    }
}
