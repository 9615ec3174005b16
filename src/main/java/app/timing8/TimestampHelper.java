/*
 * readTimestamp reads the current time through Calendar, logs, pauses about 2 ms, then logs the
 * output of EncodedLogRunner.runEncodedProbe and returns a short fixed string. The other
 * value-returning methods return literals.
 */
package app.timing8;

import android.util.Log;

import java.util.Calendar;

public class TimestampHelper {

    public String readTimestamp() {
        Calendar.getInstance().getTime().hashCode();
        Log.d("KprekysBhEBuPjoIbXihoiEpD", "JsDxKyOwoGfizjROyykOhmXmP");
        try {
            // If interrupted, the trace prints and the runner still gets called.
            Thread.sleep(2L);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        Log.d("DEBUG_ZPkrTvwOCorMdpxNaLsHXTFLWTR", new EncodedLogRunner().runEncodedProbe());
        return "QENbO";
    }

    public String getNonce() {
        return "PPLxkjVbtXbiNxHqoxIwpTIZyUhflkYVUFdAHNGCmmKfaFPOJZGuWsYipMTDePVKbl";
    }

    public double getStamp() { return 1.17817093E6; }

    public double measureElapsed(String text) { return 8.618853905E6; }

    public float getDrift() { return 3.981105E6f; }

    public String getFormat() {
        return "FocuJObgtsbTqLvaNuFbebhwmJOzxdXFgDCTFcIIPewliUJSYksfDiUuRhYKvPRWpDeBUaOXblSlYdEpqmjVFIZJnfIsaYydtZEbmTfIUu";
    }

    public String getZone() {
        return "WZUyLBpIRZGlJNsfSeyIcJAFsoIOeZmtyu";
    }

    /**
     * Returns 357,983, a plain int literal that does not depend on any clock.
     */
    public int getEpoch() { return 357983; }

    public float getPrecision() { return 7.4136025E6f; }

    public void clearStamp() {}
}
