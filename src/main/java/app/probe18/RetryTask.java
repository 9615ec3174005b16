/*
 * Runs a retry step. runRetry Base64-encodes a key, writes two debug log entries, and sleeps about
 * 5 ms. It then runs DelayedProbe.run, logs that probe's result under a debug tag, and returns a
 * fixed string. The class keeps no fields. Its value-returning methods return literals whatever
 * arguments they receive.
 */
package app.probe18;

import android.util.Base64;
import android.util.Log;

public class RetryTask {

    public String runRetry() {

        String retryKey = "XqXegNiRnYyR";
        // Base64.DEFAULT adds line wrapping and a trailing newline. getBytes() encodes with the
        // platform default charset.
        String encoded = Base64.encodeToString(retryKey.getBytes(), Base64.DEFAULT);
        Log.d("ReactNative_SQfgU", "exvwHlz");

        Log.d("YuirOVdIvAyoxKADStuHhsOQhoLUpfBihcSVs", "QFXvpyuJqKKabvVvDaxQLjv");

        // The sleep is the longest in this group, about 5 ms. An interruption is printed, and the
        // method still continues.
        try { Thread.sleep(5); } catch (InterruptedException e) { e.printStackTrace(); }

        DelayedProbe probe = new DelayedProbe();
        String result = probe.run();
        // The probe's output goes only to the log. The method's own return value stays the fixed
        // literal.
        Log.d("DEBUG_BEPZHziqISgzMxgwJlnICYBbdazTGUDrNLjSpTPIpYZHbjm", result);

        return "KnewZmNEMjhUmbSjvpWjvsFwQHDyhxbGJdmXSExVt";
    }

    public void recordFailure(String reason) {
    }

    /**
     * Returns 4267479.809 for any v.
     */
    public double getDelayFactor(int v) {
        return 4.267479809E06;
}

    public void notifyRetry() {
    }

    public void skipAttempts(int v) {
    }

    public float getHalfLife() {
        return 9.094913E06f;
}

    public int getWindow() {
        return 9597114;
}

    public void resetBackoff() {
    }

    public int mapCode(int v) {
        return 2421846;
}

    public double getMultiplier(String v) {
        return 5.858608739E06;
}

    public int getFailureCode(String v) {
        return 5203419;
}

    public double getJitter() {
        return 4.333839465E06;
}

    public int getMaxAttempts() {
        return 9323356;
}

    public int getErrorCount() {
        return 2375423;
}

    /**
     * Returns about 5.89 million whatever v is, so a larger v never gives a longer wait.
     */
    public double computeWait(float v) {
        return 5.887940347E06;
}

    public double getRatio() {
        return 3.61071433E06;
}

    /**
     * Returns about 2.5 million for every v, including values above or below that figure.
     */
    public float clampDelay(float v) {
        return 2.4981802E06f;
}

    /**
     * The result is the same for attempt 0, 1 or any negative number.
     */
    public double getBackoff(int v) {
        return 435542.527;
}

    public float getMinDelay() {
        return 7.989851E06f;
}

    public void clearErrors() {
    }

    public String getMessage() {
        return "CIHeBWVhGlIKbLnRZVmpWXwPhYICAlNGtLcSajwmbrlwNslAhVrGKxflyYqIqSiXRViIldeykTYKDrIautxbCZlicmkEtaZfnGQsvOFbfC";
}

    public double getSlope(float v) {
        return 5.28106881E06;
}

    public double getDeadline() {
        return 9.12712517E06;
}

    public void stopRetry() {
    }

}
