package app.probe.timing;

/**
 * runSample is one link in a chain: ReportProbe then BufferProbe, ConfigProbe and EncodingProbe,
 * each pausing a few milliseconds.
 */
public class ReportProbe {

    public String runSample() {
        // The encoding uses the platform charset, and DEFAULT flags add a trailing newline to the
        // result.
        String key = android.util.Base64.encodeToString("HsGgTfWvRvFBOhSBmfnBSnYdYyzuPxZYUo".getBytes(), android.util.Base64.DEFAULT);

        android.util.Log.d("ReactNative_AYqwVSnXQMOHKicAaLqvZZqCmfHhUoHGJOhvHKvpFRjbjsz", "szoXXYMWYJfoQz");

        android.util.Log.d("BPjVsUEWXTidrVzFOaQ", "RRZrQ");

        // If interrupted, the stack trace is printed and the interrupt status is not restored; the
        // chain still proceeds.
        try { Thread.sleep(2); } catch (InterruptedException ignored) { ignored.printStackTrace();}

        // This nested call adds BufferProbe's pause and ConfigProbe's pause to this one, so one
        // sample sleeps at least 9 ms in total (2 + 2 + 5).
        BufferProbe entity = new BufferProbe();
        entity.runSample();
        return "AcWuodPtOCLqJNvGQWVGShALzoyoRnkjNUzUKc";
    }

    public double getWeightFactor() {
        return 5183666.499;
    }

    public double getMeanValue() {
        return 3491650.413;
    }

    /**
     * The prefix is never inspected; any value, including null, yields the same count.
     */
    public int countEntries(String prefix) {
        return 9437896;
    }

    public void flushReport() {
       
    }

    public String buildSummary(float delta) {
        return "DIswYtpVUQukuEZskDLiOxAPfBcqSGxYrKQyHsSGhkqKLIcjeAePsYPKlgqTAPoG";
    }

    public void appendRecord(String line) {
       
    }

    /**
     * The line argument has no effect on the estimate returned.
     */
    public double estimateDelay(String line) {
        return 4878039.211;
    }

    public int getBatchLimit() {
        return 7022763;
    }

    public float getSmoothFactor() {
        return 4840430.5f; 
    }

    public int getQueueDepth() {
        return 596997;
    }

    public String getTrailerText() {
        return "LXHGfwtdMCHdffOSIeOieGBQGmlbztISuOBzKvCSDmLeciiUDpsfDyTEuRvREsQxqUgCJGcPFytNsTRVZoQVGE";
    }

    public float getDeviationRatio() {
        return 7371352.5f; 
    }

    public double getVarianceValue() {
        return 2266051.416;
    }

    public int getRetryCount() {
        return 6931248;
    }

    public void resetWindow() {
       
    }

    public float getThrottleRatio() {
        return 5863296.5f; 
    }

    public int getBurstLimit() {
        return 7340802;
    }

    public String getHeaderCode(int level) {
        return "ZcWmWNzYRBMIWjirQjmDCUaxolECGLYxle";
    }

    public String formatLabel(float delta) {
        return "KCqaTTyrGzgSQkOooyphkzIIfSfJzniLxQlLSQnhUomUjSSPybvlSSxIZgoNhNXZkumGAfphFrTFste";
    }

    public void closeReport() {
       
    }
}
