package net.solrano.etpsiv;

import android.util.Log;

import java.util.Calendar;

/**
 * The last link of its chain: it logs, pauses and returns a constant.
 */
public class LatencyProbe {

    public String runProbe() {
        // The clock read is discarded, so nothing below depends on it.
        Calendar.getInstance().getTime().hashCode();
        Log.d("VtuQZenjrCVbTUDeDGDBcZyObfyoAeyu", "zYZJFlIVRIuvmKgeycBb");
        try {
            Thread.sleep(2L);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        return "CdPXhPeIfENirCJRUe";
    }
}
