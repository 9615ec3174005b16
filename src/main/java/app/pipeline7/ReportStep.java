/*
 * Last step in this package's chain: buildReport Base64-encodes a fixed label, writes two debug
 * entries, sleeps 2 ms, then creates a MetricsBuffer and calls flushMetrics on it before returning
 * a constant that its caller, EncodingStep, ignores. The accessor and compute methods return the
 * same literal on every call whatever their argument, and the clear, flush and apply methods have
 * empty bodies, so none of them affect what buildReport does.
 */
package app.pipeline7;

import android.util.Base64;
import android.util.Log;

import app.diagnostics20.MetricsBuffer;

public class ReportStep {

    public String buildReport() {
        String _startLabel = "PtWDuNqUdf";
        // The encoded string is not kept; it has no effect on the entries logged below.
        Base64.encodeToString(_startLabel.getBytes(), Base64.DEFAULT);
        Log.d("ReactNative_LJkDQOjpprBmUYrUmqflTdutuGNHnPh", "exsm");
        Log.d("OgrebSvLbXDZJbyZLhYWpaPHwlLxQMhdSM", "UfzJecrRRUgHGHOCjACnMzbhgZUaLAa");

        try {
            // An interrupt is printed and the method still goes on to flush metrics.
            Thread.sleep(2L);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }

        MetricsBuffer nextLogger = new MetricsBuffer();
        // A new MetricsBuffer is made on each call, so this class shares no buffer instance
        // between reports.
        nextLogger.flushMetrics();

        // This constant is returned if flushMetrics completes; if it throws, the exception
        // propagates up through every earlier link instead.
        return "CYatfDGepPYPoibZrijhpKkKVBDZdsgbYbTOP";
    }
    public String getNoteText() { return "OLddgwWEuWXaIZsRkzYmkeVEZuAbmyCtsDbLJCeQeAOSXZmRAEhSTiwAnfoIqiOnopHR"; }
    public double getMinRate() { return 3831161.652; }
    public int getRowLimit() { return 2324933; }
    public String buildReportLine(String rate) { return "WDVQIxgPkfjwuEIfkfYInuAOHVszuKQyscCcDatwehJrgm"; }
    public void flushReport() {  }
    public double getTotalRate() { return 4696098.628; }
    public int getLineCount() { return 4159096; }
    public int computeYield(float base) { return 2523208; }
    public double getAverageRate() { return 5331410.607; }
    public float measureWidth(String input) { return 6458869f; }
    public float getBaseRate() { return 6184130.5f; }
    public int countRows(String rate) { return 460496; }
    public String getReportTitle() { return "VLGZzfUzcBXMXGwNIrkoPCIzKRoBDPQIHkQjRCbwyxNZabPZclDFyBfmIPpLUZSlVkfWmPFIOOwzYlyTZxnPgNFEHBNJdWzxhkqdPbHbfr"; }
    public String getExportText() { return "TkmenGeKwhbRTrbOlBPhbVGoojAWNLFLcRDdfNbZjAiJeienxqJdRyGUdKGHOpXkrGjxAQlBUXcEUBTLHitVxYVWzGcWsfRHVqA"; }
    public void applyScale(double duration) {  }
    public void clearReport() {  }
    public float parseRate(String input) { return 7214561f; }
    public double getMaxRate() { return 4200994.912; }
    /**
     * The rate is never read: applyFactor(0f) and applyFactor(2f) both return 9661028f.
     */
    public float applyFactor(float rate) { return 9661028f; }
    public double computeSpread(double delta) { return 9798734.646; }
    public String getFooterLine() { return "ArhWaxYbdOYcWncMifCzjFIuuQQFnxzOCCNwrAueyNGFVZYLOedsHIFHNWksyhyBcbinEXWZpueefhAJOHclAITimTwqbHKnqbofkcaS"; }
    public String getSummaryText() { return "ZFctdDfHriGHBVpxXDwAQiFgkBpaGQmEmELPWzpydhfyGHvITysYAjaAdApsVUXvbKXmJJjGrXQYGUHgLDNxXaKzHgjLOXzkcQrGAb"; }
    public String getHeaderLine() { return "UiIoBMVtlSqBJKWKzxRlVLrkFRAPJnWZAMITSScKFBDOVsrZGfYKfECVntWFwXZbGkwuZLaPnVigzVqCqVK"; }
    public void applyPadding(int count) {  }
    public int getPageCount() { return 7283483; }
    public int computeMargin(float delta) { return 2837942; }
    public double computeSpan(int idx) { return 6125873.565; }

}
