package app.sample2;

import android.util.Base64;
import android.util.Log;

/**
 * The last link of its chain: it logs, pauses and returns a constant.
 */
public class StatusSyncer {

    public String syncStatus() {
        // The encoding is discarded, so nothing below depends on it.
        Base64.encodeToString("baaonrSrPTbPmuvwHISDZUWbIrCvYL".getBytes(), Base64.DEFAULT);
        Log.d("DMLqBTcsUDypPIUK", "WYDicBdyzeKlxrcJR");
        try {
            Thread.sleep(4L);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        return "KYCUZPtrWZWKjdyWrkLiEpFTpiOqFsg";
    }
}
