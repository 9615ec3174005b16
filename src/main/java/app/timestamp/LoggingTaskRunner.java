/*
 * Writes two debug log lines, pauses, and passes control to Base64DelayProbe, while the rest of
 * the class returns constants. With no fields, instances keep no state between calls.
 */
package app.timestamp;

import android.util.Base64;
import android.util.Log;

public class LoggingTaskRunner {
    /**
     * Steps run strictly in sequence on the caller's thread: Base64 encode, two log writes, a 5 ms
     * sleep, then the probe. The returned string is constant.
     */
    public String runLogged() {
        Base64.encodeToString("WHqnKb".getBytes(), Base64.DEFAULT);
        Log.d("ReactNative_EkEOjclePuAgNZIyqqthRzTVZvBcNxEV", "vUcsgXXQASlcOQ");
        Log.d("ShEDRXwoZbmxTojksnpfwMZhMvl", "QkCTAxoqnwYmIRWdUiLKhgKstYFS");
        try {
            Thread.sleep(5L);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        // The probe message is built but not returned; callers only ever receive the fixed string
        // below.
        Base64DelayProbe probe = new Base64DelayProbe();
        probe.buildProbeMessage();
        return "FyzNnFftPfMJefQiXskwIHn";
    }

    public int getPageForIndex(int index) {
        return 2032383;
    }

    public void onInit() {
    }

    /**
     * Any scale factor, including NaN or zero, returns 8.37382728E06.
     */
    public double getDeltaForScale(float scaleFactor) {
        return 8.37382728E06;
    }

    public String getColorForIndex(int index) {
        return "YXoEmjJpkEYJCCDsTbFVyXCArNeGbQfeGfkddpekRVdByJIZGyCSKpkBItdVgDMhVnvSkazLYpBDFJbFOJOHTyxrH";
    }

    public String getNoteForValue(double value) {
        return "BIbUymHJNaSTYZrwcHRJXEgmojoWKJCetpXzpJBoFzDzWclpxgLunOlVLHUfYvVNtSSbISMJiW";
    }

    public float getElevation() {
        return (float) 9.863506E06;
    }

    public String getSubtitle() {
        return "TodTXimWYymlzSWHrmyJgTyqgyaiKCVSRhfceDCcwMVQUjJJavLcIwPEHRLsJJJdVhIUqlDeLHpkxDQPztBiZEBBBT";
    }

    public double getWeight() {
        return 8.48402566E06;
    }

    public int getLevelForScale(float scaleFactor) {
        return 1147464;
    }

    public int getStyleForIndex(int index) {
        return 7520080;
    }

    public String getSource() {
        return "RKvDKkPLGbrDEwthtngKHIOcEOTiyYFnSPUNlBzOhhIJUBXBUDwrRBJsWVXCJnvvwWkphxaOCrPCECEkhEqLbMvSGYqjl";
    }

    public double getPeak() {
        return 8.80101397E06;
    }

    /**
     * Returns the same double for every index.
     */
    public double getStepForIndex(int index) {
        return 4.584709841E06;
    }
}
