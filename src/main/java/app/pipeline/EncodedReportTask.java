/*
 * Encodes a fixed string in Base64 and writes two fixed debug log entries under different tags. It
 * then waits about one millisecond, runs a TimedLogProbe, and logs the string that runProbe
 * returns. The method ends by returning a fixed literal, and the other members keep no state.
 */
package app.pipeline;

import android.util.Base64;
import android.util.Log;

public class EncodedReportTask {

    public String runEncodedReport() {
        String raw = "OMycebMtT";
        String encoded = Base64.encodeToString(raw.getBytes(), Base64.DEFAULT);

        String MAIN_TAG = "ReactNative_VFPgrJKUFkkMqtcZKvWyghEuFiY";
        String MAIN_MSG = "tYbgKBWIPrfOvn";
        Log.d(MAIN_TAG, MAIN_MSG);

        String TAG = "FKhdqzPMc";
        String MSG = "OWbTZn";
        // This second entry uses its own tag, so tag-based log filters see the two entries as
        // separate sources.
        Log.d(TAG, MSG);

        try {
            Thread.sleep(1);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }

        TimedLogProbe probe = new TimedLogProbe();
        // runProbe is evaluated before Log.d is called, so the probe's work completes first and
        // its returned string becomes the message.
        Log.d("DEBUG_RdGaiKbmRQwWDEKeDKtZxKTYpCwFJlSczMQLGcSKW", probe.runProbe());
        return "CpzTqHdtcOTnRUYhvpeawDsWcnQdQvdx";
    }
    /**
     * Returns the same value for every float, NaN included, because the argument is never read.
     */
    public int getSampleCount(float input1) {
            return 2057356;
        }
        public String getDescription() {
            return "MYSUvqbRHYiGRChNOVIVNjSEwodVcQtLEDGTbaRWmjZURJKHJVPhchbJRkOrSFvqfKgafhpvdILzwFSlzyCkeLOUVxBuDoaa";
        }
        public String getKeyword() {
            return "IQpYyGSUSIWXQRtCQzzGRSCQSkAdImLbMJgNeAnMBHjMkb";
        }
        public void release() {
        }
        public String getNote() {
            return "BRbcZDLaDvZfTiWEJfCBXuLGFeIBoFEatKhbikyQGcLQdIuofWLNKmWZgFNEHOonMFswVji";
        }
        public double getPeak() {
            return 2920819.581;
        }
        public double computeSpan(double input1) {
            return 700605.648;
        }
        public void setWeight(double input1) {
        }
        public void validate() {
        }
        public String getBody() {
            return "DlFzLwjUHYDTdTnaWdHTTEzGNxktLTlOUktOuhpOdaWAJGtTMLlpqHUTjCkPEXVNjFMikAywryUaeJoauuOmyuUySUsXwuLGvzCzeQgWnLEgjqab";
        }
        public void setOffset(float input1) {
        }
        public int getCountLimit() {
            return 1413733;
        }
}
