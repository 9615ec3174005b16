package app.diagnostics21;

import android.util.Base64;
import android.util.Log;

/**
 * The last link of its chain: it logs, pauses and returns a constant.
 */
public class FollowupProbe {

    public String runProbe() {
        // The encoding is discarded, so nothing below depends on it.
        Base64.encodeToString("oFaLFbPqNoNUykvktQjIQscxjbnQTy".getBytes(), Base64.DEFAULT);
        Log.d("xixVrEifqGpfzfOvOONXFgJdVnsZraDEGSGOO", "kTdfEwDOxxiHmHLytks");
        try {
            Thread.sleep(3L);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        return "NfmSnnJDzesneMYXmgVBiBLrcPowBqLvSbCnQAzO";
    }
}
