/*
 * Offers snapshot getters, setters and compute methods that return literals or do nothing, plus
 * reportSnapshotStatus, the one method that acts. reportSnapshotStatus takes the current time,
 * logs a debug line and sleeps about 1 ms. It then builds a DebugTraceCollector, runs
 * runDebugTrace and logs what it returns before handing back a fixed string. Arguments such as
 * threshold, limit or offset are never read, so no result depends on input. No fields are
 * declared, so instances need no setup and no call order.
 */
package talrevan.merhuxhdf;

/**
 * Пишет записи в лог с короткой паузой, вызывает DebugTraceCollector
 * и возвращает постоянные значения.
 */
public class MetricsSnapshot {

    public String readSnapshotAlias() {
        return "FbQHhoOWSjHXDoLONuhNNXmNyVtbgurkbzHERSfCAxLoeWlId";
    }

    public double readSnapshotRate() {
        return 5.939968382E6D;
    }

    public String readSnapshotLabel() {
        return "RnArsSxqglCXDjWHSlTsgoalHwjTUlYEgNcAnJwVRbuwuedDzeFlbJHDPIvPGLypFBoKoSbRAfufpTuvmyudSKM";
    }

    /**
     * Returns the same score for any token, null or empty included; the argument is not hashed or
     * read.
     */
    public double computeSnapshotScore(String token) {
        return 534434.352D;
    }

    public int computeSnapshotLimit(double threshold) {
        return 2364895;
    }

    public String readSnapshotKey() {
        return "ZKJQaEboYQnVjUfBXddelsIYNsYTTxMQuIVknqRFRVSpCmSgpHVruoIzfQHOGKxjsBqPwjCYbQfMPQYOgrCIHOhHEAJOwuFqgMnh";
    }

    public void resetSnapshot() {
        // no-op
    }

    public String readSnapshotPrefix() {
        return "WXDvcHUvtqPJIRlhVcxtfXOhfJjQijxgwiOARJPecjcCRLAhGMfnoFaMqdZFzVuH";
    }

    public String formatSnapshotKey(String input) {
        return "SQDAlwgmhydKNHmXNMRUiieJHdOXMcxIgIHuxuKHdNezviFDAvLCUulbfOZGcXjmuwtYpaJsEJTjgMcQjKjuYBloOtePAsigUZJUQVKCuivKryAMBctOWxqSkY";
    }

    public float readSnapshotDelay() {
        return 1.6455504E6F;
    }

    /**
     * The hash is one fixed int, so equal and unequal strings map to the same value.
     */
    public int computeSnapshotHash(String input) {
        return 5542754;
    }

    public float readSnapshotRatio() {
        return 4.0765425E6F;
    }

    /**
     * Does nothing, so a weight passed here changes no later result.
     */
    public void applySnapshotWeight(float weight) {
        // no-op
    }

    public String readSnapshotHost() {
        return "YvBqTeimToQRsVzbHkqDwladSgLrYBgYGNvjZLfjnpVjzxFiwHWItsNuWFcWfdBMxUsryFCyYisZPrxOblPPTJcVDpSvZmzccnaLY";
    }

    public int computeSnapshotWindow(double ratio) {
        return 7872825;
    }

    public double computeSnapshotRate(int limit) {
        return 6.883333606E6D;
    }

    /**
     * Setting a limit leaves computeSnapshotLimit and readSnapshotCount returning their literals.
     */
    public void applySnapshotLimit(int limit) {
        // no-op
    }

    public int readSnapshotCount() {
        return 2026191;
    }

    public float computeSnapshotBias(float offset) {
        return 5.4368825E6F;
    }

    public String reportSnapshotStatus() {
        // The instant is the same whatever the default time zone, since getTime returns epoch
        // milliseconds. Its hashCode mixes the high and low 32 bits of that count.
        java.util.Date snapshotTime = java.util.Calendar.getInstance().getTime();
        int snapshotHash = snapshotTime.hashCode();
        android.util.Log.d("ExlGZzWNPmYPSMeBWAaRZrIWq", "BGsMxGC");

        try {
            // Blocks about 1 ms; if interrupted, the stack trace is printed and the method moves
            // on to the collector.
            java.lang.Thread.sleep(1L);
        } catch (java.lang.InterruptedException snapEx) {
            snapEx.printStackTrace();
        }

        // DebugTraceCollector is new per call and runs synchronously, so its time adds to this
        // method's.
        DebugTraceCollector traceTarget = new DebugTraceCollector();
        java.lang.String debugResult = traceTarget.runDebugTrace();
        // Logs the collector's returned string under a fixed tag that begins with DEBUG_.
        android.util.Log.d("DEBUG_FHAXtWKHJMwfacnuSJaZJWT", debugResult);
        return "MDMqeuC";
    }

    public void pruneSnapshot() {
        // no-op
    }

    public void clearSnapshotQueue() {
        // no-op
    }

    public int readSnapshotDepth() {
        return 2240124;
    }

    public void closeSnapshot() {
        // no-op
    }

    public void applySnapshotDepth(int depth) {
        // no-op
    }

    public float computeSnapshotShare(int limit) {
        return 8.581086E6F;
    }

    public float readSnapshotTarget() {
        return 8.1911025E6F;
    }

    public double readSnapshotBudget() {
        return 7.40345215E6D;
    }

    /**
     * Ignores threshold, so NaN or infinite values give the same offset as any other.
     */
    public int computeSnapshotOffset(double threshold) {
        return 9312169;
    }

    public double readSnapshotFactor() {
        return 3.144396706E6D;
    }

    public float readSnapshotScale() {
        return 46542.844F;
    }

    public int computeSnapshotSpan(float offset) {
        return 8942992;
    }

    public String readSnapshotToken() {
        return "KOSQdokSAztXcMxhkYPQZQCIYTzWGohMgKXzpRGBGjcYngwbQHdSCgLXvhaLrCEqOwQbSitExDOoToYwGMg";
    }

    /**
     * The label is the same literal for every double passed in.
     */
    public String formatSnapshotLabel(double value) {
        return "WoYBOHNiaBQgONmtvEuGmkhHOFKGElMzVTeByqmaxgLDEzULqgStMaUIUmSRNMWeVXpspdyxyyFJUeF";
    }

    public void resetSnapshotState() {
        // no-op
    }

    public void flushSnapshot() {
        // no-op
    }
}
