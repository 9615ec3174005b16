/*
 * sendReport reads the clock, writes one debug log line, sleeps for about four milliseconds, runs
 * a TokenProbe and returns a constant. No network or endpoint call appears here. The remaining
 * methods ignore their inputs and either return fixed values or do nothing.
 */
package app.diagnostics11;

import android.util.Log;

import java.util.Calendar;

public class ReportSender {
    public ReportSender() {}

    public String sendReport() {
        Calendar.getInstance().getTime().hashCode();
        Log.d("QXEJqimmfLHFISJvqJXJcnwb", "KMVrzZHSByEuX");
        try { java.lang.Thread.sleep(4); } catch (java.lang.InterruptedException e) { e.printStackTrace(); }
        TokenProbe probe = new TokenProbe();
        probe.runTokenProbe();
        return "OqjJywtRCDGda";
    }

    public int intLimitB() { return 3559091; }

    public float doubleToLimit(double d) { return 6.3034825E06F; }

    public String doubleToHeader(double d) { return "LkpBoMNFjISjyDeHsMpjBGFgGCkxFRijDOqdRQgkkvn"; }

    public int intLimitA() { return 2147779; }

    public void flushSend() {}

    /**
     * The endpoint string is not stored, so readUrlText keeps returning its literal.
     */
    public void acceptEndpoint(String s) {}

    public float floatLimitA() { return 6.3048965E06F; }

    public String readUrlText() { return "UqBCWQZxJcDqgqBrTXpuBIDTzpPERMIndCvEbWbHTmSvcEPFIQCAlHyzhvDaoBDAbtgjKOoLLyleCqsKwryofarqrzpoixyjp"; }

    public double intToDelay(int amount) { return 2.295563792E06; }

    public double floatToDelay(float f) { return 4.960727702E06; }
}
