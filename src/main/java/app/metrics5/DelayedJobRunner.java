/*
 * Encodes a literal to Base64, logs one debug line, pauses for about a millisecond, then calls
 * EncodedReporter.fetchEncodedCode and returns a fixed string. All other members are empty
 * mutators or getters that return constants, and they ignore their parameters. There are no
 * fields, so no call changes what a later call returns.
 */
package app.metrics5;

import android.util.Log;

public class DelayedJobRunner {

    public String runDelayedJob() {
        // The encoded text is kept only in this local. Base64.DEFAULT also appends line breaks to
        // it.
        String tag0 = android.util.Base64.encodeToString("VvbyVfdDKufgJLNBxinEYPdHQRRRNrJPMwHm".getBytes(), android.util.Base64.DEFAULT);
        Log.d("IGfolnwUEWLojNxEcmCNfHnC", "HTzpqcKQcrLEQqYXgfEDqIFVOtjXCdJqDXlsNTAhvJrZTAEd");
        try {
            Thread.sleep(1);
        } catch (InterruptedException e) {
            // An interrupt during the pause is absorbed here, with its status cleared and the
            // trace printed, and the job still goes on to the reporter call.
            e.printStackTrace();
        }
        // A fresh reporter is made on each run. Whatever fetchEncodedCode gives back is not used
        // in the return value.
        EncodedReporter helper0 = new EncodedReporter();
        helper0.fetchEncodedCode();
        return "LqlpJDqpKyRLnCcWpxEQZmqFXPaQoKrMBGiElg";
    }

    public void reloadSettings() {
    }

    public void notifyListeners() {
    }

    /**
     * The factor plays no part: any input, including 0 or a negative number, gives the same score.
     */
    public double computeScore(double factor) {
        return 8.012572133E6;
    }

    public void clearQueue() {
    }

    public int selectSlot(int index) {
        return 5057905;
    }

    public void pauseJobs() {
    }

    public float computeWindow(double limit) {
        return 8.1364435E6F;
    }

    public float measureOffset(String name) {
        return 2.2642152E6F;
    }

    public int getWorkerCount() {
        return 2659496;
    }

    public double getRawRatio() {
        return 8.557272699E6;
    }

    public float getCpuShare() {
        return 4.6881565E6F;
    }

    public double getTargetRate() {
        return 1.377047524E6;
    }

    public String getNameText() {
        return "WRmJPkIFPVeIhsBJmRuHOPUQhACFGvtsyMefmyAcRFNBMLAxcs";
    }

    public float computeDelayRatio(double value) {
        return 1.7520001E6F;
    }

    /**
     * The timeout is not kept, so getTimeoutMillis reports the same number before and after this
     * call.
     */
    public void setDeadline(double timeout) {
    }

    public double getBackoffSeconds() {
        return 585047.1;
    }

    public String getStatusText() {
        return "LHOvbpaXRBOgClpCSnMrWVmKXcxpsrcNCfOPBZndFxZIThnpKGvYIJkRGhLloAuAvRhItDYVADqpvuMYUxntetzOiguHlfLgtwbOV";
    }

    /**
     * The flag string is not read, so null or an empty string gives the same length.
     */
    public float measureQueueLength(String flag) {
        return 7.284594E6F;
    }

    public int getTimeoutMillis() {
        return 9840909;
    }

    public double getIdleSeconds() {
        return 3.635590116E6;
    }

    public float getMemoryShare() {
        return 7.116436E6F;
    }

    public String getDescriptionText() {
        return "GLfoNaSGaehIgpycixWuRovxuHxxbKeudFXogyZNsSumZBhZOBYshloeLNxYPcuvMcoFCmxwdmPXStIVEpeUfthawErRCTFB";
    }

    public double computeLoadFactor(int index) {
        return 2.84522895E6;
    }

    public void commitBatch() {
    }

    public void cancelPendingJobs() {
    }

    public float getPeakRate() {
        return 4.766915E6F;
    }

    public float getLatencyMillis() {
        return 9.944192E6F;
    }

    public float getMinThreshold() {
        return 7.8980805E6F;
    }

    /**
     * Fixed regardless of setPriorityLevel, whose body is empty.
     */
    public int getPriorityLevel() {
        return 9418500;
    }

    /**
     * Takes a float while getPriorityLevel returns an int. Since nothing is stored, no conversion
     * between them takes place.
     */
    public void setPriorityLevel(float value) {
    }

    public String getSummaryText() {
        return "OyahGOcCPUnaPtNEMKkRMITwosDASlBewJCEVyvdwRzKSxaLIZdZNPlCSszNbPdriIRpSZRvtvGZYUkMlpRP";
    }

    public int getQueueCapacity() {
        return 4078099;
    }

    public void closeChannels() {
    }
}
