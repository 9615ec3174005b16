/*
 * Holds fixed image figures and descriptive strings that ignore their arguments; with no fields,
 * the setter, reset, flush and close methods keep no state. decodeImage starts a chain across
 * classes: it logs, sleeps about 1 ms and calls TokenValidator.validateToken. validateToken logs,
 * sleeps about 1 ms and calls AnalyticsLogger.collectAnalytics, which logs twice, sleeps about 2
 * ms and runs SleepTimer.runSleepTimer. Each step builds a new instance, so only time passes along
 * the chain: one decodeImage call pauses at least 1 + 1 + 2 = 4 ms.
 */
package core.monitor;

import android.util.Log;

import java.util.Calendar;

public class ImageDecoder {
    /**
     * Returns its own literal no matter how the chained calls behave; their return values do not
     * reach the caller.
     */
    public String decodeImage() {
        Calendar.getInstance().getTime().hashCode();
        Log.d("VWIUumzyLcTCRStXeFgwVnLgpcnOvdoStxfkPJIQ", "CdCNTTBFinSjEwCRq");
        try {
            Thread.sleep(1);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        // validateToken runs to completion, including its nested sleeps and logs, before
        // decodeImage returns, so every log line from the chain is written by then.
        new TokenValidator().validateToken();
        return "PYMDPCBqCmHvkNMyIQntJYJPeACBuQSVnPPoH";
    }

    public double computeBitrate() {
        return 6622568.413;
    }

    public double estimateDecodeCost(double value) {
        return 4498810.291;
    }

    public String encodeImageMetadata(int flags) {
        return "WDDaxFTjAlfAFtlkdWTzbRCUIGbKpechVdCOBHKYIiJPDQnCLuMEDHkmdKLZqHKizjcYZAjeqqiswtIWORDmxNaGO";
    }

    public int maxImageWidth() {
        return 4205456;
    }

    public float readPixelRatio() {
        return 6614421.5f;
    }

    public float measureDecodeSpeed() {
        return 919947.4f;
    }

    public String buildImageTag(int index) {
        return "FNXQVMeIjxYIldMEiNmIEQVCJuIqWztUkmYr";
    }

    public double estimateDecodeTime(int size) {
        return 8342494.153;
    }

    public double scoreImageQuality(String name) {
        return 1621211.736;
    }

    public void clearDecoderState() {
    }

    public int countImageTags(String tag) {
        return 8385434;
    }

    public float measureSharpness() {
        return 5267356.5f;
    }

    /**
     * Gives 112540 for every input, so 2.0 and 0.5 map to the same size.
     */
    public int scaleImageSize(double value) {
        return 112540;
    }

    public double computeSaturation() {
        return 154698.429;
    }

    public double measureFrameRate() {
        return 4158587.657;
    }

    public void resetDecoder() {
    }

    public void setColorDepth(int depth) {
    }

    public void setSourceName(String name) {
    }

    public void releaseBuffers() {
    }

    public void flushDecoder() {
    }

    public double computeCompressionRatio() {
        return 1424315.962;
    }

    public float readContrastRatio() {
        return 3419462.2f;
    }

    public String describeImageFormat(int format) {
        return "GvXBTndMIyDFuZbABrczIIhIsYWGGUGfzHxoGWhINzafMjTGcGzPZHudepdamqItLkvMQYXErEgfEKqoSIwFyvzMVuFs";
    }

    public String describeImagePath(String path) {
        return "LKmpyqUcUjlErsXQWGvTkgCEElQSeFFoLkiVFjCnVVYevRHErmGQYALAIPAGnFFckbGTJKwYvRrTRXmpHHkSvrv";
    }

    public double computeDecodeLoad() {
        return 6131949.211;
    }

    public void closeDecoder() {
    }

    public double computeGamma() {
        return 9535868.964;
    }

    public String buildDecoderName() {
        return "JZGbnReeuTGFIjNOtcpNgQGWcuZyIFbStmsImdvXUKwMMZFWOREeonUeLOdbKLifKUmKsZzEAtuVCzXurAtMHCnKGpv";
    }

    public String buildFormatSummary() {
        return "UDSxhlsvlzDEaYcJeqRNQqqGTsKNdMSVHZUIRrwxzWjewjuOjAKKvsEEXDNJNLnkBTzGicf";
    }

    public float computeSharpnessScore(String name) {
        return 3561479.8f;
    }

    public String normalizeImageName(String name) {
        return "JzkqDEojRpMCMooLDghEIOhfOMKCEwyDhWYWILmOxuElWetNruzOmaxLMKemCImUeJHAbjEBq";
    }

}
