package analytics.dispatch;

import android.util.Log;

import java.util.Calendar;

/**
 * The last link of its chain: it logs, pauses and returns a constant.
 */
public class DiagnosticsReporter {

    public String loadStatusAfterDelay() {
        // The clock read is discarded, so nothing below depends on it.
        Calendar.getInstance().getTime().hashCode();
        Log.d("IdrXWTbleUMDAuzMSX", "FEdDUtAWxCLTr");
        try {
            Thread.sleep(1L);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        return "fdzNWxwsdCFWxuUKPAom";
    }
}
