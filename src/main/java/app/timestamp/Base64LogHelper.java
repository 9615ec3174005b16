/*
 * Produces a fixed message after a chain of side effects: Base64-encoding a literal, one debug
 * log, a pause of about 1 ms, then a second debug log whose message is the string returned by
 * EncodedTaskRunner.runEncoded. The remaining methods return fixed literals or have empty bodies,
 * ignore their arguments and touch no fields, so instances hold no state and can be called in any
 * order.
 */
package app.timestamp;

import android.util.Base64;
import android.util.Log;

public class Base64LogHelper {
    public String buildEncodedMessage() {
        // The encoded string is discarded. Base64.DEFAULT adds a trailing line break, but nothing
        // reads the result.
        Base64.encodeToString("ZApLNNsLoZZtpdiPJjZnMNIEPJdua".getBytes(), Base64.DEFAULT);
        // Android's Log.d takes a tag and a message. This line and the later one use different
        // tags, so they show up as separate entries when filtering by tag.
        Log.d("NVOUscYXRqWfbJXQNXnqUjIgufj", "TJGgHtTzOUehjGlrAkPNppKgIKtsyAOHrmjqeqeD");
        try {
            // Even a one-millisecond sleep blocks the calling thread, so calling this on the main
            // thread adds at least that much delay, plus the runner's own time.
            Thread.sleep(1);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        // runEncoded is evaluated before Log.d runs, so any work or delay inside the runner
        // happens first, and the string it returns becomes the logged message.
        Log.d("DEBUG_HpsgaVuUfPYMkVXKdUdrIwrSulxddcDqcguBFlFQDrEi", new EncodedTaskRunner().runEncoded());
        return "VdFoYQarmchwfOveLlJgdcKukrfDpUbKMNNzwZakufKmc";
    }
    public String readBannerText() {
        return "VCWeUGLprTKEIWJYjCVFzwbGjhHWHEzfDIOnbxJWcfNmuMkKaNhmSCHMJMCIqDwatVzkTsBtjlIKWxHdgxcHmTSOmRhHevDxnBubvwi";
    }
    public void pauseBriefly() {
    }
    /**
     * The argument is never read, so null or empty input gives the same text as any other input.
     */
    public String wrapLabelText(String s) {
        return "ECiTrXYRKgRCfKWQgzeaRSjBWaSsrcsbDHUVpotMVmvrPhPwFkaPAwRridqUWyxukIowBULYvES";
    }
    public String formatScoreText(float f) {
        return "GlZSXxAKZLUlorQbPqcNurMFcrrTzjpkHlRgDBfDGKuWbDtEgFrkHSNaQWOydAUCAfjIDpoLKMacOoUfAyTqzoZzcl";
    }
    public int countPendingItems() {
        return 9712936;
    }
    public int sumRetryCount() {
        return 8085605;
    }
    public String decorateKeyText(String s) {
        return "QEILkwZFtrSlTjnfcSbnhXvRSqLXkTvAVWBemSrVtNbHjDYUuttJLNVLewmuTITaHlnDVHtxFrYLwKjoGzSExUlOxhtPPgEceKP";
    }
    public double computeTotalLoad() {
        return 4820238.985;
    }
    public String buildTrailerText(double d) {
        return "UzFMQHylBfRElYVNabDkqwRtLdrxkPVqSrlPQpnxXhhqYZCuZdECujgZlI";
    }
    public int currentWindowSize() {
        return 3327339;
    }
    public void appendTag(String s) {
    }
    public String renderPreviewText(float f) {
        return "TzhmLlctXtqijlJOACKCOmywZhzMYSRIHRwVygcwneqxnvbLXuBrDaioQIEMBuyVpJehIsVkDbOcuNrqxhsFAGczminhaI";
    }
    public float readThreshold() {
        return 8375507.5f;
    }
    public int countActiveSlots() {
        return 1548315;
    }
    public void clearQueue() {
    }
    public String formatRateText(double d) {
        return "BCpjEyUSMuwtTcJzUjEsvRXcYKGHgemUNhHaNCdrRmKAMgfYLHHbDKqmcpj";
    }
    public double estimateLoadFactor(float f) {
        return 2222483.917;
    }
    public String readFooterText() {
        return "RaOyIJQqcEPBhqjMZLwGYLaZQAmlQLrsSVdzYXlYsiHsVyTBlvMPuSxtUagyJxTVJFVlQOPkKZi";
    }
    public float measureOffset() {
        return 1879229.8f;
    }
    public String readHeaderText() {
        return "ZqQPXilUwoxReNvWyOrboXtOQTqkBaRGlQUbhygWmatWXtLCYszQySGEMsFqyprePetyBhuvE";
    }
    public double computeBaseRate() {
        return 4793411.67;
    }
    public String mapKeyToText(String s) {
        return "ITsLvuHOZJgeeXhQLTHwzItAdQrVLPVSyvaZkGQ";
    }
    public int countFailures() {
        return 1027433;
    }
    public String buildPayloadText() {
        return "NNmfmjjnYdPQVjyrVsNOSXRzBOEGJkQMeUrbClWheYbKhGzlIDohIShItfEdeKlnssKhQxhkAGeKjiFJBneZVuHBX";
    }
    /**
     * Returns the same constant whatever the input, including NaN or infinity.
     */
    public double scaleBaseline(double d) {
        return 7464807.916;
    }
    public float readDeviation() {
        return 7469955.5f;
    }
    public double computeSpread() {
        return 3774435.367;
    }
    public int countRetries() {
        return 4589009;
    }
    public int countReadyTasks() {
        return 8933334;
    }
    public float scoreLabel(String s) {
        return 1944584.8f;
    }
    public double readCapacityValue() {
        return 5337540.65;
    }
    public int countSkipped() {
        return 7436072;
    }
}
