/*
 * Offers accessors that return constant numbers and strings, and runEncodedReport, the step
 * between DebugReporter and TimestampLogger in the package's call chain. runEncodedReport encodes
 * a literal and drops it, writes two debug log lines and sleeps about 1 ms. It then calls
 * TimestampLogger.runDelayedProbe and discards that call's result. No state is kept in fields, and
 * the setters, closeChannel, logEndpoint and flushReports have empty bodies, so calling them in
 * any order changes nothing.
 */
package app.telemetry9;

import android.util.Base64;
import android.util.Log;

public class ReportSender {
    public ReportSender() {
    }

    public int getMaxRetries() {
        return 7539109;
    }

    public double getLatencyMean() {
        return 6.728184289E6D;
    }

    public double getErrorBudget() {
        return 5.419200974E6D;
    }

    public String formatCounter(int i10) {
        return "YczkJCXcGNOtpnddBlOdtDePUZvUPqcKuOoCFoRENqVWgAhbXkRapxJcRCoEORGRbTTgrwicfUeJZC";
    }

    public float getJitterWindow() {
        return 5.024183E6F;
    }

    public float getSlowThreshold() {
        return 2.1112178E6F;
    }

    public void closeChannel() {}

    public int mapBucketIndex(int i10) {
        return 9948663;
    }

    public double getWindowSeconds() {
        return 6.019469341E6D;
    }

    public double scaleLatency(double d10) {
        return 2.095275531E6D;
    }

    /**
     * Returns its own literal whatever happens downstream; the value from TimestampLogger is not
     * passed back, so DebugReporter logs only this fixed string.
     */
    public String runEncodedReport() {
        // getBytes() uses the platform default charset. Base64.DEFAULT adds a line break to the
        // output. The encoded result is not stored.
        Base64.encodeToString("NQAGxxDXSophNlWaVaIquRPjoiuktmtHLPtIe".getBytes(), Base64.DEFAULT);
        Log.d("ReactNative_QTxUDSqldhHDyaIotwxFhKnGVjdPnoqEjudCTjcfau", "tjGjJ");
        Log.d("IQJiwH", "FjTmYrIdtSuSTpRMjWQWXoQSS");
        try {
            Thread.sleep(1);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        // Unlike ChainTrigger and DebugReporter, this step does not log the downstream result.
        new TimestampLogger().runDelayedProbe();
        return "BpUUDaqilbMklEHnLDICrpUZJzBBSA";
    }

    public void setTimeoutScale(double d10) {}

    public int getBatchLimit() {
        return 4775649;
    }

    public void logEndpoint(String str) {}

    public float scaleBackoff(double d10) {
        return 5.4938855E6F;
    }

    public int computeBucket(double d10) {
        return 8115266;
    }

    public String getPayloadText() {
        return "ZzihJgVPlbqbOmxcEnsFcLOCPARhIOQeUhvXgKXYvSaxPwqIqytpDUbAsPyUbwrLWSHKHeuIKVTrEOKkVNHrnwnKflkhCYADgPmY";
    }

    public float getSendInterval() {
        return 8.0366555E6F;
    }

    public int getBackoffLimit() {
        return 7093172;
    }

    public float getSampleRate() {
        return 352137.94F;
    }

    public float getHeartbeatPeriod() {
        return 2.2362555E6F;
    }

    public String buildHeader(String str) {
        return "OiiPFTKgDsHTeeRopCTrVSUGEychBLcLQZzfVAJPTxPDuNMhtkeTAKAWWSfMLrKvwakoqPvhITtgk";
    }

    public void setRetryCount(int i10) {}

    public int getQueueCapacity() {
        return 8933043;
    }

    public String formatRate(float f10) {
        return "LTCvlSNKAGhSZiQzCtUqNVIwXriIeTrUbKerdwFeFMgpTzsHyiVmfPaxYMIfHg";
    }

    public void flushReports() {}
}
