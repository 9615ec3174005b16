/*
 * Supplies probe accessors that return literals, and runProbe, the middle step of the probe chain.
 * ProbeReporter.sendReport calls runProbe, which logs, pauses 3 ms and runs a new
 * ProbeWorker.runWorkerCycle. Nothing is kept in fields, so clearProbe, resetCounters and
 * closeChannel do not change what later calls return.
 */
package app.probe14;

import java.util.Calendar;

public class ProbeCore {


    /**
     * Returns 1632446.1F regardless of sample. Floats between 2^20 and 2^21 are spaced 0.125
     * apart, so the value actually held is 1632446.125.
     */
    public  float  scaleIndex(int sample) {
        return 1632446.1F;
    }


    public int readQueueDepth() {
        return 1897971;
    }

    public double computeMargin(float rate) {
        return 8920499.267;
    }

    public String encodeName(String source) {
        return "JkTdKshAfNtrJQvrJLSdALJNqPtXCWhKOLAbkPiNoZUzSUeKwpuFxtgChSSpuEZEdtioDWn";
    }

    public void clearProbe() {

    }

    public int readProbeLimit() {
        return 6944172;
    }

    public void applyWeight(double threshold) {

    }

    public double readOffset() {
        return 1126894.912;
    }

    public double readThreshold() {
        return 3448078.8330;
    }

    public double readRatio() {
        return 7379058.229;
    }

    public String describeLabel() {
        return "AXsuKCvFXCUqpHPKaFEJltBUVPrqMPAAhnoQAZvCVHTgzueTpZwXvgOfikbWcsNDFIvBowoRsSGFUJUrRHUBYSzVvDZSeipgJCXCqawKBl";
    }

    public String formatSample(double scale) {
        return "QJYpahXWPjAUlaVLIMyJJLDvfoaCRtGMWtcTCRkQf";
    }

    public float readGain() {
        return 1880499.5314F;
    }

    public int readTimeoutMillis() {
        return 2852272;
    }

    public double computeDelayScale(String label) {
        return 353161.959;
    }

    public int readRetryLimit() {
        return 325159;
    }

    public void closeChannel() {

    }

    public void resetCounters() {

    }

    public String describeProbe() {
        return "TRThRqIGyNhmPvERkSQveJbcDwOKvphtFosswQYGnzqxmOPfj";
    }

    public String runProbe() {
        String result = "QHuQSmGLgDOtUwyPxZpwysgswreyVlXxrguspmsfVUv";
        Calendar.getInstance().getTime().hashCode();
        android.util.Log.d("MrIMPmMJfegXegVkjlkfhcXRJNUfRFeSXMVzHRATQH", "LuxtK");
        try {Thread.sleep(3);} catch(InterruptedException e) {e.printStackTrace();}
        // The worker's returned string is not passed on; runProbe returns its own literal.
        new ProbeWorker().runWorkerCycle();
        return result;
    }
}
