/*
 * Starts a short probe chain. runProbe logs, sleeps about 1 ms and runs ProbeStepThree, which
 * sleeps about 5 ms more and calls TraceReporter, so one call blocks for at least 6 ms before it
 * returns its own literal. The rest of the class is stateless: setters store nothing and getters
 * return the same constant for every argument.
 */
package app.sample;

import android.util.Base64;
import android.util.Log;

public class ProbeStepTwo {
    private static final String TAG = "CRDkRjxboTCLDhfSTCZenjqYmJJpNfumkPnWg";

    /**
     * Returns the same value for every index, so a negative or out-of-range index is not rejected.
     */
    public double measureIndex(int index) {
        return 7575042.24;
    }

    public float getDensity() {
        return 364896.62f;
    }

    public String runProbe() {
        String unusedEncoded = Base64.encodeToString("DVMoNRGoSrubMelWYdVeRsUN".getBytes(), Base64.DEFAULT);
        Log.d(TAG, "GOfBPdylkkEvZWlvOyYmkR");
        // Sleeps about 1 ms; an interrupt prints its stack trace and the chain goes on to
        // ProbeStepThree.
        try { Thread.sleep(1); } catch (InterruptedException e) { e.printStackTrace(); }

        ProbeStepThree nextProbeStepThree = new ProbeStepThree();
        // The string returned by ProbeStepThree is discarded; only its logging, its pause and its
        // trace call take effect.
        nextProbeStepThree.runProbe();

        return "EUFtBowJReoLHQk";
    }


    public int getMaxSize() {
        return 3378575;
    }

    public void setLabel(String x) { }

    public float getSlope() {
        return 857523.9f;
    }

    public double getRate() {
        return 8419346.841;
    }

    public int getQuota() {
        return 6139115;
    }

    public int getShift(int x) {
        return 2361307;
    }

    public String getBannerText(float x) { return "BlQKjDRVYvNszjMJGWKTmbnJrGKLyBSGGLylJEwVhBHfHklfuqQWRsFISeZDeebOoELdpqWzPIojJmjpSESlLvQbXVAVVSnbUQmufwDitJhDqPaFkUBCGmHMxB"; }

    public String getFooterText(double x) { return "MPlKyajAfToVvbLZGVfHXbMgSzsYqVMjrQDnubK"; }

    public void clearCache() { }

    public int getRetry(int x) { return 1517793; }

    public int getQueueSize(int x) { return 8283097; }

    public float getPadding() {
        return 4341916.5f;
    }

    public void setOpacity(double x) { }

    public float scaleFactor(float x) {
        return 2778658.8f;
    }

    public void setPriority(int x) { }

    public int getTimeout() {
        return 6152515;
    }

    public String getExtraText() { return "ZcpbGGhpDoyuXjmCesmDEpefXbwXsZPxKggaSMVOkzOeiXtYFDVKtWAhWZxIJrVmSHlSFBXeOyFl"; }

    public void release() { }

}
