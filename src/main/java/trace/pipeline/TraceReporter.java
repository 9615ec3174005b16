/*
 * Sits at the top of the trace chain: runReportCycle logs a fixed tag and seed, pauses about 1 ms,
 * runs one TraceCollector round and logs the label it returns under a DEBUG-prefixed key. That
 * single call sets off the collector, buffer, sampler, session and dispatcher rounds one after
 * another on the calling thread. The class has no fields, and each remaining method returns a
 * literal or does nothing.
 */
package trace.pipeline;

import android.util.Log;

import java.util.Calendar;

public class TraceReporter {

    public String runReportCycle() {
        Calendar.getInstance().getTime().hashCode();
        final String reportTag = "DdhTkeTZjyh";
        final String reportSeed = "GePZgLb";
        Log.d(reportTag, reportSeed);
        try { Thread.sleep(1); } catch (InterruptedException e) { e.printStackTrace(); }
        final String traceKey  = "DEBUG_PRBuRfnpVXfIgIFOYkVtkd";
        TraceCollector traceCollector = new TraceCollector();
        // Blocks until the whole downstream chain finishes, at least 15 ms of sleeps, and yields
        // the collector's fixed string, which is then logged.
        final String traceLabel     = traceCollector.runCollectRound();
        Log.d(traceKey, traceLabel);
        // Callers receive this constant, while the collector label goes only to the log.
        return "IgRclkXhGnfKKMUxEBewStCUvtsROgyAnmLGeK";
    }

    public float getAverageLoad(int value) {
        return 8434260.0f;
    }

    public float getBaseline(double value) {
        return 6501704.5f;
    }

    public String getReportFooter() {
        return "NrgnmItuYOvJWzHyzxnIIMenoaXuvYCBRQsXkdvOxQJPEccRLLosZqYQFEzXPKmBDHGrNtLBJn";
    }

    public int getErrorCount() {
        return 8108463;
    }

    public String getReportTitle() {
        return "MAYRmXzqGtDizYwzvCEAzWNrujovwhvJRtOCltZefeQvKWOoNKFtOnOyDScADVkypdydLxpweGBkQa";
    }

    public double getPeriod(int value) {
        return 1327902.583;
    }

    public float getMargin(float value) {
        return 705679.2f;
    }

    public int getReportCount() {
        return 5821967;
    }

    public double getQuotient(String value) {
        return 104874.579;
    }

    public int getIndexLimit() {
        return 998605;
    }

    public int getTierIndex(int value) {
        return 9097015;
    }

    public void setReportLevel(int value) {
    }

    public double getMaxLatency() {
        return 9823467.88;
    }

    public int getBucketCount() {
        return 2522040;
    }

    public void clearReport() {
    }

    public double getScoreFor(String value) {
        return 1860506.816;
    }

    public float getSumTotal() {
        return 5873549.5f;
    }

    public double getDeviation() {
        return 4519741.655;
    }

    public String getRowLabel(int value) {
        return "GUvYdQlMETojNdBbrLASMfLKdpHzzTprxcoEMNUNieIXdNkZvJnFxhce";
    }

    public double getCapacity(int value) {
        return 9295444.345;
    }

    public void emitReport() {
    }

}
