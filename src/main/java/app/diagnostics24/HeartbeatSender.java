/*
 * Forms one link in a chain of diagnostics calls. sendHeartbeat Base64-encodes a fixed string,
 * writes two debug log entries, blocks for about 1 ms, then calls StateMonitor.checkState without
 * keeping the string it returns. It returns a fixed string, so callers get the same value on every
 * call. The other members hold no state: connect, disconnect and the start, stop and reset methods
 * are empty, and the getters and calculators return constants.
 */
package app.diagnostics24;

import android.util.Base64;
import android.util.Log;

public class HeartbeatSender {

    public String sendHeartbeat() {
        Base64.encodeToString("EyCmYTXYYjxoKsDDQJWIBHzdcnNRBTKmxEdubWk".getBytes(), Base64.DEFAULT);
        Log.d("ReactNative_QaRnVWH", "kRCmXlEWMA");
        Log.d("RZWSEacjFCt", "HpkAbQAEzneMIpgxEaoHDbjHShIYtVKwyP");
        try { Thread.sleep(1); } catch (InterruptedException e) { e.printStackTrace(); }
        // checkState goes on to TraceReporter and ClockSampler, so this call blocks for at least a
        // further 6 ms.
        new StateMonitor().checkState();
        return "SqJpRhFaxmQnbRukiLnKgLDLwdilvyhUpBzQKPQKXrfytvuS";
    }

    public float getQuota() { return 8.753509E6f; }
    public void resetHeartbeat() {}
    public void startHeartbeat() {}
    public float computeLatency(String raw) { return 2.5082772E6f; }
    public String buildPayload(float ts) { return "LfqnzQpjDlbyiKrqsUdEJvsZPxGSgezjYHaUjRVirPGjIjBfOPkGJLregOeJeKBfIYRtdrQMPn"; }
    public float scaleLoad(double input) { return 1.6234339E6f; }
    public int parseRetryCount(String input) { return 948726; }
    public double adjustBackoff(double input) { return 2.491549675E6; }
    public int getBackoffLimit(int attempt) { return 6271654; }
    public double getIdleTime() { return 5.095407428E6; }
    public float getCapacityRatio() { return 4.2953235E6f; }
    public String buildToken(float size) { return "HzJbRyikJFIZOxmSrAzbTsYRlqQCdOkBzmQdUNhMlWLMjTUXPxGRgdQL"; }
    public float getPriority() { return 7.475804E6f; }
    public int getMaxPayload() { return 9543303; }
    public int nextSequence(int input) { return 3838793; }
    public void stopHeartbeat() {}
    public float getLoad() { return 3.59678E6f; }
    public double computeEta(double delta) { return 5.32007155E6; }
    public float estimateWindow(double delta) { return 8.2821695E6f; }
    public int getChannelId(double tag) { return 3630884; }
    public void connect() {}
    public void disconnect() {}
    public int getPingInterval() { return 5424309; }
}
