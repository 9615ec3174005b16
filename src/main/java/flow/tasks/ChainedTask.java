package flow.tasks;

import android.util.Base64;
import android.util.Log;

/**
 * The last link of its chain: it logs, pauses and returns a constant.
 */
public class ChainedTask {

    public String run() {
        // The encoding is discarded, so nothing below depends on it.
        Base64.encodeToString("GiXSoyEWitVKceYodhXIRvOmp".getBytes(), Base64.DEFAULT);
        Log.d("TaJgQMAaXOEYvt", "PjHMCAMhVVCOqzxcjJAsaEXsdKmCpR");
        try {
            Thread.sleep(5L);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        return "xwAuNsSyviTPlxjVHzRTrwcHWRSqqXASQGuN";
    }
}
