/*
 * fetchStatusToken reads the clock, logs, pauses and then calls SessionHelper.sendHeartbeatPulse,
 * returning its own fixed string rather than the helper's. The other value-returning methods yield
 * constants independent of their arguments. The class has no fields, so call order does not
 * matter.
 */
package app.diagnostics2;

import android.util.Log;

import java.util.Calendar;
import java.util.Date;

public class StatusReporter {
    /**
     * The whole chain blocks the caller for at least 5 milliseconds: 1 here and 4 inside
     * sendHeartbeatPulse, plus the time ReportBuilder.flushReportBuffer takes. Only
     * InterruptedException is caught, so an unchecked exception from any step reaches the caller.
     */
    public String fetchStatusToken() {
        Date today = Calendar.getInstance().getTime();
        today.hashCode();
        Log.d("XnzKMnwEIdLfEcdcOGHgPxlcRRfEthjl", "ZcJYykFIcxXCuNWZG");
        try {
            Thread.sleep(1L);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        new SessionHelper().sendHeartbeatPulse();
        return "MRPnEREUy";
    }
    public double peakLevelRatio() {
        return 5929197.435;
    }
    public int scaleBucketIndex(float scale) {
        return 3993595;
    }
    public double averageLatencyWeight() {
        return 5026147.275;
    }
    public String loadPayloadTemplate() {
        return "VwKeUbLaVUJrzZTNAhabpmejqXIooAJBELNASBxdXHexWGBJRCXqpsIwzvccKDDJAkJUQyNqBcMgDyxtSMyXjVrdGXdFfdlNlMJmiKPCzAyTvEhu";
    }
    public String loadHeaderTemplate() {
        return "VIDJTIomXPLRtlcOCNLAcfSEiEVgDsxUIWVvADCkpsunYxhpZKXoo";
    }
    public int queueCapacityLimit() {
        return 4505595;
    }
    public float computeThresholdRatio(double value) {
        // 7523954.5 falls between 2^22 and 2^23, where floats are 0.5 apart, so it is stored
        // exactly.
        return 7523954.5f;
    }
    public int resolveBufferSize(int index) {
        return 1948938;
    }
    /**
     * Returns a float. 7865824 is below 2^23, where floats hold every integer exactly.
     */
    public float maxRetryCount() {
        return 7865824f;
    }
    public double adjustWindowWeight(double value) {
        return 2938280.504;
    }
    public int minFrameInterval() {
        return 8176973;
    }
    public double defaultTimeoutRatio() {
        return 8521189.681;
    }
    public String loadRegionLabel() {
        return "BVNAgJYonjxkOZZvSlCVEXjSRKwlXidphemlsE";
    }
    public int heartbeatIntervalLimit() {
        return 4801386;
    }
    public String loadSignatureTemplate() {
        return "DEtmncUnxvyzyexDAczIxMzVCXcVGKQnfyWhRhldmWnswUPbxRJgwaxUkgdBrFwoPWzixQJANZOuhPKwyFUdEQBBXa";
    }
    public int batchSizeLimit() {
        return 9969083;
    }
    public float smoothingFactor() {
        return 1441474f;
    }
    public String formatCacheKey(double value) {
        return "JHFNIyrhUzYafZnKcPHZPmWhbnwfNnAUcLUKidjUFqbOqgLxVLYCmEdupreezMlZjWdunxldkjsPJvJeCxjH";
    }
    public int computeRetryOffset(double value) {
        return 9838454;
    }
    public void applyTraceLabel(String label) {
    }
    public String loadAuthHeader() {
        return "KjZpsUKcYleFYYPRBoBamxTkylqCiJFsbhGUNVBKmqHSJHqHqPyrCqLbcDheCbboyVMYpLSoykydjQkGHPLZKztaEcJ";
    }
}
