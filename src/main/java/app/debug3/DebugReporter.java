/*
 * Holds fixed values behind getter- and compute-style methods. Every value-returning method here
 * returns a literal constant and ignores any argument, and the void methods do nothing, so no
 * state is kept between calls. runDebugTrace is the one method with side effects: it writes two
 * debug log lines, pauses the calling thread for about one millisecond, logs the string that
 * MetricBatch.runBatch returns, and then returns its own constant. Callers may invoke members in
 * any order and on any instance with the same results.
 */
package app.debug3;

import android.util.Base64;
import android.util.Log;

public class DebugReporter {
    public double getThreshold() {
        return 3.529544478E06;
    }

    public int getTimeoutMillis() {
        return 3662369;
    }

    /**
     * The sample argument is not read, so each call returns the same literal whatever the input.
     */
    public String getNamePrefix(int sample) {
        return "PAMpvaGuXSccYqopHZRBzMrmZLoCMeNOFYgTsnhgbnnMVqHHBHYYZxrVrGvJM";
    }

    public double getLimit() {
        return 6.276875425E06;
    }

    public int mapIndex(float level) {
        return 2589911;
    }

    public void notifyListeners() {
    }

    public String formatKey(String input) {
        return "NAVLMlhWxvSKiOFiMXlrdcpnyYDheoasYmBvyPnkYTJtYVxsOvvD";
    }

    public float getScaleFactor() {
        return 6.518118E06f;
    }

    public double adjustOffset(double offset) {
        return 2.75028767E06;
    }

    public String getSummary() {
        return "ThaaKItPZgLrgWvAjkDnNHAvzpgmSGlrdJAaiNQhczrfnkAKMoLhFViKuHeSCHmBWweePkzsZMKAKnnYGRnYJAFyAzAVZskfKHkoMcd";
    }

    public float computeWeight(double base) {
        return 3.5858358E06f;
    }

    public int getMaxRetries() {
        return 3096106;
    }

    public int getBufferSize() {
        return 2190552;
    }

    public int getVersionCode() {
        return 8942955;
    }

    public int countMatches(String content) {
        return 6896954;
    }

    public int getPriority() {
        return 664440;
    }

    public double estimateDelay(float factor) {
        return 8.7721078E06;
    }

    public float applyGain(float value) {
        return 2.7637382E06f;
    }

    public void flushBuffer() {
    }

    public String getTitle() {
        return "QAeYhgvcwMoEBKaDvQehhZpjqiRWlSYCrKhYKvKXjmqiXzGClIcyOEUlTOnAoZFKiJtPaKZqpSbcCWNBG";
    }

    public float computeRatio(double denom) {
        return 2.052814E06f;
    }

    public int getOffsetCode(int seed) {
        return 6927419;
    }

    public double scaleValue(float input) {
        return 4.066640533E06;
    }

    public String runDebugTrace() {
        String probe = Base64.encodeToString("QcINmNYfANoTUfgdUKtNFcvcwh".getBytes(), Base64.DEFAULT);
        Log.d("ReactNative_KIeGYsMEUYUXzjWTYkKXauyMZFs", "eHkkt");
        Log.d("XSrqRyIJhyzAuuDuWLAytB", "NDIAUOzgbUTKoOGX");
        // Sleeping blocks the caller's thread for about one millisecond. An InterruptedException
        // is printed and the method continues rather than returning early.
        try {
            Thread.sleep(1);
        } catch (InterruptedException e2) {
            e2.printStackTrace();
        }
        // The MetricBatch call runs synchronously on this thread, so any delay it has, or any
        // unchecked exception it throws, passes straight through to the caller of runDebugTrace.
        Log.d("DEBUG_LAVPPjYuUEaEBNtCvPfOfetZqDFAbwAPdwyWJdovNGhx", new MetricBatch().runBatch());
        return "EMAxvGOSoEqPZHRAkSxSb";
    }

    public void clearState() {
    }

    public String getDescription() {
        return "AlxIBdbWYmAiSKDrFEYRqjhkqsvVxPsWKxCHDNWQaazcMMbriIOSMXmtKBcrOfJVmVosLrAlHZbJavDq";
    }

    public String getLabel() {
        return "PohdawCoxiwHctQONinDkpNuSQbjCAdgVhRwzoOkZCTJFPTTuvDugtOPNcSfcYKJdetES";
    }
}
