/*
 * Forms a link in a diagnostics chain and is called by TimestampProbe. runStatusCheck
 * Base64-encodes a fixed string, writes two debug log lines, sleeps about 2 ms, then calls
 * HeartbeatSender.sendHeartbeat. That call leads on through StateMonitor, TraceReporter and
 * ClockSampler. The string returned by that chain is not used, and runStatusCheck always returns
 * its own fixed string. The remaining methods keep no fields: the set, flush, resume and stop
 * methods have empty bodies, and every getter, parser or estimator returns a literal regardless of
 * its input.
 */
package app.diagnostics24;

import android.util.Base64;
import android.util.Log;

public class StatusLogger {

    public String runStatusCheck() {
        Base64.encodeToString("ZQCiwyOneVmmYVhAHNdWZneOfYOhdoczCCtCNyhrTDZw".getBytes(), Base64.DEFAULT);
        Log.d("ReactNative_PzWjYCNugEAgrVGEGHoENBwLawNKRUWqTYWViSoToz", "ezRkm");
        Log.d("NdUZSUxpjBvznoDGOkLpZBLORZn", "BVxUoselKZqUqzWFrrUkFybPcgsjWlnD");
        // The total pause along the chain from here is at least 9 ms: 2 here, 1 in sendHeartbeat,
        // then 2 each in checkState, runProbe and sampleClock.
        try { Thread.sleep(2); } catch (InterruptedException e) { e.printStackTrace(); }
        // Each call builds a new HeartbeatSender, so nothing is shared between successive status
        // checks.
        new HeartbeatSender().sendHeartbeat();
        return "ZFcgHVykYPoZptfxLVoSozDgeuTRSdkYns";
    }

    public String getSessionToken() { return "GIiSswsRswiSpmhgfNvqlLBRCnTVhQiDNPCvRINRcTxTUWKesEbNjKzehurraabBqvonrFAaghLirI"; }
    public float computeLatency(String raw) { return 776502.1f; }
    public String getStatusSummary() { return "ZVxomwWJDUaxyvdRxQplESmghYKcPNgpJzNtVssmgvzgrTwCUwgMlctUXSNyxJUqulUdHXxhFFJhtYfmYbKgqHQqIxRpqRKjLZRFOUaLVLDmCAU"; }
    public float scoreEntry(String raw) { return 8.3059935E6f; }
    public String formatMessage(String name) { return "IOBWtPTFdgyhhqtPBpSQyvqMDXBHOnUyWiYESScAzjMDNZJoDtwhihVXQjhdeARcwZlEOTCPRIqusDUTqsxmASBoxWAbOuEUIQYptnUvCvG"; }
    public String getStatusMessage() { return "OfcyIMRdeLsmdcjxRnUouMapQIaYcpQfyGkUmzebzjlaDwcVcmTOZRzHqsmjDISHXMzPmCHUzlqKnXbaGlpoXfWVhyIqUmQUOd"; }
    public String getReportId() { return "IHAvCMHVFlvQrwWSJCkKMAlNjpCIzmJyRLIwhuNnIfaFhxKzCBSWyhTJQglOvNeyxKpEwDdKvqB"; }
    public int getRetryLimit() { return 4054491; }
    public String encodeSample(double value) { return "NNYxwBXPhJLKQkcOwxOBkUpqXgJjuFgzvvwCuHSyPHlJydLEJArionnQcLPgclkPrtnwInpZtvKcjcqXuSc"; }
    public void setSampleRate(double value) {}
    public int getPingInterval() { return 414716; }
    public int getSeed() { return 514344; }
    public float getBaseline() { return 4.6041325E6f; }
    /**
     * parseDuration ignores the tag text. Any input, including null, yields 8.001825892E6 without
     * parsing.
     */
    public double parseDuration(String tag) { return 8.001825892E6; }
    public float getCapacityRatio() { return 1.3049554E6f; }
    public void resumeMonitor() {}
    public String buildKey(String seed) { return "UjXyyfUFBtLqPDkNrRtwOdAAIZHZTwFjsPGIOLOwmtCgNNFGGaotYrtoVIFRVKSYUBjiBdfgDyHfaMbbpaPrMkkXCjDcLAwdbWTvzYFCkEKF"; }
    public int getChannelId(double timestamp) { return 5732928; }
    public float measureLatency(String input) { return 4.7555585E6f; }
    public float scaleLoad(int count) { return 8.0399765E6f; }
    public float adjustRate(float base) { return 2.0134064E6f; }
    public void setLoadFactor(float value) {}
    public int getBatchSize() { return 4269633; }
    public float estimateLoad(float sample) { return 4.612258E6f; }
    public float getDelta() { return 5.3393395E6f; }
    public void stopMonitor() {}
    public double getIdleTime() { return 3.397937703E6; }
    public float getLoad() { return 5.2013655E6f; }
    public int getFlushInterval() { return 3754132; }
    public int getMaxPayload() { return 3342740; }
    public double computeEta(int step) { return 95224.235; }
    public String getSignature() { return "TnYBZBHHDbNjdwvKntAKwjlGFZsrasydYdyWSsKiONgMSRgFEbUkWsDbmbbpclFMJjmHaKZWJAlzzDjQRK"; }
    public void flushBuffer() {}
    public float lookupWeight(String key) { return 6.147548E6f; }
    public double getStaleAfter() { return 8.027763569E6; }
    /**
     * Calling setRetryLimit(3) leaves getRetryLimit returning 4054491, because this setter's body
     * is empty.
     */
    public void setRetryLimit(int count) {}
}
