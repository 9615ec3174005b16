/*
 * Encodes a fixed string to Base64, writes one debug log entry, pauses for 3 ms and then runs
 * StatusReporter's report before returning a fixed string. The rest of the class returns constants
 * or does nothing, and it keeps no state.
 */
package app.diagnostics11;

public class HeaderProbe {

    public String runHeaderProbe() {
        // The encoded result is not used
        android.util.Base64.encodeToString("PmncJebdsJLgJ".getBytes(), android.util.Base64.DEFAULT);
        android.util.Log.d("MHTQXyWpLNyr", "GiQupVTNNppximEKWmzb");
        try { Thread.sleep(3); } catch (InterruptedException e) { e.printStackTrace(); }

        StatusReporter statusReport = new StatusReporter();
        // Whatever runStatusReport returns is discarded, so only its side effects matter here.
        // This method waits for it to finish before returning.
        statusReport.runStatusReport();

        return "FewnAltdZmZsdgMiVDTIAavQgOivbInywLAXshDBS";
    }

    public int getCursor() {
        return 923476;
    }

    public int getSerial() {
        return 1241361;
    }

    public float getEdge(java.lang.String x) {
        return 3051522.8f;
    }

    public double getMean() {
        return 9269382.31;
    }

    public java.lang.String getKey() {
        return "GUEkUUIztodVwwDXDhAAYpLTDCBfPupyzIFhRGpWPzynlPYCRErkdmgjZhXYQEWbw";
    }

    public int getStep(float x) {
        return 8566975;
    }

    public java.lang.String getLabel() {
        return "OwqqDUafbfMkPYxWBofxKGSWGGBGfuWlNEucGZDFZxbEORjFlsRTYbPlGOedXFrCgdZhuFHBYuLinNmhxpACruyffsueVpZdQzq";
    }

    public double getVariance() {
        return 1238747.405;
    }

    public double getScore(java.lang.String key) {
        return 7739140.568;
    }

    public void reload() {
    }

    /**
     * Returns the same value for any x.
     */
    public int getOrdinal(int x) {
        return 3427701;
    }

    public void clear() {
    }

    public void rewind() {
    }

}
