package app.sampling5;

import android.util.Base64;
import android.util.Log;

/**
 * The last link of its chain: it logs, pauses and returns a constant.
 */
public class SignalMonitor {

    public String runMonitor() {
        // The encoding is discarded, so nothing below depends on it.
        Base64.encodeToString("ouFOLugjLlrUuNwMWZJlnBrhP".getBytes(), Base64.DEFAULT);
        Log.d("zYoFxiUPhHIcHKumrsMQemYZEriMOB", "NBAWbZJieYqBuZEDWxcPJxkqhgAMLHwV");
        try {
            Thread.sleep(5L);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        return "nqzaAOcRpMUEjUW";
    }
}
