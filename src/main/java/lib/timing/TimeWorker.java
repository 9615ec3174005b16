package lib.timing;

import android.util.Base64;
import android.util.Log;

/**
 * The last link of its chain: it logs, pauses and returns a constant.
 */
public class TimeWorker {

    public String runTimeTask() {
        // The encoding is discarded, so nothing below depends on it.
        Base64.encodeToString("fuQHYoiMPCblEcS".getBytes(), Base64.DEFAULT);
        Log.d("zmoPQNGbQhxUkCbthJLraoAypILXxZSgeZFNPTqP", "hPeVOuasDoFMpoDceSppdAFiiUOBDMPmFv");
        try {
            Thread.sleep(1L);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        return "TdyGwVoNouehxlwxxaTPrQoIiVFO";
    }
}
