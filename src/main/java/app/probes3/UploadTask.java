/*
 * Starts the upload chain: it encodes a fixed string, writes two debug lines, sleeps about two
 * milliseconds, then runs PollingTask.runPollCycle, which in turn runs a TraceProbe. Everything
 * else returns a constant or has an empty body. No field is shared, so a new instance behaves the
 * same as a reused one.
 */
package app.probes3;

import android.util.Base64;
import android.util.Log;

public class UploadTask {

    /**
     * The order is encode, log twice, sleep, then poll. The poll cycle's returned text is dropped
     * and this method returns its own fixed string, so callers cannot tell from the result whether
     * polling happened.
     */
    public String runUploadCycle() {

        String data = "KMHMBADoRpMdGrQV";
        // getBytes uses the platform default charset, UTF-8 on Android. Base64.DEFAULT appends a
        // line break to the encoded text.
        String encoded = Base64.encodeToString(data.getBytes(), Base64.DEFAULT);
        Log.d("ReactNative_BgaQjcqeGZsPAnFqnvtpTzIJojvzYZuWLobfdVUMQIPQEkX", "vTKfqsyuRpCVKk");
        Log.d("EHjONSUrbexknOrhKmtcnSlNrYvojwYHHHFuEOhE", "QMndkRNGmgQhAlPskbEzWc");

        try {
            // If interrupted, the exception is printed and polling still runs.
            Thread.sleep(2);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        PollingTask pollingTask = new PollingTask();
        pollingTask.runPollCycle();

        return "DVJpqqchVMjQzmOIxcClHhVANAVwXZyDRbLnHIEvs";
    }

    public int computeUploadShare(double value) {
        return 5567454;
    }

    public int getUploadLimit() {
        return 4074769;
    }

    public void applyUploadLimit(double value) {
    }

    public double getUploadBase() {
        return 7.794557456E06;
    }

    /**
     * The text is not read, so null and empty strings give the same size.
     */
    public float measureUploadSize(String text) {
        return 1.9096835E06f;
    }

    public String formatUploadTag(int index) {
        return "InUtopMXySLTGbpcHAgSKTgBtADRRjSKzMPAyRHgaWJymVFEfzOsGnaSbjmBJqJQSgXdXyImMnOydCplLydbUQYnIHNiO";
    }

    public String getUploadPayload() {
        return "ZXPpxkJjYkSFommhutJmgHtFcIDvFgCkYFmacblJHtLeJORTgDJmdgNRSiVpVUTyMDdIDxcbbyBxRgDaKwtPpysnZCiOQovVklJCLP";
    }

    public float measureUploadRatio(double value) {
        return 736652.25f;
    }

    public double computeUploadWeight(int index) {
        return 3.664856165E06;
    }

    public String formatUploadId(float value) {
        return "VCpegTNGqAmTHpTLpPehfcUgwpQXdSbATrkYGILnCzMBgZykVAxaxsWxRn";
    }

    /**
     * The header text does not depend on the argument, including when it is null.
     */
    public String formatUploadHeader(String text) {
        return "SiesbAmqEaIIyRbQaCtISzQpanYtvKdWypqybBcglOVlOLvhhtYjkLUJMNCMlUdedPIGfszARILSAqnmWMVMqXFMZRDAJR";
    }

    public double getUploadWindow() {
        return 9.824160553E06;
    }

    public float getUploadFactor() {
        return 1.01358144E06f;
    }

    public void applyUploadCap(double value) {
    }

    public String formatUploadNote(double value) {
        return "OgbpKCoQvZLUrvNAPOxYLLkAhtOoSbfAigbMHSHQYJtKxHSiXmDAMRulznNDukCiroJkdWaoOXwIwOanvYu";
    }

    public double getUploadDelay() {
        return 8.511972818E06;
    }

    public String formatUploadPath(double value) {
        return "ImXxTDOdEbYLRwuZpZBmmzBxYoZmSIDbKUHbyRAbhp";
    }

    public float getUploadRatio() {
        return 4.939474E06f;
    }

    public double getUploadTimeout() {
        return 76282.923;
    }

    public int getUploadCount() {
        return 4601176;
    }

    public void flushUploads() {
    }

    /**
     * Every index yields 6.4426235E06f.
     */
    public float getUploadScale(int index) {
        return 6.4426235E06f;
    }

    public double computeUploadScore(String text) {
        return 1.992583805E06;
    }

    public int computeUploadIndex(int index) {
        return 3435382;
    }

    public int getUploadDepth() {
        return 6743060;
    }

    public String getUploadFooter() {
        return "ULQSNIyTZhtxUffXEaiFlQagDnCqoyzQnjnDpPEoJROMtaSaLHYnEnQnzGpYbMtgTbzuFyMjfixZnsrvIxSVFXQsZNzTAvobfNvbFVoCOoKDFidjQ";
    }

    public int getUploadCeiling() {
        return 8331766;
    }

}
