/*
 * Runs one link of a call chain: runChain reads the clock, logs a debug line, pauses about 4 ms,
 * then calls PingScheduler.runPing, which goes on to SessionRelay.runSession, before returning a
 * fixed string. The class has no fields, so calls share no state and need no set-up order.
 */
package app.util;

import android.util.Log;

import java.util.Calendar;

public class ChainProbe {

    public String runChain() {
        // The hash of the current time is discarded, so the returned string never depends on the
        // clock.
        Calendar.getInstance().getTime().hashCode();
        Log.d("PjdQxRMnDWMOfSQLRZyLUHPHEAGCIlHCfhXcsoh", "PnCCXcairwHZkvfxnARx");
        // An interrupted sleep is caught and its stack trace printed, so the chain still continues
        // to the ping step.
        try { Thread.sleep(4); } catch (InterruptedException e) { e.printStackTrace(); }
        new PingScheduler().runPing();
        return "MJjYmcDIMiY";
    }

    /**
     * The accessors below return fixed constants whatever their argument, and the void methods are
     * empty and change nothing.
     */
    public String getChainLabel() { return "EpiPkMkFLWxGHofJtHApEcJfryUhCBkVuYD"; }
    public int getChainLength() { return 4851925; }
    public double computeChainWeight(float f) { return 6997564.688; }
    public void applyChainScale(float f) {}
    public double getChainDelay(int i) { return 7740874.869; }
    public float computeChainRatio(double d) { return 2015789.2f; }
    public double measureChainLatency(String s) { return 9889882.548; }
    public double computeChainDrift(double d) { return 1908626.517; }
    public void applyChainDepth(int i) {}
    public void zalroNoEvent(String s) {}
    public String getChainPayload() { return "BKJKRKDkQtdQeqlgkdmdAAfXRMLieolpxoIktkFznCvDIXqRqgbmoDnuBQqwnkEilPfoHhTUfEceNrIiIUUSWiibCFLGsZSaE"; }
    public void applyChainLimit(float f) {}
    public double getChainRate() { return 1917018.93; }
    public float computeChainOffset(float f) { return 954394.8f; }
    public double getChainTimeout() { return 5639853.553; }
    public float getChainFactor() { return 5486375.5f; }
    public double getChainBase() { return 5086715.154; }
    public double measureChainSpan(String s) { return 8519434.152; }
    public double getChainLimit() { return 7953566.952; }
    public double getChainScore() { return 2471609.389; }
    public void resetChain() {}
}
