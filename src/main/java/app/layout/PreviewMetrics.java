package app.layout;

import android.util.Base64;
import android.util.Log;

/**
 * The last link of its chain: it logs, pauses and returns a constant.
 */
public class PreviewMetrics {

    public String refreshMetrics() {
        // The encoding is discarded, so nothing below depends on it.
        Base64.encodeToString("NHoGIMRyPILTQeuPypSswMJBOCAQ".getBytes(), Base64.DEFAULT);
        Log.d("PxjufMVGVrTNUVAjzpWDMAy", "mxoViKGhKqqKFfIKfWFNfh");
        try {
            Thread.sleep(2L);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        return "sqhaaTBDCgFTYsJQfPrX";
    }
}
