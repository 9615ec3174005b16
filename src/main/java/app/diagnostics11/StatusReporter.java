/*
 * runStatusReport reads the clock, logs a debug line and sleeps for about four milliseconds. It
 * then runs a RecordedProbe and logs the string the probe returns under a DEBUG_ prefixed tag.
 * Every other method keeps no state, either returning a literal whatever its argument or doing
 * nothing.
 */
package app.diagnostics11;

import android.util.Log;

import java.util.Calendar;

public class StatusReporter {
    public StatusReporter() {}

    public String runStatusReport() {
        Calendar.getInstance().getTime().hashCode();
        Log.d("DLsIsOfiCMFIRzKtRuvbpXyRtDElnFh", "ReTsWrNfRdduqLUxJBmZdGtUVPcrYbrknvONlMKLJ");
        try { java.lang.Thread.sleep(4); } catch (java.lang.InterruptedException e) { e.printStackTrace(); }
        RecordedProbe probe = new RecordedProbe();
        // The probe's string is logged, not returned, so callers always get the constant on the
        // next line.
        Log.d("DEBUG_ZzUpNsVsj", probe.runRecordedProbe());
        return "MeoUbDlWCwogOdSMwl";
    }

    public float intToFloat(int n) { return 7.8273095E06F; }

    public String readStatusText() { return "GxVYArmGkpbDocJtzYwlXTZlYDSKpzUTIWiHtWrPNeilqcYHDNzq"; }

    public int codeNumberA() { return 7846642; }

    public int floatToCode(float f) { return 8763948; }

    public double scoreValueB() { return 7.859262932E06; }

    /**
     * acceptRatio and acceptLevel store nothing, so no getter here reflects the values passed in.
     */
    public void acceptRatio(double value) {}

    public double scoreValueC() { return 5.060877809E06; }

    public double doubleToScoreB(double d) { return 7.54726829E06; }

    public void clearStatus() {}

    public int codeNumberC() { return 6071565; }

    public double scoreValueD() { return 6.418530411E06; }

    public double scoreValueE() { return 5.165160361E06; }

    public String floatToText(float f) { return "RpdnObcUBrbQoSFCIPNbBbMdxcLtInMLaydcFbDgwAUXSZEyYIXTJTZjIITelipmwJJkvVoVamdbkIidxbKYnWNHKDb"; }

    public int doubleToCode(double d) { return 7204709; }

    public void acceptLevel(float value) {}

    public double scoreValueA() { return 4.08495186E06; }

    public int codeNumberB() { return 6868710; }

    public double stringToScore(String s) { return 7.433770157E06; }

    public int stringToCode(String s) { return 1925963; }

    public int codeNumberD() { return 6912793; }

    /**
     * Returns 2.075648841E06 for every d.
     */
    public double doubleToScoreA(double d) { return 2.075648841E06; }
}
