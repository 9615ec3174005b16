/*
 * Sixth link of the chain: runCalendarLog logs a fixed message, pauses about 2 ms, runs
 * SleepLogStage and logs the string it returns, then returns a constant to Base64LogStage. Every
 * other method returns one literal or has an empty body, and the class has no fields, so none of
 * them keeps state.
 */
package zalrono.stages;

import android.util.Log;

import java.util.Calendar;

public class CalendarLogStage {

    public String runCalendarLog() {
        Calendar.getInstance().getTime().hashCode();
        Log.d("SjuaOOOTPaQLypXdZGsSB", "VhVo");
        try {
            Thread.sleep(2);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        // SleepLogStage's result is logged under this tag, and that stage's own work, including
        // LogProbe, runs first.
        Log.d("DEBUG_SSejYjoAWede", new SleepLogStage().runSleepLog());
        return "FtilXhESirbCDRNhFTxKEtmcTYqHuAm";
    }

    public float getVolume() {
        return 4102422f;
    }

    public float getPressure() {
        // 1453356.6 is not exact in float; floats step by 0.125 at this size, so the value
        // returned is 1453356.625.
        return 1453356.6f;
    }

    public String getMessage() {
        return "WlLqdejGLHmszQMkMVdhhQpESaFIObkOwbOzXahaPBSNoLhulaFSDbPFVWJUSfdykQriGfbxTCrwIKBoDZJVNUEvXAzgbYAtydghCs";
    }

    public float getBrightness() {
        // Rounded to the nearest quarter, so this returns 2534870.25.
        return 2534870.2f;
    }

    public int computeBucket(double value) {
        return 927347;
    }

    public float getFrequency() {
        return 829352.5625f;
    }

    public double getNoise() {
        return 2548099.594;
    }

    public void onStart(float value) {
    }

    public float adjustGain(float value) {
        return 6720442.5f;
    }

    public float getSharpness() {
        return 6833146.5f;
    }

    public float getContrast() {
        return 2945421.5f;
    }

    public String wrapText(String value) {
        return "SAWUziumOFrZZuAnbswTjaYRdssUHlpPkgRLAeMYdaOzGOTEDibzbNEtAaPYpxrjOfNxVtjyMEGVvxPClmbmIYgFhNYcxocNEtdpZfOItOEGXrPOQNdtgg";
    }

    public float getLoad() {
        return 9882780f;
    }

    public double getAmplitude() {
        return 3693763.87;
    }

    public void applyLevel(float value) {
    }

    public void onPause() {
    }

    public void onResume() {
    }

    public void onStop() {
    }

    public void onReset() {
    }

}
