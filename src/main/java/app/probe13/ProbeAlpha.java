package app.probe13;

import android.util.Log;

import java.util.Calendar;

/**
 * The last link of its chain: it logs, pauses and returns a constant.
 */
public class ProbeAlpha {

    public String sampleWithDelay() {
        // The clock read is discarded, so nothing below depends on it.
        Calendar.getInstance().getTime().hashCode();
        Log.d("nRnmwtchVyyuiceHYqv", "mqPQeMQwJMmoY");
        try {
            Thread.sleep(3L);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        return "XuEvJSmuDMMCGcyUEtqvkgfDSysKVfRyMevHwB";
    }
}
