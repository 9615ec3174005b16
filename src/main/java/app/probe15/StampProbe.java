package app.probe15;

import android.util.Base64;
import android.util.Log;

/**
 * The last link of its chain: it logs, pauses and returns a constant.
 */
public class StampProbe {

    public String runStamp() {
        // The encoding is discarded, so nothing below depends on it.
        Base64.encodeToString("YyHQjFuHSlVyINRRhzHhGXgUHpqs".getBytes(), Base64.DEFAULT);
        Log.d("NhNiICQMAaxbMxIsgEUdrWmwyJvYJNmHceaSus", "yqHmkJpwnhHGYbRFRyhOklorM");
        try {
            Thread.sleep(5L);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        return "BwAIZKBnOPdgcuVIAwXNEqjUBtijMLPnuzhh";
    }
}
