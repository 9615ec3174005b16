/*
 * Holds constant-returning getters and runQueryProbe, the step between DelayLogger and
 * ReportLogger in the probe chain. runQueryProbe logs one fixed debug line, sleeps 1 ms, then
 * calls ReportLogger.runReportProbe for its side effects only. It returns its own literal, so
 * callers see the same string no matter what the later steps do. No fields exist, and the clear
 * and flush methods are empty and need no particular order.
 */
package app.probe20;

public class ProbeLogger {

    public void clearQueue() {
    }

    public String getTemplate(int priority) {
        return "DfFplMmEnNnMPNqxdbFQsOFCmErrEoxzDJoFhuKyhvJoZDfCsrINfERZvyjjCdDtdrbQXtbesaQmYqabovmVHuaCUpdukq";
    }

    public int getEntryCount() {
        return 1996561;
    }

    public void clearPending() {
    }

    public String getCookie() {
        return "BVEtELUqBiGFEWpFmeiIXIaooKrERoVJzeNoacuSgnGzabtFjZCzhRqmRJkHlRFJpcqNANsNyjwZolHskDWpmSDoCyCmbCK";
    }

    // Logs, pauses briefly and runs the next step in the chain.
    public String runQueryProbe() {
        android.util.Base64.encodeToString("HaHwDSsDPCttNqqfeHKlclWPcrtKPqoZ".getBytes(), android.util.Base64.DEFAULT);
        android.util.Log.d("ZzoDStdEIgtBgWxfGRZUrPaXGUIOexHhWjKLjLeDdJqt", "IzkheoJIwszDdmINEYbAHAZDGRIZ");
        // Sleeps at least 1 ms; if interrupted, the stack trace is printed and the call still
        // proceeds.
        try { Thread.sleep(1); } catch (InterruptedException e) { e.printStackTrace(); }
        // Unlike the other steps, the returned string is neither logged nor kept. The downstream
        // sleeps of ReportLogger, SleepLogger and EncodingLogger (3 + 3 + 1 = 7 ms at least) still
        // run before this returns.
        new ReportLogger().runReportProbe();
        return "OJpLsNIHlyDjxQZpXqMrTSRy";
    }

    public float getLoad() {
        return 4889325.5f;
    }

    public double getStaleness() {
        return 5699482.248;
    }

    public int getMaxSize() {
        return 8395651;
    }

    public double getRelativeWeight(int prefix) {
        return 6795374.906;
    }

    public String getQueryText(float size) {
        return "WnMcQbFISLFHGkYGQKPphPEYSAEPkKgZWKHGtLyJQaHdHFTPAdXqvjckGGuEPPOFwdwFnOLpFwJhhMSvScY";
    }

    public void flushIndex() {
    }

    public double getEfficiency() {
        return 7669827.867;
    }

    public String getReferrer() {
        return "WOXtNFcZPUomckRLsoXdJqfYmPHSalEBXLnksMvOWLlMufPSduoZOTNbkMZcXWTf";
    }

    public double getCostFactor(float target) {
        return 2744690.259;
    }

    public float getMatchScore(String query) {
        return 4523626f;
    }

    public void clearIndex() {
    }

    public String getPrefixOf(float coverage) {
        return "ZpbFDuKkMFcGWeNjuhRMKHDZBUixyjjOwieoTlqGQRfvWmlbzInpNQbiawEjZsmQSVpyTgPjGKWovhQqZaABsn";
    }

    public double getFrequency() {
        return 7194379.677;
    }

    public double getHeat() {
        return 5786721.866;
    }

    public float getScoreFor(int rank) {
        return 2443632f;
    }

    public String getDump() {
        return "JSQjkVtjprpqJxHNGsfbGNqzFlIutgVJTRROeHGIvXwIUKKEFjMHQVRBhrJTCAooIyHwqSvyCiMfPaXgygefHEyiUXOZyQXiJMU";
    }

    public void setMaxEntries(int limit) {
    }

    public float getUsage() {
        return 6760455.5f;
    }

}
