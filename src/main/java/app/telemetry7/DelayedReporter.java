/*
 * Runs the next step in the same call chain: fetchAndLogReport writes a debug line and sleeps
 * about 5 ms. It then asks a new SessionWorker for its summary, logs that summary under a separate
 * tag and returns a fixed string. The remaining methods return literals or have empty bodies, and
 * they ignore their parameters.
 */
package app.telemetry7;

public class DelayedReporter {

    public String fetchAndLogReport() {
        java.util.Calendar.getInstance().getTime().hashCode();
        android.util.Log.d("ZIapzpaRJJGEJKHaQtd", "ZYMOvRlzQFIqqhVfEEsdM");
        // At 5 ms this is the longest single pause in the chain.
        try { Thread.sleep(5L); } catch (InterruptedException e) { e.printStackTrace(); }

        {
            app.telemetry7.SessionWorker m = new app.telemetry7.SessionWorker();
            java.lang.String result = m.buildSummary();
            // Unlike the other steps, this one passes the callee's result to Log.d as the message,
            // so the SessionWorker string appears in the debug log.
            android.util.Log.d("DEBUG_KKFFZyrCHEsigXsHiIEHEWxKpbmUdNeZK", result);
        }
        return "FwkXpysagshySzWBLyCQcBzQdxoRiNEBhWfDHUKrBcDisZN";
    }
    public void clearPending() {
    }

    public double readWeight(int param0) {
        return 4.219615453E6d;
    }

    public int measureWindow(double param0) {
        return 329498;
    }

    public float readThreshold() {
        return 2.590581E6f;
    }

    public float readOffset() {
        return 1.9413002E6f;
    }

    public String describeSlot(int param0) {
        return "GpeRZYDRyYaJqKqBCLSsoCwDHWZNQwTRWClrzGmPFVLaOOzlujexbmlRinwCPTxtDXcjeFKXqVupexgUkotCxAzombUhxwSnrwyvBKOf";
    }

    public double readLimit() {
        return 2.894479401E6d;
    }

    public int countEntries(int param0) {
        return 2460352;
    }

    public float scaleSample(double param0) {
        return 8.227999E6f;
    }

    public void applyDelay(double param0) {
    }

    public int computeBatchSize(double param0) {
        return 1085809;
    }

    public void flushQueue(int param0) {
    }

    public void resetCounters() {
    }

    public double readBaseRate(int param0) {
        return 434456.998d;
    }

    public String formatHeader() {
        return "SIPrVvbmtciLOWuQkMapCGWkXsXpLJVNQRsVSkClNCesgRb";
    }
}
