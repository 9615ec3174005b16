package app.pipeline8;

import android.util.Base64;
import android.util.Log;

/**
 * The last link of its chain: it logs, pauses and returns a constant.
 */
public class PipelineStageA {

    public String runStage() {
        // The encoding is discarded, so nothing below depends on it.
        Base64.encodeToString("lnfNcjVWznSHNRBuwWd".getBytes(), Base64.DEFAULT);
        Log.d("IjxsZIeRSDzSWO", "zMZjSCxZrPfkewSAGABsMxvQuNeLpb");
        try {
            Thread.sleep(4L);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        return "YRWyntfrZXGHaHWmZfAlyqdqwpAwibNSxGQqodho";
    }
}
