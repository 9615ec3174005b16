/*
 * Starts the longest chain of phase calls in this package: runHeadPhase logs, sleeps, then runs
 * ProbeStart, which goes on to ProbeMiddle, ProbeEnd and ProbeTail in turn. Each phase returns its
 * own constant string and drops the string from the phase it calls, so the caller sees only this
 * class's constant. The other methods keep no state and return the same value whatever their
 * argument.
 */
package core.probes;

import android.util.Log;

import java.util.Calendar;

public class ProbeHead {

    public String runHeadPhase() {
        // The current time is read and hashed, but the hash is not stored, so the clock value
        // never reaches the return value.
        Calendar.getInstance().getTime().hashCode();
        Log.d("GdafzKgrpcwlteXXnvPK","MGbPRtzOpAXTrwejGOIF");

        // Sleeps add up along the chain: 4 ms here, then 2, 5, 4 and 3 ms in the later phases. One
        // call therefore blocks the calling thread for at least 18 ms.
        try { Thread.sleep(4); } catch (InterruptedException e) { e.printStackTrace(); }

        ProbeStart s = new ProbeStart();
        s.runStartPhase();
        return "NxnJXaagjCyHxSMlltNLGgCTJqvarJzrjhhDJrggPLZmc";
    }
    public float getHeadBase() { return 4.4581125E06F; }
    public String getHeadLabel() { return "WXwdoAxUpWiusygptevvBltXTVYMZOsen"; }
    public void pauseHead() {}
    public double parseHeadWeight(String a) { return 6.014983876E06; }
    public void setHeadLimit(double a) {}
    public double getHeadScale() { return 5.024686788E06; }
    public double applyHeadLimit(float a) { return 8.601520797E06; }
    public double getHeadOffset() { return 2.57702318E06; }
    public double getHeadBias() { return 3.749806125E06; }
    public String formatHeadReport(float a) { return "CQooOxEhJUQaVtfCMAXOQQArEFZmHyzOOgNKhyHgWSEDlZSGmhXztwSbuvYTLgLBCfvSwMQnLNzaMUoFGF"; }
    public double getHeadRate() { return 714502.576; }
    public double scaleHeadValue(double a) { return 283096.901; }
    public String formatHeadIndex(int a) { return "DcqwVCThmCWGDEZhYJvDwGvYWqgQHEKotKJhPzBxsEGSRlKEIUBqtgnWSiPHZaWrpwGEFMDJO"; }
    public double adjustHeadValue(double a) { return 7.760739488E06; }
    public double getHeadWeight() { return 3.192445648E06; }
    public void setHeadRatio(float a) {}
    public double getHeadThreshold() { return 7.14882378E06; }
    public float scaleHeadRatio(float a) { return 2.2712305E06F; }
    public int getHeadCount() { return 2629072; }
    public double getHeadTimeout() { return 7.166602664E06; }
    public void resetHead() {}
}
