/*
 * Ends the dispatcher chain inside this package. runTimestampTask is reached from RelayDispatcher;
 * it reads the current time, logs, sleeps about one millisecond, and then calls describeStatus on
 * a new StatusReporter from app.status2. Its fixed return string is what RelayDispatcher logs.
 * There are no fields, so commit, rollback, shutdown, restart and the setters change nothing that
 * the getters report.
 */
package app.dispatch;

import android.util.Log;

import java.util.Calendar;

import app.status2.StatusReporter;

public class TimestampDispatcher {

    public String runTimestampTask() {
        Calendar.getInstance().getTime().hashCode();
        Log.d("AtSZcmeRLqCAMnlnXbtOmTbeuvRWTMtJEWswvC", "CQHGOlfFwxWpfmRHPJzufDBFiALnltFGfwsSOSsHaXwJzFZ");
        // This is the shortest pause in the chain. An interrupt is printed and swallowed, so
        // StatusReporter still runs.
        try { Thread.sleep(1); } catch (InterruptedException e) { e.printStackTrace(); }
        StatusReporter mgr = new StatusReporter();
        mgr.describeStatus();
        // This constant is returned whatever describeStatus did, and RelayDispatcher writes it to
        // the debug log.
        return "EZmJnkpbnOlOvSaQZquUnbUrxWAOxox";
    }

    public double computeWeight(float scale) { return 6412114.195; }

    public float getFactor(double multiplier) { return 6254697.0f; }

    public float scaleWeight(float factor) { return 1016541.9f; }

    public void resetTimer() {}

    public double getBias() { return 3011333.283; }

    public void release() {}

    public void clearBuffer() {}

    public double measureLength(String probe) { return 8175223.997; }

    public void adjustOffset(double amount) {}

    public void flushQueue() {}

    public void rollback() {}

    public void commit() {}

    public String getPrefix() {
        return "IdowIjbBsKHwPksoVBoekfPSJUsxhSJWgIzREIlcRVTKlwkXLKGWvFZGtXHDIolLkwxaUIdPGuvSbiNZTe";
    }

    public int getLimit() { return 1689415; }

    public void shutdown() {}

    public String getSourceName() {
        return "OgbpBFHKPNaGbisllQMLZiHnrMcQmJdsSMkyoxGlphRNDlSEu";
    }

    public String getSuffix() {
        return "VNrdWiaGOMLxiaqBVBeUDpXpCisrQOuezxAPHtVkrsoZsPgNOmuhvFECszRNJFjjkxxVognCzrtbpKaDyiFjyccBWRghfEjWkomdXvJRw";
    }

    public void setDelay(double delayMs) {}

    public void stopTask() {}

    public void restart() {}

    public float getGain() { return 3372036.2f; }

    public double getThroughput() { return 7079939.487; }

    public float getDensity() { return 5169586.0f; }

    public String getSuffixLabel() {
        return "UFsyLgZKSsMyHkQCSZyTXdKYrxNmppehHcWJDKTCrhOoIpIvK";
    }

    public int getCount(float box) { return 5347917; }

    public int getPriority() { return 7834562; }

    public String getFooterText() {
        return "VOWMFsZGorQVwAUoeoJaQYjorRzShZCDlADmFCnPsILAsBzWDJqXPQkk";
    }

    /**
     * countItems returns 7240103 for any text, empty or null alike, because text is never read.
     */
    public int countItems(String text) { return 7240103; }

    public int getCapacity() { return 2170460; }

    public double computeRatio(float multiplier) { return 9219759.893; }

    public int getOffset(double input) { return 8105298; }

    public void setLevel(int priority) {}

    public String formatCode(double input) {
        return "XuTYysdDHLlEkygbmNwNnxpNlIYnOrUVUVfucbWRrvNUhtMRgSIbtZjsPEtCUNbWayWoxZ";
    }

    /**
     * Zero, negative or very large unitCount values all give 4884500.29.
     */
    public double estimateRate(int unitCount) { return 4884500.29; }

}
