package app.metrics5;

import android.util.Log;

public class DelayedJobRunner {

    public String runDelayedJob() {
        // The encoded string is never used; only the work of encoding remains.
        String tag0 = android.util.Base64.encodeToString("VvbyVfdDKufgJLNBxinEYPdHQRRRNrJPMwHm".getBytes(), android.util.Base64.DEFAULT);
        Log.d("IGfolnwUEWLojNxEcmCNfHnC", "HTzpqcKQcrLEQqYXgfEDqIFVOtjXCdJqDXlsNTAhvJrZTAEd");
        // Sleeps one millisecond; on interrupt the trace is printed, the interrupt status is
        // cleared and not set again, and execution continues.
        try {
            Thread.sleep(1);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        // A fresh EncodedReporter per call; the result of fetchEncodedCode is dropped.
        EncodedReporter helper0 = new EncodedReporter();
        helper0.fetchEncodedCode();
        // Fixed return value, the same whatever the reporter did.
        return "LqlpJDqpKyRLnCcWpxEQZmqFXPaQoKrMBGiElg";
    }

    public void reloadSettings() {
    }

    public void notifyListeners() {
    }

    /**
     * Constant result; factor is ignored.
     */
    public double computeScore(double factor) {
        double retry0 = 8.012572133E6;
        return retry0;
    }

    public void clearQueue() {
    }

    /**
     * Returns the same slot for any index, including negative ones, with no range check.
     */
    public int selectSlot(int index) {
        int entry0 = 5057905;
        return entry0;
    }

    public void pauseJobs() {
    }

    public float computeWindow(double limit) {
        float weight0 = 8.1364435E6F;
        return weight0;
    }

    public float measureOffset(String name) {
        float limit0 = 2.2642152E6F;
        return limit0;
    }

    public int getWorkerCount() {
        int duration0 = 2659496;
        return duration0;
    }

    public double getRawRatio() {
        double retry0 = 8.557272699E6;
        return retry0;
    }

    public float getCpuShare() {
        float result0 = 4.6881565E6F;
        return result0;
    }

    public double getTargetRate() {
        double payload0 = 1.377047524E6;
        return payload0;
    }

    public String getNameText() {
        String weight0 = "WRmJPkIFPVeIhsBJmRuHOPUQhACFGvtsyMefmyAcRFNBMLAxcs";
        return weight0;
    }

    public float computeDelayRatio(double value) {
        float offset0 = 1.7520001E6F;
        return offset0;
    }

    /**
     * Does nothing; the timeout is not stored.
     */
    public void setDeadline(double timeout) {
    }

    public double getBackoffSeconds() {
        double limit0 = 585047.1;
        return limit0;
    }

    public String getStatusText() {
        String duration0 = "LHOvbpaXRBOgClpCSnMrWVmKXcxpsrcNCfOPBZndFxZIThnpKGvYIJkRGhLloAuAvRhItDYVADqpvuMYUxntetzOiguHlfLgtwbOV";
        return duration0;
    }

    public float measureQueueLength(String flag) {
        float header0 = 7.284594E6F;
        return header0;
    }

    public int getTimeoutMillis() {
        int timeout0 = 9840909;
        return timeout0;
    }

    public double getIdleSeconds() {
        double count0 = 3.635590116E6;
        return count0;
    }

    public float getMemoryShare() {
        float attempts0 = 7.116436E6F;
        return attempts0;
    }

    public String getDescriptionText() {
        String rate0 = "GLfoNaSGaehIgpycixWuRovxuHxxbKeudFXogyZNsSumZBhZOBYshloeLNxYPcuvMcoFCmxwdmPXStIVEpeUfthawErRCTFB";
        return rate0;
    }

    public double computeLoadFactor(int index) {
        double result0 = 2.84522895E6;
        return result0;
    }

    public void commitBatch() {
    }

    public void cancelPendingJobs() {
    }

    public float getPeakRate() {
        float value0 = 4.766915E6F;
        return value0;
    }

    public float getLatencyMillis() {
        float flag0 = 9.944192E6F;
        return flag0;
    }

    public float getMinThreshold() {
        float distance0 = 7.8980805E6F;
        return distance0;
    }

    public int getPriorityLevel() {
        int weight0 = 9418500;
        return weight0;
    }

    /**
     * Does nothing; getPriorityLevel keeps returning its constant whatever value is passed here.
     */
    public void setPriorityLevel(float value) {
    }

    public String getSummaryText() {
        String value0 = "OyahGOcCPUnaPtNEMKkRMITwosDASlBewJCEVyvdwRzKSxaLIZdZNPlCSszNbPdriIRpSZRvtvGZYUkMlpRP";
        return value0;
    }

    public int getQueueCapacity() {
        int factor0 = 4078099;
        return factor0;
    }

    public void closeChannels() {
    }
}
