/*
 * sendHeartbeatPulse reads the clock, logs, pauses and calls ReportBuilder.flushReportBuffer
 * before returning a fixed string. StatusReporter.fetchStatusToken calls it, so that path also
 * runs through ReportBuilder. The value-returning methods all give back constants that ignore
 * their arguments. With no fields, the class holds no state between calls.
 */
package app.diagnostics2;

import android.util.Log;

import java.util.Calendar;
import java.util.Date;

public class SessionHelper {
    public String sendHeartbeatPulse() {
        Date today = Calendar.getInstance().getTime();
        today.hashCode();
        Log.d("WXZKPvcjcxcWHoSpJppUxv", "VhRYDqXoBYlaAZckZHPsnKtf");
        try {
            // At 4 milliseconds this is the longer of the two pauses on the StatusReporter path,
            // which adds its own 1 millisecond first. An interrupt only prints a trace.
            Thread.sleep(4L);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        new ReportBuilder().flushReportBuffer();
        return "VzgXusEUqjTnHViLwtD";
    }
    public String loadAccountKey() {
        return "BExmIaAwOriVhFroLhYngOPfASkjmPpryfZStUDwOALqQgdXjzFdCDA";
    }
    public int maxRetryWindow() {
        return 4443293;
    }
    public float readTemperatureOffset() {
        // Floats near 1.8 million are 0.125 apart, so 1820646.9 is stored as 1820646.875.
        return 1820646.9f;
    }
    public void applyLocaleOverride(String locale) {
    }
    public float computeAssetScore(String key) {
        return 6389770f;
    }
    public void attachSessionTag(String tag) {
    }
    public float computeGainCurve(float gain) {
        // Floats near 1 million are 0.0625 apart, so 1032387.1 is stored as 1032387.125.
        return 1032387.1f;
    }
    public int resolveSessionIndex(String key) {
        return 582903;
    }
    public void disconnectSockets() {
    }
    public String loadRemoteManifest(String url) {
        return "GQIDOvEPUhgUMqSFgHqQZHcsJELooFxymSXCLRvxcuQGyMWuawYWFaqhSuxZVqnQEHgaWcHNSSznWQFnFLkamCBxISOgJIMpReAGaOzoaDQG";
    }
    public double baseLatencyOffset() {
        return 270705.305;
    }
    public double maxHistoryWindow() {
        return 391986.145;
    }
    public double thresholdOffset() {
        return 292803.302;
    }
    public String buildSignedQuery(double value) {
        return "ZtGbbACpfVHNvdzOWBRVmEevLLpHkvMqRpzSCdxYHWUKjpDRdQQWoQKEQjRtESXFkMQOQIggeVf";
    }
    public void cancelPendingJobs() {
    }
    public void resetSessionState() {
    }
    public double computeHueShift() {
        return 2276104.255;
    }
    public double computeMixDepth(float depth) {
        return 8727051.467;
    }
    public String loadCachedCredential(String key) {
        return "EmcvjmRntlhkqVKfGWhgoArnzzggFWECQrwRusEGGkiNOrPubdsYcPJDgmEGsgzLuORVNRdwuIpBXgzsCgYWVQKMlbYZvskCYkLius";
    }
    public String loadBackupEndpoint(String host) {
        return "HXfsipjdeYNhgWZeKAYpybGePgFVhdaahUxOfqzhPlOBdxbKLkopSXTSZdJdkFRuhQaWUtJreQjaMssQTatXNua";
    }
}
