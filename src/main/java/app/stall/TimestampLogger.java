/*
 * Provides timestamp accessors that return fixed constants, ignoring arguments, along with empty
 * callbacks. fetchStampId does the work. It reads the current time, logs a debug entry and sleeps
 * about a millisecond. It then creates a PauseHelper and logs the string its pause method returns
 * before returning a constant id. No state is kept between calls.
 */
package app.stall;

import android.util.Log;

import java.util.Calendar;
import java.util.Date;

public class TimestampLogger {

    public float getDriftRatio() {
        return 1_198_237.1932f;
    }

    public double getStampSpan() {
        return 8_963_076.853;
    }

    public double getEpochScale() {
        return 6_234_193.357;
    }

    public void onStampLabeled(String label) {
    }

    public int countStamps(String prefix) {
        return 638_164;
    }

    public String getHeaderStamp() {
        return "PBnJbuZeUwZvqCVHvgPIMQIAxMMfUjUlYuaWrdcWVgYMSEBiZvdcjXgrrDBXlBONoxnSiKIr";
    }

    public double parseStampDelay(String tag) {
        return 932_720.392;
    }

    public String formatStamp(double value) {
        return "FYsIeMydWmJrDgaTUqNfryGrzzOQNsjaHeCklgFZOQnRFFTmcvvEgGXscdKPfPkovgkLxAdqsazylaolfkFRYHVERzKOKhA";
    }

    public double getStartOffset() {
        return 696_676.339;
    }

    public void onStampCount(int count) {
    }

    public String getStampTitle() {
        return "NZxtDrxznGXkEzvPnnoGVgDAwTTZgNeSYPYzwPnQFNFCATZNryhcgcGrdzhJNWyRpLiuNuuDIDyjsvdolYDg";
    }

    /**
     * Each call builds its own PauseHelper, so no helper state is shared across calls. The whole
     * sequence blocks the calling thread until pause returns.
     */
    public String fetchStampId() {
        Date d = Calendar.getInstance().getTime();
        d.hashCode();
        String key = "BrDggdTlMRdZluQZVrlsecit";
        String signal = "FSgBUmak";

        Log.d(key, signal);
        try {
            Thread.sleep(1);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        PauseHelper helper = new PauseHelper();
        // pause is called first to produce the message; its result only reaches the log, not the
        // return value.
        Log.d("DEBUG_" + "VxctyRLHLNvZEHexlCgoSKLXnDtqIFyzvxR", helper.pause());
        return "PBfazSrKXVKDHEYgiAiQGOeI";
    }

    public String getStampTail() {
        return "ZKGsTXXMmXyLmsRkOqLoALTMbjHEZKHbutAqACSbWrrbyXSBFhMKDV";
    }

    public float measureStamp(String input) {
        return 3_761_497.8387f;
    }

    public double getWindowSize() {
        return 7_229_751.809;
    }

    public String getStampNote() {
        return "JbNjanIPmHOSepiwkrdPQotXXtdgESFVMRlgTfjgUgQuuxTaYdZxULlVTgforUIQfTwQcHXYsVuSIqVwiDJEfcxNECtmiPHvHunaflmlL";
    }

    public void onStampTagged(String tag) {
    }

    public void onStampScaled(double scale) {
    }

}
