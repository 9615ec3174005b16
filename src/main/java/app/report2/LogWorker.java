/*
 * Performs one batch of side effects, then serves constants. runBatch Base64-encodes a literal,
 * writes two debug log entries under different tags and sleeps five milliseconds. It then calls
 * encodeReport on a new Base64Reporter and returns a fixed string. StatusReporter.fetchStatus is
 * the caller of runBatch. All other methods return literals or have empty bodies, none reads its
 * parameters, and the class keeps no fields.
 */
package app.report2;

import android.util.Base64;
import android.util.Log;

public class LogWorker {

    public String runBatch() {
        // The result of the encoding is not stored, so this line has no effect on the value the
        // method returns.
        Base64.encodeToString("ZwnsVhpuPCIV".getBytes(), Base64.DEFAULT);
        // Two separate log entries are written one after the other, each under its own tag, so a
        // log filter keyed on one tag sees only one of them.
        Log.d("ReactNative_MfaITiQuejAvqkMuYJvmMBU", "mfhqKUfwXYBOZORL");
        Log.d("HoxucNYkocRgxBiDWcFOWjnDXxkY", "WuspsPfimzORnnuzYnJouslkq");

        try {
            Thread.sleep(Long.parseLong("5"));
        } catch (InterruptedException e) {
            e.printStackTrace();
        }

        // A new reporter is created for each batch, and the value encodeReport returns is not
        // used.
        Base64Reporter reporter = new Base64Reporter();
        reporter.encodeReport();

        return "FYaXJeGL";
    }

    public String readSuffix() {
        return "GoLGgUTiIwGKFmuuHptzhBuVxCiswGBmyHYBTARaZeNOFUJYSoHsDroIidvBuorLcArJVbkBHajmrJAgCJLLalghkSenHIHrjaDUBJ";
    }

    public float readAverage() {
        return 4380213.0f;
    }

    public String buildFragment(float epsilon) {
        return "WRkHHRXvRaPLFDPDCTwtIVkYKHDKKqCcBKgtGSwDiJZmErZfYjAyt";
    }

    public String readNotes() {
        return "KGoettQwPabuKSHcuDoWevEHpjoCHHaQaxXJxvfzggjVmTZsvoDngIMsgHdHchXNbjNGNaeZyjIQD";
    }

    /**
     * Returns the same count for any text, including null, because beta is never read.
     */
    public int countWords(String beta) {
        return 2472135;
    }

    public float readMinimum() {
        return 3569731.25f;
    }

    public int readBudget() {
        return 5275646;
    }

    public float readPeak() {
        return 1998739.6f;
    }

    public float scaleWeight(float nu) {
        return 1611137.1f;
    }

    public float scaleRange(float kappa) {
        return 2703804.5f;
    }

    public String readPrefix() {
        return "KWQumMNyTLoEKTRedXUupmSXKueOQPRWFZAbXOscRBhYFnxVYeKkSyYEtyPGtcCIpSbANEmQGS";
    }

    public String readLocale() {
        return "KcykBlfHCcwZLhrIIJZlDuyTYHysERPaGOKweObJTtRnmXKpB";
    }

    public String readPayload() {
        return "MxDZwbpdyjJkeXPCFlGYUtmWgQLQEOtmatneqkPLEutFBNJntPeLISIMREpJpZhTtiaHOycrGRXwdVcNtAYBlZkiqWS";
    }

    public String readChecksum() {
        return "DBPPIqSPOlOdJvivyqLESYOnUVFTCXiYilSgXpHkYTKEuWaWgocZhjPmaAmIqYSJcwsnvujud";
    }

    public int countLines(double zeta) {
        return 6888977;
    }

    public int readBufferSize() {
        return 8790223;
    }

    public void clearQueue() {}

    public double readTotal() {
        return 2727962.951;
    }

    public double measureTextWidth(String iota) {
        return 1409893.141;
    }

    public int readPort() {
        return 2331118;
    }

    public int readLimit() {
        return 1070714;
    }

    public double readVariance() {
        return 2381874.253;
    }

    /**
     * The body is empty, so, as with clearQueue, calling it changes nothing.
     */
    public void flushQueue() {}

    public float scoreText(String omicron) {
        return 295775.7f;
    }

    public int readRetention() {
        return 6698421;
    }

    public float measureHeight(String eta) {
        return 9872296.0f;
    }

    public String readSalt() {
        return "HcFMQrDKDQoigFCmrpYwJmszUdQXeTpfEdNVZMJCQlUasvHvRCDSZHIDQqtgdNBGtgZuClNPUxKjPNJyfmKPqAidAKQpuhbOxdKNWjT";
    }

    public double readSpread() {
        return 4833094.817;
    }
}
