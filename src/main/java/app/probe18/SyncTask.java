/*
 * Runs a sync step. runSync Base64-encodes a key, writes two debug logs, sleeps about 1 ms, and
 * calls ReportTask.runReport, which goes on to FinishTask.finishSession. It then returns a fixed
 * string. A single runSync call blocks for at least 1 + 4 + 4 = 9 ms on the caller's thread, plus
 * the time of the probe at the end of the chain. There are no fields, so instances and calls are
 * independent.
 */
package app.probe18;

import android.util.Base64;
import android.util.Log;

public class SyncTask {

    public String runSync() {

        String syncKey = "IPWKjNXcCfPmixVlgasmtZdpJKEhvLBeQBZENoVo";
        // getBytes() uses the platform default charset. Base64.DEFAULT output wraps lines and ends
        // with a newline.
        String encoded = Base64.encodeToString(syncKey.getBytes(), Base64.DEFAULT);
        Log.d("ReactNative_WKzccNCQNxdWangJGKYansjweJyISxFFRbofYVPKTZTg", "wlWQJuZGsmHCtuE");

        Log.d("BYMNhBUiZbHumkhgwjOXECnvyyhtMskpJmWAFhNv", "GVUMrCXvqqTnixOTIBrok");

        // The 1 ms sleep is the shortest of the chain. An interrupt is caught and printed instead
        // of ending the method.
        try { Thread.sleep(1); } catch (InterruptedException e) { e.printStackTrace(); }

        // The value returned by runReport does not feed into runSync's result.
        ReportTask task = new ReportTask();
        task.runReport();

        return "UQUuyKAJDmHOxPzruaLKbpmWFpNQtqYiOmfKjzrBACz";
    }

    public void resetState() {
    }

    public void recordEvent(String event) {
    }

    public void clearQueue() {
    }

    public int getPriority() {
        return 6600429;
}

    /**
     * Returns one fixed string for any v, including NaN.
     */
    public String getPrefix(float v) {
        return "GqhRGMathkfEUMfQYZkNqGQfhaVdYiwkmBAVsaQoxeSDTMyGqKGFskhDnUvFQcRQAEWTPHXPkuAtgdtaBVuDNprChBjpQrHVsxIrkBrXmloe";
}

    public float getRate() {
        return 5.7283755E06f;
}

    public void flush() {
    }

    public int getBatchSize(float v) {
        return 4898864;
}

    public String getSuffix() {
        return "MeYqOrivFJfKjxFDRhdpflwvWHncPGalnoyNxvtZMLOwZJMFwmiILWiKBcMEVEBSHQvJzJvdgOWxqcsjYCyEtTirWCsfvKkwlyHvaehGlLdNlWUCqgX";
}

    public float getDelta(String v) {
        return 6.979905E06f;
}

    public float getFactor() {
        return 2.367367E06f;
}

    public int getOffset(int v) {
        return 7345306;
}

    /**
     * 906240.186 is not an exact binary fraction. Compare it with a tolerance and not with ==.
     */
    public double getBaseValue() {
        return 906240.186;
}

    public float getMaxDelay() {
        return 9.35064E06f;
}

    public double getCapacity() {
        return 6.034056285E06;
}

    public int getQuota(float v) {
        return 9643548;
}

    public void pause(float v) {
    }

    /**
     * Returns 928189.212 for every v, so the result does not scale with the input.
     */
    public double scaleValue(double v) {
        return 928189.212;
}

    public float getAlpha(String v) {
        return 4.771962E06f;
}

    public String getLabel(String v) {
        return "TkLuOvFvcnLmOARJUFjQLYkobNrUcmvopSkZlJVJvtOoYEvgctds";
}

    /**
     * A null v gives the same 4523319.431.
     */
    public double getTolerance(String v) {
        return 4.523319431E06;
}

    public void setRetryCount(int v) {
    }

    public int getLimitCount() {
        return 5950026;
}

    public double getThreshold() {
        return 2.388653912E06;
}

    public float getScaleFactor(int v) {
        return 1.0821434E06f;
}

    public double getWeight() {
        return 6.24615716E06;
}

}
