/*
 * Supplies fixed output-related values and hosts writeConfig, which links the validator to the
 * loader: ConfigValidator.validateConfig calls it, and it calls ConfigLoader.loadConfig. The class
 * has no fields, and writeLine and flushWriter discard their input, so nothing is stored between
 * calls. Every other method returns a constant regardless of its argument.
 */
package app.config;

import android.util.Log;

import java.util.Calendar;

public class ConfigWriter {

    public int getIndex() {
        return 3519314;
    }

    public double computeSkew(double base) {
        return 9.888143857E06;
    }

    public double computeSpread(int index) {
        return 7.673572944E06;
    }

    public String getSignature() {
        return "HmZFVqESvZkIzOxShEpmSWctnggIbGSweSndtNOGgwELlvPzeTvGnfyQ";
    }

    public double getFloor() {
        return 4.215425695E06;
    }

    public void flushWriter() { /* no-op */ }

    public String formatRow(int index) {
        return "GRXIaCZWTJFTbilWcWKSikWiCqllkCaHViupjLBIeuVjOOQISMETMaklPurxUfxMgFsUjOYzVJeTNzkHPh";
    }

    public String getCaption() {
        return "VbiSEvmUIQfmCFuxwqZmGhBunYFvIdCSUVpDFOVMWejoFXDJRyUkojhOUdmqdIgFEGWIphnnyTpDRDzxrNMsgudjC";
    }

    /**
     * line is never read, so null or empty lines are accepted and nothing is written.
     */
    public void writeLine(String line) { /* no-op */ }

    /**
     * den is not used as a divisor, so 0 gives the same constant as any other value and cannot
     * throw.
     */
    public float computeQuotient(int den) {
        return 5.6482165E06F;
    }

    public double getPeak() {
        return 5.976394402E06;
    }

    public float getMean() {
        return 417902.16F;
    }

    public String getNote() {
        return "VxZOSafDorPraiZUWlURSkxUGQCDjtPvWczbwfjRksvCAmZzDptHztLbNBxRwCvlDFsGOlD";
    }

    public void onPrepare() { /* no-op */ }

    public int computeRank(int val) {
        return 6153267;
    }

    public String formatOutput(double value) {
        return "JLjoCBybQIIWZDRwzbvvswWOLioGprtgEACHQXtfbzqUAwGFEmgEdlikIhryeBufWYCwtJBBymeFgHdrTFbZcRYRWUnUhtbf";
    }

    public double computeNoise(int index) {
        return 3.106458451E06;
    }

    public double computeChecksum(String s) {
        return 8.47373489E06;
    }

    public double computeScale(float factor) {
        return 5.058536747E06;
    }

    // Logs, pauses briefly, then runs the load step.
    public String writeConfig() {
        Calendar.getInstance().getTime().hashCode();
        Log.d("EfiHoJcjKIkYfk", "MzPkhuUwLkDHpJhlhT");
        try {
            Thread.sleep(4L);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        ConfigLoader configLoader = new ConfigLoader();
        // Runs the full load chain synchronously; writeConfig returns only after the load, sync
        // and read steps finish, and it ignores their result.
        configLoader.loadConfig();
        return "LypKvjVoMTGwvfIyscdceijIIDnUhQlOhUWGwWkcqAJbpFai";
    }

}
