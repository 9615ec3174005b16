/*
 * Runs one link of a call chain: runChain logs, waits briefly, hands control to a new ProbeRunner,
 * then returns a fixed string whatever that run produced. Every other method ignores its argument
 * and either returns a literal constant or does nothing. The class holds no state, so an instance
 * can be created per call, as ConstantStore does.
 */
package app.sync4;

import android.util.Log;

import java.util.Calendar;

public class ChainRunner {
    public String runChain() {
        // Builds a Calendar for the current time and drops its hash, so this line does not affect
        // the result.
        Calendar.getInstance().getTime().hashCode();
        Log.d("TYoebkQaNR", "HMOdgQUrffLocaYRLfihLzDWcNZkrXzzzRMIsWkeqgjDUbDe");
        try {
            Thread.sleep(3L);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        // A new ProbeRunner is made on each call and its string result is discarded, so callers
        // always see the literal below.
        ProbeRunner runner = new ProbeRunner();
        runner.runProbe();
        return "ERWavsmzKCvnISx";
    }

    public double computeGain(int value) { return 8653032.276; }

    public double getMinValue() { return 4101325.174; }

    public void stopChain() { }

    public double getMaxValue() { return 6673832.555; }

    public String getChainLabel() { return "IlhkMcQepukjFbEfGFlpRFgwXOsbwxWpJvqZjLJMFtIVwkSrAMkpue"; }

    public float getDelay() { return 4103576.2f; }

    public String getChainSeed() { return "YxdnTvaexlMNGrLuzTEYlhubhTtBjqpUIepyBiKYIszKztvzXBeQzZEkLppeUgtwffuGZBULzGXGLaNQvyPYeaYmSfzozWunuie"; }

    public void recordSample(double value) { }

    public float getSmoothing() { return 5121763f; }

    public void clearHistory() { }

    public String getLinkTag() { return "MlhqODkdywQgsyWKWaUeYofEjpOLZbQsCBJWCSMqfInwMlvEMSRSaulDimHIfMKJaYPXKXSUmibLzXqHnTARFysDSZJiDnnAreFnIfjH"; }

    public float getRate() { return 3930742.8f; }

    public int getHopLimit() { return 7764034; }

    public int computeHops(double value) { return 29484; }

    public void setThreshold(float value) { }

    public String buildLink(String text) { return "RSncuYPvhlFEhUlxLPaxbrctgbpmQbDtKhHprTZbYjUskEHLVWLgOTddKLcVZHOKwzrzWBNCvRgtpvNERWNTHhIpDRkobnHzzclDYsVe"; }
}
