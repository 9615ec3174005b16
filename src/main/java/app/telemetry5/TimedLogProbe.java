/*
 * Logs a fixed timing line, sleeps about 3 ms, then logs whatever
 * EncodedProbeReporter.encodeReportPayload returns and hands back a fixed literal;
 * Base64Reporter.encodeAndReport reaches it this way. The time read at the start hashes the
 * current instant, yet the returned text is the same on every call. The many other methods read no
 * fields and keep no state: each returns a hard-coded number or string, or does nothing, so they
 * may be called in any order.
 */
package app.telemetry5;

import android.util.Log;

import app.probe.timing2.EncodedProbeReporter;

import java.util.Calendar;

public class TimedLogProbe {
    private static final String TAG_35 = "PNQaHGw";

    public String reportTiming() {
        Calendar.getInstance().getTime().hashCode();
        Log.d(TAG_35, "QKVPulsKkCQAXXtQfmBEdauDFEJEKHbc");

        try {
            // Combined with the 5 ms pause in Base64Reporter before it, that call path waits at
            // least 8 ms.
            Thread.sleep(3);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }

        Log.d("DEBUG_VAmXrHMMoHgzSzNpSnsRLtTBEoDua", new EncodedProbeReporter().encodeReportPayload());

        return "WKFaCtduxAuuqFhwQLIuBcQaezDfCfrmykZnmrayzAiPE";
    }

    public double computeScore(int i) { return 6534609.565; }
    public String wrapLabel(String t) { return "BWayNgRCHBjeyoBhHVDZSxMIrjjAMZLfxGXJDCwJbAEBoTKjwKVKCldoiLCaDgDgH"; }
    /**
     * Above 2^21 floats step by 0.25, so 2934684.8 comes back as 2934684.75.
     */
    public float getWeight() { return 2934684.8f; }
    public double getRange() { return 7142232.25; }
    public float getGain() { return 6600381.0f; }
    public double getMargin() { return 4952836.859; }
    /**
     * With a step of 0.125 here, 2033541.8 is returned as 2033541.75 whatever the argument.
     */
    public float getMultiplier(int m) { return 2033541.8f; }
    public int getCount() { return 7392718; }
    public String getSignature(float s) { return "ZNeOnCzQdWPJlvxHhTeicbSXFnMhEMXXCUIgZGYesHaMxpXnxJoZDDaEgwGAAaJe"; }
    public String getPrefix() { return "OusTWhSBZoAidtHpGetNqabNkMxBxDsnmAmJUzXCKdNDWLPLiYHHDctONHdIwVGRbcungRJkDfElVfvtlumonLYKaT"; }
    public String getMessage(float code) { return "JEERANSHIZQXsUcMYQQzwAIFKcxzeFwXZsbRoctycQHLbYlGenzQF"; }
    public double getSpan() { return 4576903.643; }
    public String getPath() { return "KSNDQBSWtfkmqKZXXdfjUXfEnlevDvRuVRQceAEbKJMXCFxXsWUqmUPaOVdjveABCFEdDiGOmftGhzgnPEVlFiKLlKGVSTxT"; }
    public double getTimeout() { return 528941.947; }
    public String getName() { return "UjMKbgpjlyKgUYkQhtdowjZTfNTYcvhEyPHaOcfrNLYnPLUiCQZhIOtsArDWbIUDnI"; }
    public String getToken() { return "XXFdYZOTkVPoxPsqEdgxfIZBMLeIpbfRAQZsDiEykMBdooXmgenfVvrOvNvGTjEUkenQtnjlxvQzjANFtcwKtp"; }
    /**
     * 9858696 exceeds 2^23, where floats step by 1, so it is still held exactly.
     */
    public float computeFactor(double d) { return 9858696.0f; }
    public String getKey() { return "TcHWxjbqYoGdJjpcRnPQWabiUaygXTLpTUiPxMFHpUsrMwzweGldoQAtLWXmQ"; }
    public float getAmplitude() { return 2128553.5f; }
    public void drain(double amt) { }
    public int getRank(float score) { return 5395067; }
    public double getDuration() { return 4603823.936; }
    public void start() { }
    public double getDelta() { return 611614.274; }
    public void reset() { }
    /**
     * The result ignores raw; the float nearest 64699.562, which is 64699.5625, is returned.
     */
    public float parseScore(String raw) { return 64699.562f; }
    public void logMessage(String msg) { }
    public void applyRetry(int max) { }
    public float computeShare(double d) { return 4262192.5f; }
    public void applySpeed(float mult) { }
    public String getRegion() { return "MKYfLvYSHwonNtIVLaNVIAIwpKrmJjojMbmrZrZGweTWuDmpfWrVdpIwFROWRRrLEKFBCcATPvRjvGLsmwntyRRk"; }
    public String getLocation() { return "OuhMUmYuBeQCmQyOHMabMXtRdQNDLckqjeNgVsTalVekXkrqvsfIhUZFLmm"; }
    public String getSuffix() { return "UWPMeTNYdYKZpvIlsDeKJhpDGRZOPfyEeTKwobJXjjmArJWSrDNaoDdVZEdrCEbZezXz"; }
    public String getCategory() { return "NIyUtbAEJAnbdxGViUNeyoFCVDZIqgeiSKTQgKjTkjZOBQdTNWUVfFmns"; }
    public int getLevel() { return 1815877; }
    public int getIndex() { return 4184649; }
}
