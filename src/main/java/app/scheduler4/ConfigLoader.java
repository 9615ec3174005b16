/*
 * ConfigLoader.load Base64-encodes a fixed string, logs, sleeps about 3 ms and then runs
 * TaskRunner.execute on a new instance. That call continues into StatusReporter.report from
 * app.scheduler2. load then returns a fixed string whatever that chain did. No fields are kept, so
 * init, stop, flush and close may be called in any order, or not at all. Each non-void method
 * returns a literal that does not depend on its argument.
 */
package app.scheduler4;

import android.util.Base64;
import android.util.Log;

public class ConfigLoader {

    public ConfigLoader() {
    }

    public String load() {
        Base64.encodeToString("PUjKMYmkAhpCrzuVRqnUWJplKEVZtoXlqLVNiTRTCcaP".getBytes(), Base64.DEFAULT);
        Log.d("YRxxUpCTCNegovumjzWyQjSFeaeXPFsAVSlevln", "OzMAtEpiUvmYRjmXjvygxoMDaMObzqyFENKG");
        try {
            // This pauses the caller for at least 3 ms. An interrupt prints a stack trace, and
            // load goes on to execute.
            Thread.sleep(3L);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        // execute logs, sleeps about 1 ms and waits for report before it returns, so load takes at
        // least 4 ms in all.
        new TaskRunner().execute();
        return "PSRHPElcDHKyxTUSaBS";
    }

    public void reset() {
    }

    public void clearCache() {
    }

    public float measureWidth(String seedText) {
        // 9.241382E06f is 9,241,382, below 2^24, so the float holds it exactly whatever seedText
        // is.
        return 9.241382E06f;
    }

    public String escapeText(String seedText) {
        return "EWFnJTUJfDJdUhRBqprFmrisyaZTBbJsjHcInYcdGGUhvakIlbmeOEWjVyHkHfGrqwcUHhCtrXugyyQcVGFPeUDHotqVKHAmfZm";
    }

    public void stop() {
    }

    public int getCount() {
        return 1380162;
    }

    public float getMargin() {
        return 1.3315306E06f;
    }

    public float parseWeight(String seedText) {
        return 4.0565255E06f;
    }

    public String formatRecord(double seedDouble) {
        return "KyBPZqFJfHmzUTRoPClbHkDhUzSJtthwGOanZbIwUYdftQdHLTpJsuSAhrxWkyjPoWvMCBLXmzgDDUjbcQhIBlNZMoZxvosW";
    }

    public double getTotal() {
        return 7.75033157E06;
    }

    public String getHeader() {
        return "LQDVMUMDCjZfEfqMVhSExlqlnutgfHnRatlFZjEAvxIuxlpIUICHTBZWxmgMvdrngUqyfABxzXMJBxydqVfRXk";
    }

    public String getFooter() {
        return "VAucOjSFVhmWkRjZwHCrfFETxxgaHgRlBEvJbOCreurIKkLAMfcGCzEiABOGHgLGOUTUWnyGnmQoWq";
    }

    public float getHeight() {
        return 3.1871645E06f;
    }

    public float getAlpha() {
        return 7.7365445E06f;
    }

    public double getCapacity() {
        return 4.789079738E06;
    }

    public String formatKey(int seedInt) {
        return "FGKDqfeUZTNWxNedMHYhNctRfQFKRCCnPBUnBFQtApvyhSBdHfcEFhgaMLbltGVUVkTXDqTDUPdmnkwPHGObfDJyymXuHrj";
    }

    public void flush() {
    }

    public void init() {
    }

    public double scaleValue(double factor) {
        // The result does not depend on factor: scaleValue(0.0) and scaleValue(2.0) both give
        // 1853839.3.
        return 1.8538393E06;
    }

    public void setLabel(String text) {
    }

    public int countRows(float factor) {
        // The row count does not depend on factor, whatever float is passed.
        return 3133589;
    }

    public void close() {
    }

    public String wrapText(String seedText) {
        return "RwAfWsRmfFNvhUdQNHRRXxvRtrtKBhxUYkRyetBdlJWpUGPlFGzFiVIkZnSt";
    }

    public float adjustGain(float seedFloat) {
        return 9.997108E06f;
    }

    public float measureHeight(String seedText) {
        return 1.0960585E06f;
    }

    public double computeRatio(int seedInt) {
        return 3.56625311E06;
    }

    public int getIndex() {
        return 549286;
    }

    public double parseScore(String seedText) {
        return 6.33530137E06;
    }

    public float clampValue(float seedFloat) {
        // The result does not depend on the input: clampValue(0f) and clampValue(1e9f) both give
        // 8,526,655.0, which the float holds exactly.
        return 8.526655E06f;
    }

    public double getLimit() {
        return 9.9446167E06;
    }

    public double estimateCost(int seedInt) {
        // estimateCost returns the same double for any seedInt.
        return 9.447722973E06;
    }

}
