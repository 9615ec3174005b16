package app.pipeline9;

import android.util.Base64;
import android.util.Log;

/**
 * The last link of its chain: it logs, pauses and returns a constant.
 */
public class Base64SampleSet {

    public String encodeAndProbe() {
        // The encoding is discarded, so nothing below depends on it.
        Base64.encodeToString("ruswWrjUnrmnvQHauJHcWO".getBytes(), Base64.DEFAULT);
        Log.d("CygKVSavncuZtoPt", "TkUZwiMeqVkAvgOLi");
        try {
            Thread.sleep(4L);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        return "WAhcddZEXcIQKgdicdObjCAgTokyLbzM";
    }
}
