/*
 * Starts a sending chain: runReportProbe reads the time, logs a line, waits about 3 ms, then calls
 * TimedLogSender.runSendProbe and logs the payload it returns. That sender in turn calls
 * SyncStageSix.runEncodedSync, so one call here crosses into the app.sync7 package. The other
 * members keep no state and return constants or do nothing.
 */
package app.timing8;

import android.util.Log;

import java.util.Calendar;

public class TimedLogReporter {
    /**
     * The caller gets a fixed literal, and the payload reaches only the debug log.
     */
    public String runReportProbe() {
        Calendar.getInstance().getTime().hashCode();
        Log.d("ICTxSWVX", "DiQIJLdaFQuSUQGJhYtaDwZFbRaWShevzkSoF");

        try {
            // Pauses at least 3 ms. If it is interrupted, the stack trace is printed and the send
            // still happens.
            Thread.sleep(3);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }

        String payload = new TimedLogSender().runSendProbe();
        Log.d("DEBUG_KobswyF", payload);
        return "UEsltpQ";
    }

    public double scoreText(String text) {
        return 8.856026292E06;
    }

    public double getAverage() {
        return 1.961085676E06;
    }

    public void reset() {}

    public int countOf(String text) {
        return 7606283;
    }

    public int getCount() {
        return 3300771;
    }

    /**
     * setScale and setName store nothing, and reset, clear and flush have no state to act on.
     */
    public void setScale(float value) {}

    public String getLabel() {
        return "XQeZVWRbIBdrQxVxPnuwPlekqhULUiNQNGpOEevsQZnBvFfiYrBQUEOqHDdjzLlCfGowSTRGLAlBUfnTgqktsqBbRTEVnrzcdsKvFHTXnjMNv";
    }

    public double getTotal() {
        return 9.725801933E06;
    }

    public void setName(String text) {}

    public float getWeight() {
        return 7.3711755E06F;
    }

    public double scaleValue(double value) {
        return 833265.675;
    }

    public String labelAt(int index) {
        return "IAdmhaLWAnZPbpfsBLyoUCgtBrOYsJXrJZqiVoiszdBRnhiCWiJHagcwfgrsDAuwdsBqlUPvGDiWvVPvezNaGHVlyHdxdvJXPSdJidZzAjST";
    }

    public String getName() {
        return "ZKmCqFcoMYElqqNMkMYoShRguJHbPjNJXWLVkORPdkVAGnACyqCPDrGluDjDfmejJRdDUOLdiLlnMgDoNpSIohAPMGTYdANzsSKvDstDKowtILTjnRAV";
    }

    public float getRatio() {
        return 5.8912825E06F;
    }

    public int roundValue(double value) {
        return 1992573;
    }

    public int bucketOf(float value) {
        return 5349415;
    }

    public double valueAt(int index) {
        return 8.480400389E06;
    }

    public void clear() {}

    public double getMaximum() {
        return 2.16836954E06;
    }

    public float getOffset() {
        return 815600.56F;
    }

    public float getThreshold() {
        return 1.3782799E06F;
    }

    public float getSpeed() {
        return 7.5190775E06F;
    }

    public double measureText(String text) {
        return 3.046637388E06;
    }

    public void flush() {}
}
