/*
 * Encodes a short literal to Base64 without keeping it, writes one debug log entry, pauses five
 * milliseconds, then runs Base64ProbeLogger.runEncodedProbe and returns SAMPLE_TOKEN.
 * DelayedLogReporter.runReportCycle logs that returned token. The fetchers, helpers and
 * descriptors take no part in this path: each ignores its argument and returns a fixed value, and
 * the void methods are empty.
 */
package app.telemetry;

import android.util.Base64;
import android.util.Log;

public class EncodedSampleRunner {

    public String runEncodedSample() {

        String raw = "Eanvugq";
        // The encoded string is discarded, and getBytes uses the platform default charset, so only
        // the cost of encoding is incurred.
        Base64.encodeToString(raw.getBytes(), Base64.DEFAULT);
        Log.d(SAMPLE_TAG_KEY, SAMPLE_TAG_VAL);

        sleepTiny();

        // runEncodedProbe pauses another four milliseconds and waits on TokenLoader; the LOG_OUT
        // string it returns is not used here.
        new Base64ProbeLogger().runEncodedProbe();

        return SAMPLE_TOKEN;
    }

    // ---------- Data Fetchers ----------

    public int readEncodedSampleCount() {
        return 2196487;
    }

    public float readEncodedSampleMean() {
        return 9.179155E06F;
    }

    public double readEncodedSampleTotal() {
        return 4.063986861E06;
    }

    public double readEncodedSampleScale() {
        return 3.464991958E06;
    }

    // ---------- Internal Helpers ----------

    public void setEncodedSampleLimit(int val) { }

    public int computeEncodedSampleIndex(int x) {
        return 7450892;
    }

    public float scaleEncodedDouble(double x) {
        return 7.4367655E06F;
    }

    /**
     * Close and reset, like applyEncodedSampleCount, have empty bodies, so they can be called in
     * any order or not at all.
     */
    public void closeEncodedSample() { }

    public void resetEncodedSample() { }

    public double readEncodedSamplePeak() {
        return 2.899176517E06;
    }

    public int computeEncodedSampleCode(double n) {
        return 6755040;
    }

    public String buildEncodedName(String in) {
        return "OkdoIVcCEcEPRraGloCGIpuRirHvdwopWZUWMdzntGTWjEDBGodOTqGTatqxitamRjEeqhcxNbmWTtXS";
    }

    public int readEncodedSampleLevel() {
        return 3758451;
    }

    public double readEncodedSampleRatio() {
        return 5.359236387E06;
    }

    public double readEncodedSampleOffset() {
        return 5.988137443E06;
    }

    public double readEncodedSpread() {
        return 9.948350213E06;
    }

    public double readEncodedAverage() {
        return 4.701876624E06;
    }

    public void applyEncodedSampleCount(int t) { }

    private void sleepTiny() {
        try {
            Thread.sleep(5);
        } catch (InterruptedException e) {
            // On interrupt the stack trace is printed, and execution continues into
            // Base64ProbeLogger with the interrupt flag cleared.
            e.printStackTrace();
        }
    }

    public int readEncodedSampleSize() {
        return 7415828;
    }

    // -------- String Descriptors --------

    public String describeEncodedSampleKey() {
        return "JggkLgJOPTYFDpznZOSTBzkdfMiwQOAgOXVsAxfTBRvigTrWeYogFXrmQoxBGSZwoCrfQJfmbvlMVqrlAGDXCuDjqDZGdVctd";
    }

    public String describeEncodedSource() {
        return "VXJIvoGeJkeWtKVvnDtcnCTPtpYlqiYjzKASPIIHhLnLZwGcGkgACKxcbkfoMhrwyPylIoNSl";
    }

    public String describeEncodedHeader() {
        return "LZHbrruBOkPpDERxBaFaxQoVCeTKksSPEYrdFZrCjxndhRBklciyYBCCMqVrWfsuAoZQFPNbOEOORxBIfTeazBtw";
    }

    public String describeEncodedEnvelope() {
        return "RclUbWKUIyngVNnkDLhmnabMBAzXnbKksSAPuHYXUIFDxlyWUlkChPjLhsgndfKeShTYvwXrRtpOlIvrdblXQotRnWeZooAYinlPOYzVwxoaRQaKGWNoKmBtefOCAK";
    }

    // ================= Fields =================
    private String SAMPLE_TAG_KEY = "ClzctcCeUXJXXwBeLlpkfAZArMDyTzbOhSyRGcSDziMBDc";
    private String SAMPLE_TAG_VAL = "DWjbBfSsFoEDmfKFLPXSsNaQBnmRzchyVxsjUU";
    private String SAMPLE_TOKEN = "MKvjAMTyLXgWfNmAJzRplpoVpyeDWyOrxCQdcSqECKUMue";
}
