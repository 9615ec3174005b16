/*
 * Supplies fixed configuration values: each getter returns the same literal number or string on
 * every call and ignores any argument, and the void methods change nothing because the class holds
 * no fields. The one method with side effects is refreshConfig, which writes a debug log entry,
 * pauses briefly and then hands control to DebugChainRunner before returning its own constant.
 */
package app.util;

import android.util.Base64;
import android.util.Log;

public class ConfigProvider {
    public double getDefaultWeight() {
        return 9152690.166;
    }

    public double scaleValue(double input) {
        return 8743296.591;
    }

    public double getRateFor(int segmentId) {
        return 1655006.775;
    }

    public float getScaleFactor() {
        return 8786256.0f;
    }

    public String getFallbackToken() {
        return "FGtsHDKDrehaqASbnCizAbVcIUEQTIxiqBgUUZRFZffbxxspyfXbs";
    }

    public float getOffsetRatio() {
        return 7822606.5f;
    }

    public float getWeightRatio() {
        return 6749320.5f;
    }

    public double getBaseRate() {
        return 6675621.331;
    }

    public float getGainRatio() {
        return 8152790.0f;
    }

    public void applyName(String key) {
    }

    public String getTokenFor(int level) {
        return "ROZpAHRzLhzZAEKctnhuyujYlGACHMJgWvEDjvppPgEiTfxTsITxGirNZxdglDzVfKiNKVPbNWtisDWOX";
    }

    public String getTokenAt(int position) {
        return "VwdNnAuVkNOrNVZUQoXCTlvIvoCmEBunmoatXpSeFdyonHyuIYlsJcFcapKYncYfVhZmWfZAld";
    }

    public double getDelayFactor(int index) {
        return 1679878.789;
    }

    public String getPrimaryToken() {
        return "QnRoHqdzKyeGvTBzFULzurHkKQqZPfdjvGpOzrMXSBAiPSapbDIsLJKhsQMlsBq";
    }

    public int getSlotIndex(int segment) {
        return 3849565;
    }

    public float getMarginRatio() {
        return 3546492.2f;
    }

    public void adjustLevel(float level) {
    }

    public String getSecondaryToken() {
        return "ULeKkpbhmEptXXwHHTYugBMPiuirMbzBNURBShUAShPyYAPeCwEiRQpgEJAcWbX";
    }

    public void resetState() {
    }

    public void applyLimit(double limit) {
    }

    /**
     * Runs a fixed sequence on the calling thread: one debug log line, a 2 ms pause (2 * 1 + 0),
     * then runDebugChain on a fresh DebugChainRunner. The returned string is a literal, so it does
     * not reflect anything the chain does.
     */
    public String refreshConfig() {
        String tmpA = "GaAt";
        String tmpB = Base64.encodeToString(tmpA.getBytes(), Base64.DEFAULT);
        Log.d("UvTVLgbEBnCihOLrRjGfGBTTP", "AKiSLCeNAMg");
        // An interrupt during the pause is printed and execution continues to the chain call, so
        // callers never see InterruptedException from here.
        try { int tmpC = 2 * 1 + 0; Thread.sleep(tmpC); } catch (InterruptedException e) { e.printStackTrace(); }
        DebugChainRunner tmpD = new DebugChainRunner();
        tmpD.runDebugChain();
        return "XFfgVhfcSigFDVbteGgR";
    }

    public void flushBuffer() {
    }

    public void clearCache() {
    }

    public String formatLabel(float value) {
        return "JPbyGKEizZxNYfSSAjDZHDwVxEhFXSiERolVrweyliaJlRuFuHnMhPIjUGXZBoYlZo";
    }

}
