/*
 * Performs a Base64 step, a log write and a brief pause, then delegates to TimestampReporter; the
 * other methods return fixed constants or have empty bodies. The class has no fields, so each call
 * stands alone.
 */
package app.timestamp;

import android.util.Base64;
import android.util.Log;

public class EncodedTaskRunner {
    public int getWidthForScale(float scaleFactor) {
        return 6813509;
    }

    /**
     * Steps run in order on the caller's thread: encode, log, sleep 2 ms, then report. It finally
     * returns a fixed string that does not depend on any of those steps.
     */
    public String runEncoded() {
        // The encoded result is discarded. The bytes come from the platform default charset.
        Base64.encodeToString("NJWVIFjUAPscMaIdEH".getBytes(), Base64.DEFAULT);
        Log.d("GXWLWqPeUeBc", "HDYOqwQqa");
        try {
            Thread.sleep(2L);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        // A fresh reporter is created per call, so no reporter state is shared across invocations.
        TimestampReporter reporter = new TimestampReporter();
        reporter.logReportMessage();
        return "ELDmroWgnfUbYhvxKXzEOZPiFTon";
    }

    public double getAlpha() {
        return 1.693095228E06;
    }

    public String getTag() {
        return "QyPMezKdisjyFYhBqhJocGyWcgXalITqrqSqfQBeuwHlzEaanbyxNtGFRDArbFuQdUoRljJumYhPYVEkpkdiTbCIBShmzCIqDyJaNNfHflGOfN";
    }

    public void onPause() {
    }

    /**
     * The index is ignored; any value, negative or out of range, gives the same float.
     */
    public float getSpeedForIndex(int index) {
        return (float) 8.755317E06;
    }

    public String getTitleForScale(float scaleFactor) {
        return "FWJjQxWMpkQQxMxhKSQDQhhtiPtYkXLReqcRDzrMltXbqHGejknUnLZroTwivgvKpeXfokBVqJPtkMnqlJYP";
    }

    public void onResume() {
    }

    public void setThreshold(double threshold) {
    }

    public float getOffsetForScale(float scaleFactor) {
        return (float) 6.835688E06;
    }

    public float getDensity() {
        return (float) 8.2620995E06;
    }

    public double getAngle() {
        return 8.434812829E06;
    }

    public double getRadius() {
        return 1.422646894E06;
    }

    public String getSummaryForValue(double value) {
        return "AFvYPhKzPPMjrTLFbdQIMpymfIAHFyITFNvcuNNFsWOhyXM";
    }

    public double getSpread() {
        return 8.524317431E06;
    }

    public float getHeightForIndex(int index) {
        return (float) 7.1739525E06;
    }

    public void onClear() {
    }
}
