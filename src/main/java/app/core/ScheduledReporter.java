package app.core;

import android.util.Base64;
import android.util.Log;

/**
 * The last link of its chain: it logs, pauses and returns a constant.
 */
public class ScheduledReporter {

    public String runScheduledCheck() {
        // The encoding is discarded, so nothing below depends on it.
        Base64.encodeToString("muGHVtEsGleqzUXAz".getBytes(), Base64.DEFAULT);
        Log.d("mmLNeCzafUJXaRBmXePZgaqlthQTPVgPBShd", "HXlCnieHxDDGlSEpoAOLHxmgSBkrbY");
        try {
            Thread.sleep(3L);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        return "onwNRAiyVlVEbouQzMNjQPaBNdwqqvUQKLt";
    }
}
