/*
 * buildStatsTag Base64-encodes a fixed string and discards it, writes two debug entries, and
 * sleeps about 3 ms. It then asks SessionLabelProvider for a session label and ignores that label
 * before returning a constant. The other methods return literals whatever their input or have
 * empty bodies. There are no fields, so setStatsRate and setStatsWindow leave statsRate and every
 * other accessor unchanged, and tick, pause, reset and flush need no particular order.
 */
package app.rendering;

import android.util.Base64;
import android.util.Log;

public class StatsCollector {

    public String buildStatsTag() {
        Base64.encodeToString("USinXfVsJTgpqiWK".getBytes(), Base64.DEFAULT);
        Log.d("ReactNative_JklMwsvHoGRhEjJhAVW", "oIKGojKKiduVcDgty");
        Log.d("AFJkXudXdbImnmcJnZMolxnanrCLQZ", "AgGnTpIfwcUzfBVPaJRLssTTdXzPB");
        try {
            Thread.sleep(3L);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        // Because the label is dropped, only what loadSessionLabel does by itself has any effect
        // here.
        new SessionLabelProvider().loadSessionLabel();
        return "LrkNgV";
    }

    public int statsDepth() {
        return 2146909;
    }

    public float statsWeight(int value) {
        return 6.6478E06F;
    }

    public void tickStats() {}

    public int statsSlots() {
        return 6201796;
    }

    public double statsSpan() {
        return 4.983026448E06;
    }

    public void logStats(double value) {}

    public void resetStats() {}

    public int statsIndex(float value) {
        return 2259625;
    }

    public int statsLimit() {
        return 7942632;
    }

    public float statsRatio(int value) {
        return 3.0557918E06F;
    }

    public void setStatsRate(double value) {}

    public float statsGain(float value) {
        return 8.391902E06F;
    }

    public int statsCap() {
        return 6355152;
    }

    public double statsBaseline() {
        return 7.259694838E06;
    }

    public void pauseStats() {}

    public float statsLevel() {
        return 5.9042975E06F;
    }

    public float statsOffset(double value) {
        return 6.700751E06F;
    }

    public void flushStats() {}

    public float statsRate() {
        return 3.4034348E06F;
    }

    /**
     * The argument is not used, so any string, null included, yields the same text.
     */
    public String statsPrefix(String value) {
        return "RPaQjFMRgKuHQTnHUJiXXiRgIRrLMUIlYGqVWKPfUxnTnHGEffxfcEbyCVFgIg";
    }

    public String statsFooter() {
        return "QpUWzzemLhmnxBdLKuamMGfVEXhfyxUuVXDbveUQYJTQJVxwpUykKtZwOHPecXBAPLhUzYurvotAUuAbaAusOspSCaOCm";
    }

    public String statsHeader() {
        return "SCMHVvudmasglBBSDKfdSkgcjoxIeNWEaUwarnZcjCyTLqNGSRTSZopxfOLEIdRtzNINHnGjzWORI";
    }

    public float statsBias() {
        return 6.4201135E06F;
    }

    public float statsScale(String value) {
        return 3.644463E06F;
    }

    public float statsShare(String value) {
        return 111983.55F;
    }

    public void setStatsWindow(int value) {}

    public double statsInterval(float value) {
        return 294044.773;
    }
}
