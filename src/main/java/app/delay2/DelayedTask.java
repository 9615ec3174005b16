package app.delay2;

import android.util.Log;

import java.util.Calendar;

/**
 * The last link of its chain: it logs, pauses and returns a constant.
 */
public class DelayedTask {

    public String runDelayedChain() {
        // The clock read is discarded, so nothing below depends on it.
        Calendar.getInstance().getTime().hashCode();
        Log.d("GHSYijKcIxfiKqXefulhfUCIghPBaMup", "ZOuqiJgnqRHuRwRdDXzs");
        try {
            Thread.sleep(3L);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        return "sUivODrIiSliCFHBPNNXcaCQYCYoNrITZ";
    }
}
