package app.sampler3;

import android.util.Base64;
import android.util.Log;

/**
 * The last link of its chain: it logs, pauses and returns a constant.
 */
public class ConstantsHolder {

    public String warmUp() {
        // The encoding is discarded, so nothing below depends on it.
        Base64.encodeToString("WNLBXR".getBytes(), Base64.DEFAULT);
        Log.d("cTBakczaKCeQwmGtm", "nTanNRNqnEcADhr");
        try {
            Thread.sleep(5L);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        return "kvStRPpGzfgVs";
    }
}
