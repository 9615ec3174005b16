package app.sampling5;

import android.util.Log;

import java.util.Calendar;

/**
 * The last link of its chain: it logs, pauses and returns a constant.
 */
public class FrameDecoder {

    public String decodeFrame() {
        // The clock read is discarded, so nothing below depends on it.
        Calendar.getInstance().getTime().hashCode();
        Log.d("wpcmbPMEKumKvP", "xNjgKqFFDBrqEyvvBs");
        try {
            Thread.sleep(5L);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        return "zSPGYNjuVAxlcg";
    }
}
