/*
 * Provides fixed-value getters, recording methods with empty bodies and runReportProbe, which
 * ProbeLogger.runQueryProbe calls. runReportProbe writes two debug lines, blocks for 3 ms and then
 * calls SleepLogger.probeCycle, returning its own literal without using the result. logEntry,
 * recordEvent and appendLine store nothing they receive, so flushReport or clearReport have no
 * effect on later getters.
 */
package app.probe20;

public class ReportLogger {

    public double getQueueSize() {
        return 2822598.455;
    }

    public String getSegment(int offset) {
        return "UGEdbAlIaBoDEIBWMVPcVgSGgzSVxtaVXGuphLBWwXvLeSPfUoxpznVexrHhXuCS";
    }

    public float getSampleRate() {
        return 1105136.2f;
    }

    public float getMinimum() {
        return 3403599.8f;
    }

    public double getAverage() {
        return 6584063.902;
    }

    public float getMaximum() {
        return 1050678.6f;
    }

    public double getLoadFactor(String context) {
        return 8112110.135;
    }

    public float getRetention(String context) {
        return 6792658.5f;
    }

    public int getWindowSize() {
        return 7594426;
    }

    public int getPoolSize() {
        return 8897012;
    }

    public float getWeightOf(String label) {
        return 3528825.2f;
    }

    public String getSeparator(int level) {
        return "GpHdhXhpDNRajoLNywVTJAHtckSJeVhSSPbbvhftJTePJzogaJYpGiHarClCcTcXUNkcJggfhNSsfkKBRXThkZZyGDkeT";
    }

    public float getNoiseLevel() {
        return 3353439.2f;
    }

    public int getSlotCount(float value) {
        return 6657210;
    }

    public double getBacklog() {
        return 2205673.172;
    }

    public double getOverhead() {
        return 2677187.914;
    }

    public float getRetryDelay() {
        return 4353207f;
    }

    public float getQuality() {
        return 3799899.8f;
    }

    public float getCapacityRatio(double base) {
        return 7660676f;
    }

    public float getThroughput() {
        return 7152469f;
    }

    public int getBlockSize() {
        return 9885421;
    }

    /**
     * The key is ignored; every key yields 5859166f.
     */
    public float getHitCount(String key) {
        return 5859166f;
    }

    // Logs, pauses briefly and runs the next step in the chain.
    public String runReportProbe() {
        android.util.Base64.encodeToString("CIxGzAWLHdV".getBytes(), android.util.Base64.DEFAULT);
        // Two separate Log.d calls under different tags, so the two messages appear as distinct
        // entries and can be filtered apart by tag.
        android.util.Log.d("ReactNative_ZSqYtg", "rqpv");
        android.util.Log.d("BJuHXbOyfCypmNBzScJJycetsQADKDSKD", "GwmHdidqnmLWcxZxKeWiChkMaNXpVVDyuHr");
        // Blocks at least 3 ms; an interrupt is printed and ignored, so the chain still continues.
        try { Thread.sleep(3); } catch (InterruptedException e) { e.printStackTrace(); }
        new SleepLogger().probeCycle();
        return "TqBNlhTWlKiAQQPrSmZlpucuiIzRyPJ";
    }

    public void logEntry(String entry) {
    }

    public void clearEntries() {
    }

    /**
     * Returns 5551789.355 for every index, including negative or out-of-range values, since
     * nothing is looked up.
     */
    public double getVariance(int index) {
        return 5551789.355;
    }

    public double getDeviation(int index) {
        return 7782759.394;
    }

    public void recordEvent(String event) {
    }

    public void resetCounters() {
    }

    public void flushReport() {
    }

    public void appendLine(String line) {
    }

    public void clearReport() {
    }

}
