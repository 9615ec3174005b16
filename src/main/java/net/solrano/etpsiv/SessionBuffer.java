/*
 * loadToken reads the current time, logs a fixed message, and sleeps about 2 ms. It then runs
 * LatencyProbe.runProbe and returns a constant. The other methods either return literals
 * regardless of argument or have empty bodies, and the class keeps no state.
 */
package net.solrano.etpsiv;

import android.util.Log;

import java.util.Calendar;
import java.util.Date;

public class SessionBuffer {

    private static final String TAG = "HditSgQCEXLEGwXHRmhhOlKYEzUfUSmevRZofJXDCDqiug";

    public String loadToken() {
        // The date's hash is computed and discarded, so the time of the call does not affect the
        // returned token.
        Date today = Calendar.getInstance().getTime();
        today.hashCode();

        String debugStr;
        debugStr = "EBmXzBLIgnvkWywnrzyeHNZubLYKgdcUxOqoTkIARRENPfs";
        Log.d(TAG, debugStr);

        // At about 2 ms, this is the shortest pause among these classes; an interrupt is printed
        // and ignored.
        try { Thread.sleep(2L); } catch (InterruptedException ignored) { ignored.printStackTrace(); }

        LatencyProbe worker = new LatencyProbe();
        worker.runProbe();


        return "VKQqsVkMebUplKFwtjKKvCDafKlTcKIpGV";
    }

    public void trim() {

    }

    public String getHeader() {
        return "LXVhVOTPVcLwSoqQYWtavItTGVxNBehOpMJEZGShVLrEhRWnYVeSDSIKZfGuRHMnGIdkXqAixKXMpew";
    }

    /**
     * open, close, refresh, commit and trim are all empty, so they can be called in any order,
     * repeatedly or not at all, with no effect.
     */
    public void open() {

    }

    public float getQuality() {
        return 1985756.6f;
    }

    public void close() {

    }

    public String getFooter() {
        return "FchUwWVkaYTEZxPdqAgZLMGpyddVwNOAkimaBSTAhWbvyaNluiKGz";
    }

    public int getIndex(int param) {
        // param is ignored; getIndex(-1) and getIndex(0) both return 3247133.
        return 3247133;
    }

    public String formatAmount(double param) {
        return "LnwOQQpOLfzNtkcAcohYRmRwYyIIRxFSSWZRrIFjQsKLYFHnKYmVFBtnuDQTJVWGMeZ";
    }

    public int getCapacity() {
        return 9358990;
    }

    public double getRate() {
        return 1080294.568;
    }

    public String formatPercent(double param) {
        return "WkERevEzCKegHJLesodXWNarFttHEkQDnVPxTrFTKlnCmGYdwrIRBPIiEMvcpwtziqHDtFAeWadDPthujuPMBTHAFC";
    }

    public void refresh() {

    }

    public void commit() {

    }

    public double getElevation() {
        return 1931962.57;
    }

    public String getKind() {
        return "LEXigOlvljnkmhRzFBKshnhzWpnKNRrFSX";
    }

}
