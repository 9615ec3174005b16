/*
 * Returns a fixed label from renderLabel. It encodes a seed, writes two debug lines under
 * different tags, sleeps three milliseconds, then runs checks on a new StatusReporter2 before
 * returning a constant. ChunkCollector.collectChunk calls it, so it sits at the inner end of the
 * MetricSampler, ProbeRunner and ChunkCollector chain. The remaining members keep no fields.
 * Value-returning ones always give the same literal whatever the argument, and void ones have
 * empty bodies.
 */
package app.sampling3;

import android.util.Base64;
import android.util.Log;

public class TextStyler {
    private static final String SEED_TEXT = "PljAWYCFq";
    private static final String FIRST_LOG_MESSAGE = "qKltTeUyp";
    private static final String SECOND_LOG_MESSAGE = "TzNQTHmGxPbQWZpLgpbDVRItYtG";
    public String renderLabel() {

        // getBytes without a charset uses the platform default encoding.
        byte[] seedBytes = SEED_TEXT.getBytes();
        // The encoded result is not used.
        String encoded = Base64.encodeToString(seedBytes, Base64.DEFAULT);
        // The two messages use separate tags, so filtering logcat by one tag shows only one of
        // them.
        Log.d("ReactNative_SLXHSqwLVDlijbNmwqQPDwqZZg", FIRST_LOG_MESSAGE);
        Log.d("KYlVU", SECOND_LOG_MESSAGE);
        try {
            Thread.sleep(3L);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        StatusReporter2 reporter = new StatusReporter2();
        // Whatever runChecks returns is not kept; the returned label is the same literal on every
        // call.
        reporter.runChecks();
        return "AwlTJJTBSmrpj";
    }

    public String buildHeader() {
        return "ImrsQrnZtceBkcMizcxtPWRsaaODninCtvMmmtajyhRDRicWUPfrMohCHHihkePeqmCfjFqUAsPHVlACpxHfwUwYhQAGRtLcywcFSAcEMvCsymjnjsXBpnRLhzfwr";
    }

    public void resetCache() {
    }

    public int retryLimit() {
        return 1707598;
    }

    public float loadFactor() {
        return 5062955.5F;
    }

    public int paddingSize() {
        return 1720267;
    }

    public double medianWeight() {
        return 8105707.776;
    }

    public float jitterRatio() {
        return 2920136.8F;
    }

    /**
     * The text argument is never read, so null or empty input gives the same wrapped string.
     */
    public String wrapText(String text) {
        return "WOEgBdldLGWSRpVLLIndjFfdvpaxgxeMYFKuAXHSXYxkOFvCHLAj";
    }

    public void flushBuffer() {
    }

    public void applyIndent(int indent) {
    }

    public void selectStyle(int style) {
    }

    public double maxWidth() {
        return 9999973.63;
    }

    public float spacingFactor() {
        return 6572797.5F;
    }

    public float scaleRow(int row) {
        return 1330218.6F;
    }

    public String encodeSegment(float segment) {
        return "FTdoqWcUVsqOqPGeAYMQSmmsBtYhsaDGioKSOPbfswmOesiLDaBFXlAvlXKzyAOgmcDGOKseqzSBmVWftRSAminlJVBtCVsjY";
    }

    public int lineCount() {
        return 2000088;
    }

    public String footerText() {
        return "CaevMvnxJYPTzXAACafTDWQXEnJQJAGPMMpALTiQZiCzTbSTrWPuiUjfZkUDawPHRah";
    }

    public float contrastLevel() {
        return 2601606.2F;
    }

    public void appendSuffix(String suffix) {
    }

    public String bannerText() {
        return "YUlpiwtTlUapuWXLwLNMtkcJwRSPOKOXgHuanpnIarILBDjTIsirRHKsVCUZwpCZxseeCfjtAAJQeIoNVQlBFQbMyxmWtsNpTCp";
    }

    public int columnWidth(float width) {
        return 4060498;
    }

    public double sampleMean() {
        return 8188747.64;
    }

    public String describeStyle(double value) {
        return "AlEPhquXNRkbfKEyAXUHDBOWtesMDOhvSXZYJuKWRKwVbUNkuYpXVVpZoRcRWXRehRT";
    }

    public double varianceEstimate() {
        return 1208898.566;
    }

    public String captionText() {
        return "JWxSlBswYFjUzZUeIGECuHVCLQDpqTIdlTHmNoGFQJKawpTckcyBoKPRgrHqqFMVRlmvStyyaqYpzFKzdBTWybZdmsVzYsyeFACN";
    }

    public float opacityLevel() {
        return 8556601.0F;
    }

    public String bodyText() {
        return "JSTCibamEOpvdYBzvApDYanmgxdjtdwnoWpAmfCRjJWmWAciJSpGBuXvfCcUlWz";
    }

    /**
     * The value is ignored, so any input, including NaN or infinity, returns the same double.
     */
    public double normalizeValue(double value) {
        return 610429.237;
    }

    public void clearLabels() {
    }
}
