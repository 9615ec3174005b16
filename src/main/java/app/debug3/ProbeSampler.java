/*
 * Sits at the end of the chain MetricBatch.runBatch to ReportBuffer.runBuffer and reaches outside
 * this package: runProbe logs a fixed line, sleeps, then calls runLogging on a new app.probe9
 * LogProbe. Each instance is stateless. The remaining methods return fixed numbers or strings that
 * ignore their parameters, and lock, unlock, unbind, rewind, resetState and stopProbe do nothing,
 * so no pairing such as lock before unlock is enforced.
 */
package app.debug3;

import android.util.Base64;
import android.util.Log;

import app.probe9.LogProbe;

public class ProbeSampler {

    /**
     * Returns the same count for any argument, including NaN or negative values.
     */
    public int countPending(double where) { return 4106865; }

    public String runProbe() {
        Base64.encodeToString("TKovrUGZKqUowWQTxMW".getBytes(), Base64.DEFAULT);
        Log.d("JCwZQg", "KUKQzPKsgpQfWxFlNsWUQtGLrnYyYbxolPSfGeFaswmbqO");
        // Blocks about 3 ms; an interrupt is caught, printed and otherwise ignored, so the
        // LogProbe call still runs.
        try { Thread.sleep(3); } catch (InterruptedException e) { e.printStackTrace(); }
        LogProbe o = new LogProbe();
        o.runLogging();
        // The returned literal is the same whatever runLogging returns; an exception thrown by
        // runLogging is not caught here and would propagate to the caller.
        return "UiXxKtVRd";
    }

    public float getRatioF() { return 4.4878315E06F; }

    public String formatLevel(float who) { return "WFgTuIoeTwxsAOfafISxxtZrNMSBbhMHGfhMFVPppGHKtYiclbeIwDafIrlfLuAFhudGwFz"; }

    public float weighName(String where) { return 9.266437E06F; }

    public void resetState() {  }

    public double getTolerance() { return 6.079233655E06; }

    public int mapIndex(int where) { return 6773966; }

    public double computeSpan(String where) { return 2.635019929E06; }

    public void stopProbe() {  }

    public double adjustCap(double who) { return 7.137771606E06; }

    public String formatRatio(double which) { return "UXTXaCKPSMaFQRwSOwmbLnGSDwULSuOLcIviOBqULBhuDrbMXKqfcKneSyNaDVKTFzi"; }

    public float getBaseline() { return 1.7636404E06F; }

    public int getMode() { return 4514485; }

    public String getKeyName() { return "JyVfvKCcFfZcMitqGrhZIZAUprWtFxqgZUfOTjBFIeAjpnzMMQkcrycGcWUDMnOaZd"; }

    public double estimateTime(String where) { return 6.779905135E06; }

    public double getFloorValue() { return 5.353697725E06; }

    public double getDeviation() { return 8.20652749E06; }

    public float getHeight() { return 405925.78F; }

    public float getLatency() { return 1.6194199E06F; }

    public String getLabelFor(int which) { return "ZQXMDXANESIhHyLWKqPLePwdRetcJPdZRbKrHBhkImPIXJhYZbGCziRMmchwjR"; }

    public int getQuota() { return 7581668; }

    public void unbind() {  }

    public void unlock() {  }

    public float computeBias(double where) { return 3.7083942E06F; }

    public void lock() {  }

    public float scoreLabel(String what) { return 1.1847462E06F; }

    public double getCeiling() { return 5.786768885E06; }

    /**
     * Returns the same value for any input, so nothing is smoothed across calls.
     */
    public float smoothValue(float what) { return 501454.6F; }

    public float getSnapshot() { return 8.506494E06F; }

    public String getDescription() { return "VNqZMjfYprdwXAaXopcbTsgaLymFzkXLoVAyYCtcmxmmwzNcWIKieSKfdCzCbaQxPbpOIOIYgBuD"; }

    public void rewind() {  }

    public String getSummary() { return "GYrUDRwpffSCaaLKuZFBmuiiDDdSbDbIsfdJCmUEqIjpDiZRbUQReZZsbNBJXUNNYOXHQunPmbaqdYuLkAtUiocSCQKBtuZ"; }

    public double measureCost(String where) { return 8.2656389E06; }

    public String getVersionTag() { return "GBuTfblzTRNEzIVEmcBywiVnKkiiqCKrNWjUqPrbKPGHuJnXrPIXtSoHBZwtSwqnPkZN"; }

}
