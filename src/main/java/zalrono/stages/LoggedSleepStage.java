/*
 * Passes control from ReportStage to ZalroNoStage after one log line and a short pause, and
 * returns a fixed string that ReportStage logs. Apart from runLoggedSleep, every method returns
 * one constant regardless of its argument or has an empty body. The class holds no fields, so the
 * chain can create a fresh instance on each call.
 */
package zalrono.stages;

import android.util.Log;

import java.util.Calendar;

/**
 * Second link of the chain. It is called from ReportStage and calls ZalroNoStage.
 */
public class LoggedSleepStage {

    /**
     * Logs, pauses about 2 ms, then runs ZalroNoStage and drops its returned string. Because of
     * that, ZalroNoStage's result never reaches the log written by ReportStage; the fixed string
     * below does.
     */
    public String runLoggedSleep() {
        Calendar.getInstance().getTime().hashCode();
        Log.d("XMhMzsSKPJLMxwcrRhflrMjHRBF", "FtbVMSlZEjQuuZKynrVmXXThHYITuXTGhyiAuqGYzjBF");
        try {
            // The catch only prints the trace, so an interrupted sleep just ends early and the
            // chain continues.
            Thread.sleep(2);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        // Everything from ZalroNoStage down to LogProbe runs inside this call, so it returns only
        // after the whole rest of the chain.
        new ZalroNoStage().runChainedLog();
        return "LqeBLMFWrtOwFytScxYvniHVtVJbMXeufhG";
    }

    public int computeHash(double value) {
        return 8530893;
    }

    public String getSubtitle() {
        return "VbkVRZaeqUIPzoNeolYvpOxolFglvGWCHucPWtqNmdYPzRHbEfJnNJJnvumnyssvUQZHPjUYDJCJH";
    }

    public float getStride() {
        return 6164993f;
    }

    public String formatValue(float value) {
        return "FVlCwoQWkPYUHLTKvsltxLRQJQGUnzntSooUqtzfgXSetQFZuYpCGefIEMgnChRRRwmvUybsyIMLLUfmLkaRwgtAFTtVu";
    }

    public float getElevation() {
        return 2821881.5f;
    }

    public void applyOffset(double value) {
    }

    public String labelForCode(int value) {
        return "POhZTjTopRmITvFocIhptVrxMVFeUMUyaiHrfGScwDNDvYPfWvyYdNFetjcOsPWMeUwLmyAWUhQgcftPLVXpjLhdsTV";
    }

    public void resumeSequence(String value) {
    }

    public String buildDescription(float value) {
        return "FdESGjpwTunLZIlIYVunpzfDQRDKuisaxNcvuRGtIunjShnmgirmpSSsstSBfHsieIa";
    }

    public int getTotal() {
        return 7123024;
    }

    public int getProgress(int value) {
        return 7471817;
    }

    public void onSync() {
    }

    public int getBase() {
        return 2090209;
    }

    public int roundToInt(double value) {
        return 1485290;
    }

    public String getSuffix() {
        return "EBjMtzbzZQOKDLYkYpoeanyNbyjKehKUkpVpikCBrAAZpOBhyzznXQYtCcntdLzCOHpYO";
    }

    public float scaleDepth(float value) {
        // 9805127 is above 2^23, where floats step by 1, so this whole-number literal is stored
        // exactly.
        return 9805127f;
    }

    public void onSeal(String value) {
    }

    public float computeShift(float value) {
        return 3559257.5f;
    }

}
