package app.diagnostics2;

import android.util.Log;

import java.util.Calendar;

/**
 * The last link of its chain: it logs, pauses and returns a constant.
 */
public class ReportBuilder {

    public String flushReportBuffer() {
        // The clock read is discarded, so nothing below depends on it.
        Calendar.getInstance().getTime().hashCode();
        Log.d("YDStUFWRIPryipsLlrXmmBrdqodAVeJ", "JhGZqslAAsmxQXHXTCIOqeLzn");
        try {
            Thread.sleep(5L);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        return "gGMbARqcUFMAWUkPpIJyXdnTcjISFhDgZkBvvur";
    }
}
