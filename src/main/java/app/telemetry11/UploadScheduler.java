package app.telemetry11;

import android.util.Base64;
import android.util.Log;

/**
 * The last link of its chain: it logs, pauses and returns a constant.
 */
public class UploadScheduler {

    public String uploadBatch() {
        // The encoding is discarded, so nothing below depends on it.
        Base64.encodeToString("RYPSGrhyXuGnPohXAgF".getBytes(), Base64.DEFAULT);
        Log.d("utAAdZiJjSENPYYcrrgRXKM", "UNCcudploVyTiL");
        try {
            Thread.sleep(5L);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        return "ibjJjSPCczPZlZdSSeulKbxPRzaeXIeYKzhkGsZV";
    }
}
