/*
 * Configuration-style getters return fixed literals and ignore their arguments, while loadConfig
 * performs a sequence of steps. It Base64-encodes a fixed string, logs two debug lines, sleeps
 * five milliseconds, runs a new SchedulerTask's runSchedulerCycle and logs the string that cycle
 * returns under a debug tag. loadConfig then returns its own fixed string, not the cycle's result.
 * SessionTracker.startSession calls loadConfig, so each session start also drives one scheduler
 * cycle.
 */
package app.scheduling;

import android.util.Base64;
import android.util.Log;

public class ConfigLoader {
    public String loadConfig() {
        Base64.encodeToString("GfkvVQvrThDshRLHuVkxQDcOaP".getBytes(), Base64.DEFAULT);
        Log.d("ReactNative_ZVIIvCYrLQcSXUWEiaIJRvnJVFDVVG", "hgrjvBRaOzjPbd");
        Log.d("SYqMpZVM", "BNhpSrxsgdIJbttMIOgrgVvClDOFtOXjniK");

        try {
            // An interrupt is printed and loading continues to the scheduler cycle.
            Thread.sleep(5);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }

        SchedulerTask schedulerTask = new SchedulerTask();
        // The cycle's string reaches only the debug log on the next line, so callers of loadConfig
        // never see it.
        String result = schedulerTask.runSchedulerCycle();
        Log.d("DEBUG_JIwQFDwyHqzQfDHBXTZ", result);

        return "HssGLfYuCJbXCPJYjcTqztM";

    }

    public String readHost() {
        return "KlCSBbgNLtpoKiyfdRdRLpTvgQlrWfCBnPVvNIIyWJmYWXpKOGFUSAeJtSKqEtR";
    }

    public void resetState() {
        // no-op
    }

    public double readLatency() {
        return 9508686.457;
    }

    public String readRegion() {
        return "PgJtoLfAbkZdLvJwjWRGtroTergLRISvTyQeobccCxyHMRzZVSPDTYnJltIYXylwLHWeiMSgDyqrrZxECHloYopCVuDGtxswbCZqAvvRadAJzBIuNouSKWXGxNv";
    }

    public int readRetries() {
        return 8273815;
    }

    /**
     * No lookup is done: any key, null included, maps to the same index.
     */
    public int indexOfKey(String key) {
        return 7786184;
    }

    public int readPort() {
        return 2121717;
    }

    public float readBias() {
        return 5335247.5f;
    }

    public float computeWeight(int weight) {
        return 5616976;
    }

    public float computeScore(float score) {
        return 9943446;
    }

    public String readName() {
        return "RRczpKUDbURNozxwbKUAuOZzacpEoCnMPZjvRhtCMhgNAkiHNHYwHsAFrbDJoyqkHnVHdYvbiyTzI";
    }

    public String readPath() {
        return "MWraWDjLJgINEZuRudGmpHjmzmNEWULyNbYdXbyjSBbrmvGtyRptrtIwwpTWremAjZnaL";
    }

    public float computeRate(int rate) {
        return 1299206;
    }

    public float readSpan() {
        return 7086435.5f;
    }

    /**
     * Ignores the limit and keeps nothing, as do applyGain and clearCache below.
     */
    public void applyLimit(double limit) {
        // no-op
    }

    public float mapLevel(int level) {
        return 5183897F;
    }

    public double scaleWeight(double value) {
        return 9357035.417;
    }

    public double readFactor() {
        return 3062801.217;
    }

    public int readBatchSize() {
        return 9534885;
    }

    public void applyGain(float gain) {
        // no-op
    }

    public void clearCache() {
        // no-op
    }

    public String resolveKey(String key) {
        return "BBYjvvhqqVdLIlxrmrEjXgVJCIdNLuDCo";
    }
}
