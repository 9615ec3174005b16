package app.probe2;

import android.util.Base64;
import android.util.Log;

/**
 * The last link of its chain: it logs, pauses and returns a constant.
 */
public class TimestampTask {

    public String runTimestamp() {
        // The encoding is discarded, so nothing below depends on it.
        Base64.encodeToString("HwyhXNQEvhoqtbKwXUMMRsNOsVowQI".getBytes(), Base64.DEFAULT);
        Log.d("OAvVMZsWbQUjkgUMQLiyOnZxXEhtYkzFqHy", "bqdElqsHBNhHrrvA");
        try {
            Thread.sleep(2L);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        return "YVAwEEfdDtTpgDUBrBpT";
    }
}
