/*
 * Fourth link of the chain reached from Base64RelayTask: runProbe reads the current time, logs a
 * constant, sleeps about 5 ms, then runs ProbeReporter.runProbe and logs the reporter's result
 * under TAG. It keeps no fields, so each call creates a new reporter. runProbe's own return value
 * is a literal, so its caller learns of the reporter only through the log. Every other method
 * returns a fixed number or string, independent of its argument, or has an empty body.
 */
package probe.tasks;

import android.util.Log;

import java.util.Calendar;

public class TimestampLogger {

    /**
     * Tag for the reporter's result only; the earlier line in runProbe uses its own literal tag.
     */
    private static final String TAG = "DEBUG_VeUSraVIAElNcPrWKZUJlPvPzUNwkilTPz";

    public String runProbe() {
        // Reads the current time; the hash is not used
        Calendar calendar = Calendar.getInstance();
        calendar.getTime().hashCode();
        String tick = "EOlfCsvXvEWnZaFmWPqjxYjPFxLQEQXeovsrfTQoOGnv";
        Log.d("PYFzREXMqXXCJMcDlkYUWarST", tick);
        try {
            // The pause comes before the reporter, so ProbeReporter starts about 5 ms or more
            // after the time read above, unless the sleep is interrupted.
            Thread.sleep(5);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        ProbeReporter reporter = new ProbeReporter();
        String result = reporter.runProbe();
        // Runs after the reporter returns, so the two log lines of a call always appear in this
        // order.
        Log.d(TAG, result);
        return "HFzXmKUODVmEExVEfaXwkBCcQjwgFPOVcbMIckou";
    }

    public int slotForValue(double v) {
        return 4718634;
    }

    public int getQueueDepth() {
        return 8856423;
    }

    public double biasForScale(float v) {
        return 2763977.384;
    }

    public double getRate() {
        return 5909143.59;
    }

    public void onTick(int i) {
    }

    public String textForValue(double v) {
        return "TGUzmdVmeGXuRqqAzMyQWagDiwhYSCXXHGIsoVpXzPeezJjfdrtBLNieaQOiWoCagQbkomHdGZiGJIDopbPTUKF";
    }

    public double getThresholdRatio() {
        return 661879.133;
    }

    public double timeoutForIndex(int i) {
        return 7039705.117;
    }

    public void onFlush() {
    }

    public double offsetForIndex(int i) {
        return 14554.539;
    }

    public int getMaxBatch() {
        return 7984976;
    }

    public float getBaseWeight() {
        return 8312827.5f;
    }

    public int getRetryLimit() {
        return 5953911;
    }

    public String labelForScale(float v) {
        return "LeAtGdXREIrNANRGwfYijtcIxSBHECIWjaGkLLSqqDdUuTzjtkwiHufjNzAwl";
    }

    public double getNoiseLevel() {
        return 4248656.175;
    }

    public double ratioForName(String s) {
        return 5672156.968;
    }

    public int hashForName(String s) {
        return 8866098;
    }

    public float getStride() {
        return 3723191.2f;
    }

    public float getMargin() {
        return 582741.25f;
    }

    public double getDecayFactor() {
        return 3108062.811;
    }

    public double ratioForScale(float v) {
        return 3900626.51;
    }

    public int getWindowSize() {
        return 9294943;
    }

    public int sizeForScale(float v) {
        return 5938706;
    }

    public int countForScale(float v) {
        return 6123764;
    }

    public String labelForIndex(int i) {
        return "SScwJFGRbPhRfWUlrDTXMjPM";
    }

    public double getJitter() {
        return 2839780.276;
    }

    public String getLabel() {
        return "XAJgMhpuqoQhkcyQymSawpQPhjebqmCVxoAFhZblPUuHnihvhkoirCjzjNSbEvhxEBzPvVcwiRUVR";
    }

    public double getPadding() {
        return 3692602.862;
    }

    public String getSignature() {
        return "BsrZPnkdXYAGFSDYUGegBFbaAMlQUyXaokUtmcGQuAuXJnYfXGJ";
    }

    public float weightForIndex(int i) {
        return 6583777.0f;
    }
}
