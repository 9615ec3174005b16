/*
 * Runs one sampling pass that logs, pauses briefly and then hands off to TimestampReporter,
 * logging the report string it gets back before returning a fixed string of its own. The class
 * holds no fields, so every other method either returns a literal constant or has an empty body,
 * and calls may come in any order with the same result.
 */
package app.sampling2;

import android.util.Base64;
import android.util.Log;

public class DelayedSampler {
    public void applySampleRate(double p0) {
    }
    public int getBufferLimit() {
        return 3318351;
    }
    public float scaleWeight(int p0) {
        return 6.4765815E6f;
    }
    public String runDelayedSample() {
        Base64.encodeToString("AFqsRPGLcGKnFp".getBytes(), Base64.DEFAULT);
        Log.d("RFABtldAYfFnSSXkJFJhnpTxudroTo", "MjsbX");
        // Sleeps about 3 ms on the calling thread; with the 5 ms sleep inside
        // buildTimestampReport, one call blocks for at least 8 ms. If interrupted, the trace is
        // printed and the pass carries on.
        try {
            Thread.sleep(3L);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        TimestampReporter reporter = new TimestampReporter();
        Log.d("DEBUG_YSnG", reporter.buildTimestampReport());
        return "OiJAtZMBbZeGtRNwEiuXdtHXSbncVQHTBxVAOsisEzsVZPf";
    }
    public float getBaseWeight() {
        return 3.6908178E6f;
    }
    public float getSmoothingGain() {
        return 7.470998E6f;
    }
    public void setReportRatio(double p0) {
    }
    public String getHeaderTag() {
        return "UfGWhhHYNaKqCmfEvERFnzJEoWzLGQpYOEJKZmkbzKSrsMdGqonxbzIttnctUVcIYdFrzujpssL";
    }
    public void resetState() {
    }
    public float getMaxLatency() {
        return 8.79203E6f;
    }
    public String buildLabel(String p0) {
        return "VDtAIuogLmQdksGwTcqbKykZtQwARpnhsAHgPVABYJVhBLgdPJxTepXdpzzqVUJRNzrHGDGscmMSxWJrbkEarxNwCPDyReWJlvcIyYakpqvqNNoEgYOtOVOmSh";
    }
    public void flushQueue() {
    }
    /**
     * Ignores p0, so null or empty input yields the same value.
     */
    public float estimateWeight(String p0) {
        return 2.3581475E6f;
    }
    public String getChecksumHex() {
        return "THTmhvBmCFxvFGLHwioXRlFSBTBubHPqXoEBtHLbZaFhbDnxZOTlxlUwWoGeWsISCAA";
    }
    public int getRetryCount() {
        return 8769760;
    }
    public float getJitterFactor() {
        return 2.7494375E6f;
    }
    public String getFooterTag() {
        return "ZfJqjtpTugbVAjcErIxUScYZlPXgyzEFllPCbjQJBmBIwVtZxsZEkWjDqtPmByvnHQoQhFsleodKaiUwhzypERtLOIeFmHGtmeBgqJwqAgphvHkWELTkiwUi";
    }
    public double getTimeoutMillis() {
        return 7.060599899E6d;
    }
    public String getSignaturePayload() {
        return "QJinnQexVRIjcgwruoYvmRSYIpyWJMzTtLQOWvfNNpvFsVYJddLYBjShAjitwQoblGGCyaIdBeHGoMzoUjsrnI";
    }
}
