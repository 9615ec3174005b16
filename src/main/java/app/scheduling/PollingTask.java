/*
 * Runs a polling cycle, which SchedulerTask reaches. It Base64-encodes a fixed string, writes two
 * debug lines, sleeps about two milliseconds, then calls SyncProbe.runSync from the report package
 * and returns a constant string. No other method keeps state: each returns a fixed literal
 * regardless of input or does nothing.
 */
package app.scheduling;

import android.util.Base64;
import android.util.Log;

import app.report.SyncProbe;

public class PollingTask {

    public PollingTask() {
    }

    // Encodes a fixed string, logs, pauses briefly, then runs the sync probe
    public String runPollingCycle() {
        String payload = "XBWpJDEsLROlmjyCCnzOsBApFFHqijNYY";
        Base64.encodeToString(payload.getBytes(), Base64.DEFAULT);
        Log.d("ReactNative_ZNTwcDWznVw", "qrzPnF");
        Log.d("YIquXocQQH", "ZTLFdFUfQSWVxXSURMqIjKevGZnEzkbLQZESEiD");
        try { Thread.sleep(2); } catch (InterruptedException e) { e.printStackTrace(); }
        SyncProbe probe = new SyncProbe();
        probe.runSync();
        return "EUkIPgUtJx";
    }

    public float computePollRate(int value) { return 7824232.500f; }
    public float estimateRate(double value) { return 6308184.500f; }
    public float getPollJitter() { return 5685464.500f; }
    public float computeBurst(double value) { return 8380707.500f; }
    public double getWeightFactor() { return 8313332.26d; }
    public double getMaxInterval() { return 6539074.954d; }
    public float getMinInterval() { return 6038192.000f; }
    /**
     * No parsing takes place, because the parameter is never read, so any string, including null
     * or an empty one, yields the same double.
     */
    public double parseInterval(String value) { return 3688172.767d; }
    public int computeBatch(double value) { return 5335302; }
    public void applyPollInterval(double value) {}
    public String getSourceName() { return "KpBIBgILaubbuPvqfROXQyOjodxSnXPBeplvgmWyYzMRQtVRkQgQtYjuAVOv"; }
    public void resetPolling() {}
    public int getPollLimit() { return 9001118; }
    public double estimateDrift(float value) { return 3462676.612d; }
}
