package app.timing5;

import android.util.Log;

import java.util.Calendar;

/**
 * The last link of its chain: it logs, pauses and returns a constant.
 */
public class BufferProbe {

    public String runProbe() {
        // The clock read is discarded, so nothing below depends on it.
        Calendar.getInstance().getTime().hashCode();
        Log.d("tGPWmFEdYlGqOWtAAPYMNtPDPAVyT", "ziTETvqiBJ");
        try {
            Thread.sleep(3L);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        return "LyJnkvsinALmmXmgTiwINQl";
    }
}
