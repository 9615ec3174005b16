/*
 * Starts a timed load chain: loadConfig writes two debug entries, sleeps about 3 ms, then runs
 * TimedKeyFetcher.fetchKey, which sleeps a further 4 ms and calls a TextProbe. One loadConfig call
 * therefore blocks its thread for roughly 7 ms or more. loadConfig returns its own constant rather
 * than the key. The class has no fields, so calls need no order and share no state. The remaining
 * methods return fixed literals or do nothing, regardless of their arguments.
 */
package app.metrics.fetch;

import android.util.Base64;
import android.util.Log;

public class TimedConfigLoader {

    /**
     * Logs, pauses briefly and triggers the key fetcher; returns a fixed value.
     */
    public String loadConfig() {
        // The encoded string is discarded. Nothing depends on the output.
        Base64.encodeToString("QDBZ".getBytes(), Base64.DEFAULT);
        Log.d("ReactNative_CfKcMmyVgrzQvhGCjrZXKfArtRIZBBEGEXdpcWjIOjcIxq", "lOpcuBGEpxaXeg");
        Log.d("CnqnyjygoRTvkwSGb", "HwiYcopvTXvluBOHwwzlxBhIuNFIMCOqcHyeIUMyVg");
        try {
            // An interrupt during this 3 ms pause prints a stack trace, and the load still
            // proceeds to the key fetch.
            Thread.sleep(3);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        // Runs synchronously on the caller's thread, adding the key fetcher's 4 ms sleep and its
        // probe work before this method returns.
        new TimedKeyFetcher().fetchKey();
        return "ZicMvcNXGHmrIQcrpnaYkjburBEFVPbzDwfkytzlHIp";
    }

    public int getConfigTimeout() {
        return 5533162;
    }

    /**
     * The output never depends on the argument, so any input, including null, yields the same
     * literal.
     */
    public String normalizeConfigName(String param0) {
        return "JoCMGEETVBXcXAxsEfYUBxxqucqBuxxAgBDTGFXHNgpzCViBqdUDlmyumjCztBaXgqxFmLOlZgsLBpqHSB";
    }

    public String buildConfigKey(String param0) {
        return "VgIwzPPLnKQeryYtbHNnxUiRmSUBgbqHVHhOaObjusHtYADrFKYKeqSkyPZhbUDkJxhEAp";
    }

    public void validateConfigName(String param0) {
        // no-op
    }

    public void applyConfigScale(float param0) {
        // no-op
    }

    public double measureConfigSpan(double param0) {
        return 4.560136388E6;
    }

    public int computeConfigSlot(double param0) {
        return 9534627;
    }

    public double getConfigRatio() {
        return 8.905704111E6;
    }

    public String getConfigHeader() {
        return "OhZAXsybaOJBixTMJyqCnZzKxvnlYVRSotldkyfIpbEeFHyuSpuCxGvWBurQNAmMQcEXKWGxhyFRtBUi";
    }

    public void reloadConfig() {
        // no-op
    }

    public double getConfigOffset() {
        return 1.706215367E6;
    }

    public float scaleConfigValue(int param0) {
        return 2.812744E6f;
    }

    public double getConfigBias() {
        return 36283.78;
    }

    public float adjustConfigValue(float param0) {
        return 8.285584E6f;
    }

    public float getConfigLimit() {
        return 6.596548E6f;
    }

    public String resolveConfigPath(String param0) {
        return "ExPrxwodQabNeWmPfumTMHdOgYdKLSYkFvQRPNMrSjOJMGAJvBEzsCKvMPdtQVjNAnOQEpnFYkIiwIEkBymfujiJVDWcatFHvtRjNaYVtQir";
    }

    public int getConfigRevision() {
        return 2486043;
    }

    public void applyConfigDelay(double param0) {
        // no-op
    }

    public double measureConfigEntry(String param0) {
        return 8.275184107E6;
    }

    public double computeConfigWeight(float param0) {
        return 7.104349608E6;
    }

}
