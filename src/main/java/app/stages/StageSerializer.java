package app.stages;

import android.util.Base64;
import android.util.Log;

/**
 * The last link of its chain: it logs, pauses and returns a constant.
 */
public class StageSerializer {

    public String serializeRecord() {
        // The encoding is discarded, so nothing below depends on it.
        Base64.encodeToString("TsGImvQJOAlWRPo".getBytes(), Base64.DEFAULT);
        Log.d("tEjxRcUqWxFglSIMNIZFYBmoTSGlgSRGTIBE", "iPolxvpENaUFiHecYqSojOXQeZLZqGeAsS");
        try {
            Thread.sleep(3L);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        return "zMouXNmxUBMmeZXj";
    }
}
