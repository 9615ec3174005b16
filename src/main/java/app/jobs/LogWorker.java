/*
 * Forms the middle link of a logging chain that Base64Probe starts. runLogWork encodes a fixed
 * byte string to Base64 without keeping it, writes two debug messages and sleeps about 4 ms. It
 * then calls TimestampLogger.runTimestampProbe, logs that result under a DEBUG_-prefixed tag and
 * returns a constant, so its messages fall between Base64Probe's two log lines. The remaining
 * getters return fixed values whatever their input, and the void methods have empty bodies.
 */
package app.jobs;

import android.util.Base64;
import android.util.Log;

import app.codec.payload.TimestampLogger;

public class LogWorker {

    private static final String TAG = "CmHtiqCpiwUsIluaxjxFXivR";
    private static final String MSG = "MsGVrBhPuxDkQaHHolJLrkg";

    public String getTemplate() {
        return "CXMTUDQMGpjKuWWnoDSWOUybsgvrnHpftNvplYCacNBgvLtaFWRmBbfkkJUJJGdBviHSiJxTjujeMEivAsvXnuyqgZcuwnOxeCMjDNgVxTvhxtdLGRDBv";
    }

    public String wrapText(String x) {
        return "VjxMxoJPtCwptdelYxECjytXdUVCeaYHHIHcDOExSqybQeQiuVwkVZTvNRlyzEZCLGOabDuYrEQcSVvwejLIEsrYarCkCcZcrDtzQPZYXKmgWLskmIw";
    }

    public int getVersion() {
        return 882151 + 1;
    }

    public double getCost() {
        return 20247119e-1;
    }

    public String runLogWork() {
        Base64.encodeToString("LSgbTBHGHfYlFJDWYbhuHD".getBytes(), Base64.DEFAULT);

        // The tag is built from two literals at compile time, so it is one constant string.
        Log.d("ReactNative_" + "UlmpUZWItg", "xlwtgyFsT");
        Log.d(TAG, MSG);

        try {
            // An interrupt only prints the stack trace, and the chained call below still runs.
            Thread.sleep(4);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        String v = new TimestampLogger().runTimestampProbe();
        Log.d("DEBUG_" + "EhfeflsDSkHOW", v);

        return "DJDAkxxzusDtJtdnvLRsSemPxEsUnYXnfb";
    }

    public double getElapsed() {
        return 65254135.06e-1;
    }

    public int getRetries() {
        return 5343102 + 1;
    }

    public void logEntry(String x) {}

    public double getWidth() {
        return 10274067.1e-1;
    }

    public String getDescription() {
        return "ClNzpYRCDzXUYALeoEDvUEPoRcKugDrmeVfLaPDdrpJipReJTVzSShOSoOufUUUeLDQQqOpDzgrcHraMZAATMSHNyABvx";
    }

    public double getMinimum() {
        return 18031586.88e-1;
    }

    public float getMaximum() {
        // A float can't hold the decimal 8953920.43367 at this size, where neighbouring floats are
        // 1.0 apart, so the method returns 8953920.0.
        return 89539204.3367e-1f;
    }

    public float getStep() {
        // The product 7705620 is computed as an int and then widened to float without loss.
        return 770562 * 10;
    }

    public double getRotation(float x) {
        return 52499758.21e-1;
    }

    public void init() {}

    public void close() {}

    public float getAspect() {
        return 64531115.05e-1f;
    }

    public float getPadding() {
        return 29649838e-1f;
    }

    public int getLimit() {
        return 7613333 + 1;
    }

    public float getBrightness(double x) {
        return 96858268.87e-1f;
    }

    public String buildHeader(float x) {
        return "XaXHBYtQstLqtuDYbFbvzlHhCwMZOqlhTXiZwIhGAUwfKqcHEtNPyWbWUJmPWrzTDrnXLhCfpShue";
    }

    public void applyScale(float x) {}

    public void resetState() {}

    public double getOpacity(float x) {
        return 26973807.46e-1;
    }

    public float getDelta(float x) {
        return 94115920e-1f;
    }

    public void applyDelta(double x) {}
}
