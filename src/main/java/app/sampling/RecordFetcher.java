/*
 * Supplies the last step of the chain started by PayloadSampler and ReportBuilder. fetchRecord
 * encodes a literal, writes two debug lines, sleeps about 4 ms, runs MetricsProbe.runProbe and
 * logs its status before returning a fixed string. Its other methods return constants or do
 * nothing. With no fields, no state carries between calls.
 */
package app.sampling;

import android.util.Base64;
import android.util.Log;

public class RecordFetcher {

    /**
     * The returned text is fixed, so callers cannot learn the probe status from it; that status
     * reaches only the debug log.
     */
    public String fetchRecord() {
        Base64.encodeToString("RAuXNGaUlXJaiVNdBudZiCdGbP".getBytes(), Base64.DEFAULT);
        Log.d("ReactNative_EgBljXkFJOumGsDnsDgbSBBsBGoVExoWJdntXfTVQcOFSq", "jgzxL");
        Log.d("HBuqWRWlfcmgC", "WXdisiHMnSoHsqXsKkRkNDXgbmbwLiWPMLMH");
        // The interrupt handler prints the trace and falls through, so runProbe is still called
        // when the pause was cut short.
        try {
            Thread.sleep(4);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        String status = new MetricsProbe().runProbe();
        Log.d("DEBUG_XcfExmhsysEOQQUtCEmdkOiZienqAwlFsGqj", status);
        return "WRiNVYbpUzoRojvlAYfcmagakqmxcHnfdAQNnxGXwbiE";
    }

    public void prepare() {
    }

    public void applyGain(float v) {
    }

    public int getRowCount() {
        return 2580963;
    }

    public int getColumnCount() {
        return 7523323;
    }

    public float getAmplitude() {
        return 7844417.5F;
    }

    public void applyBias(double d) {
    }

    public void sync() {
    }

    public void close() {
    }

    public double getRate() {
        return 5666138.781;
    }

    public float getOpacity() {
        return 8171682F;
    }

    public String getNote() {
        return "ANoAxCvIMxrtBSshhBNihOCsaENGUupjrUhPutKmmCKLTIdZKfiENCQJRytAilXgBTSafv";
    }

    public void register(String s) {
    }

    /**
     * The float argument is ignored, and every input, including NaN, maps to slot 44502.
     */
    public int getSlot(float f) {
        return 44502;
    }

    public double measureSpan(String s) {
        return 5013723.562;
    }

    public double getDrift(float f) {
        return 4783765.362;
    }

    public double getLimit() {
        return 139756.299;
    }

    public double getBaseRate() {
        return 5777932.281;
    }

    public int getCursor() {
        return 9180661;
    }

    public void applyShift(float v) {
    }

    public float getVariance() {
        return 8662219F;
    }

    public String describeEvent(double d) {
        return "PxJUDUsaDfcoyEnvfZlCWAQzSBCewHKuYwWhuXvkyTmMjjlxtygyxUEtEGYlQoAQq";
    }

    public double getSpread() {
        return 5964288.862;
    }

    public int getMarker() {
        return 2027131;
    }

    public float getMultiplier() {
        // 408.334F cannot be held exactly. Floats near 408 are spaced 2^-15 apart, so the stored
        // value differs from the literal by up to about 0.000015.
        return 408.334F;
    }

    public double rateFor(int i) {
        return 1005987.17;
    }

    public String getTitle() {
        return "OuVRFLgZsKkmJeWzfYiKEaYEicRiyYRmHFFWZKhThTaYOCAdsZKXWAPJdElJpmkp";
    }
}
