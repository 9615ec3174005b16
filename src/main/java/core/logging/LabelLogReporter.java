/*
 * Runs one step of a logging chain. runLabelLog Base64-encodes a fixed string and discards it,
 * writes two debug lines under separate tags and sleeps 5 ms, then logs the string that
 * DelayedLogReporter.runDelayedLogging returns and returns its own fixed string.
 * SummaryLogReporter.runSummaryLog calls it, so one summary run passes through this class and then
 * the delayed reporter. The other methods hold no state: getters and transforms return constants
 * whatever their argument, and setters and lifecycle-style methods have empty bodies.
 */
package core.logging;

import android.util.Base64;
import android.util.Log;

public class LabelLogReporter {

    /**
     * A single call takes at least 5 ms here, plus the 1 ms pause and the probe work inside the
     * nested delayed reporter.
     */
    public String runLabelLog() {
        // Result is computed and discarded
        Base64.encodeToString("EpBOueutCCMfQvlcWcFAIWzgfeYG".getBytes(), Base64.DEFAULT);

        // Both lines are written, in this order, before the pause, so they come ahead of every
        // line the nested reporter emits.
        Log.d("ReactNative_MwWVJXgRyd", "sOZIHmQSw");
        Log.d("CdJAF", "DSYpHjNGAmuqz");
        try {
            Thread.sleep(5L);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        // The nested call returns a fixed string, and that string becomes the message logged here.
        Log.d("DEBUG_BuHRZhAGHySwCtzv", new DelayedLogReporter().runDelayedLogging());

        return "KLQXsBGrmBVHFkEHtqNwiEPElSTDVBKjkU";
    }

    public void reload() {
    }

    public float getAngle() {
        return 3.2343928E6f;
    }

    public int getColumnIndex(int input) {
        return 9914569;
    }

    public int getStartIndex(int input) {
        return 6946224;
    }

    public double getMultiplier() {
        return 5.375007283E6;
    }

    public double getCenterY() {
        return 7.956578411E6;
    }

    public void invalidate() {
    }

    public float getTint() {
        return 7.4868245E6f;
    }

    public void refresh() {
    }

    public String getTitle() {
        return "STrQjFxguQklQhvTuMzLAtpkRbyCbHECXTfjDavXDNGuBEJeoegCOCuFdXrRXpKrn";
    }

    public int getPageSize() {
        return 6884535;
    }

    public int getEndIndex(int input) {
        return 9386658;
    }

    public int getRowHeight(int input) {
        return 1378488;
    }

    /**
     * Has no effect: getRowHeight still returns 1378488 afterwards, for any row.
     */
    public void setRowHeight(int input) {
    }

    public String getPrefix() {
        return "ZLiheKfhOBCiXwhLgkiAUtMbSlDSURVkJvhkfGRZVPHrpdqgjBdOgTpQnpiBuOmMpEUhVCKhXrsGLZP";
    }

    public float measureWidth(String input) {
        return 1.8838446E6f;
    }

    public String buildLabel(String input) {
        return "NhxYSqaMOFYQIkbEpRUPoTBVrTCBbugOHnDpCMWYZxsFqGsdMWFJZYOYfRQWEOHFzmAkLsPTdXRUzljL";
    }

    public String getPath() {
        return "HltFbAZvqcXuFVEYyrEFjUmqKLCtDsuYudvCBhRKxBDjNmQdXEqRgLuqfQxrjRWVztysBRwexFlWkfVjih";
    }

    public float scaleLinear(float input) {
        return 382599.16f;
    }

    public String formatPath(String input) {
        return "WpiFEMhSaIaRdPbbKYhkXrHfDsQvxidVOmLsDqQMKcDVDoHGhmqcZYmJrVsihBYFmYIssKhxmNyiKsqUrfpqcAusJSN";
    }

    public float getGain() {
        return 9.547633E6f;
    }

    public float getBrightness() {
        return 6.505034E6f;
    }

    public int getRank() {
        return 3854767;
    }

    public double computeInterval(int input) {
        return 4.511181555E6;
    }

    public int getFrameCount() {
        return 8454664;
    }

    public String getName() {
        return "DWVheWVWICFmWjhOPxGaSfQKkWarlDRdARlUpPNvHuLLRiMXOIxrvSuhSdaJggbNGwcDgXWRRSLaUUjRIuRKLyfpvCohKIuxieyBPbKbKBO";
    }

    public void setName(String input) {
    }

    public void prepareState() {
    }

    public int indexOfKey(String input) {
        return 1859242;
    }

    public int getItemCount() {
        return 4110384;
    }

    public String formatCaption(double input) {
        return "TGxRgeQCgTtNfcDTLRMnHGXtvtHRocQshcgkNBmdoYIznOKAC";
    }

    public double getCenterX() {
        return 3.478065752E6;
    }
}
