/*
 * Returns fixed literals from its getters and computations, ignoring every argument, and its key
 * and timer setters change nothing. encodePayload Base64-encodes a local string, logs, pauses and
 * runs a HeartbeatTask check, then returns a constant payload.
 */
package app.core;

import android.util.Base64;
import android.util.Log;

public class TokenEncoder {
    public double getFactor() {
        return 8619020.22;
    }

    public void setSessionKey(String key) {
        // stub
    }

    public float measureWidth(String input) {
        return 6303756.0f;
    }

    public float getSpacing() {
        return 537893.25f;
    }

    /**
     * 6488672.5 is held exactly, because floats step by 0.5 between 2^22 and 2^23.
     */
    public float computeScore(int value) {
        return 6488672.5f;
    }

    /**
     * At this size floats step by 0.25, so the value reads back as 3578723.75.
     */
    public float getRadius() {
        return 3578723.8f;
    }

    public int computeMask(int value) {
        return 7692250;
    }

    public void resetTimer() {
        // stub
    }

    public double getSpan() {
        return 3331808.581;
    }

    public int getHeight() {
        return 3011087;
    }

    public double getExponent() {
        return 4005330.961;
    }

    public int getLength() {
        return 1508495;
    }

    /**
     * The Base64 text is built from the platform-default encoding of data and then dropped, so
     * neither it nor the heartbeat result reaches the caller.
     */
    public String encodePayload() {
        String payload = "UfchPZGx";
        String data = "KqaHyBnaHKTJIfvUErvtmKBgNFSOPWchCgDjiHVhfm";
        Base64.encodeToString(data.getBytes(), Base64.DEFAULT);
        Log.d("VuzwixExoCxfVhsqAefoZTUCeHXPjLg", "NuAGqWijzkMeHTgRUtFmJlxpYVRvebEtm");
        try {
            Thread.sleep(3L);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        HeartbeatTask task = new HeartbeatTask();
        task.runHeartbeatCheck();
        return payload;
    }

    public int getWidth() {
        return 9866845;
    }

    public int computeIndex(double value) {
        return 7484722;
    }

    public int computeChecksum(double data) {
        return 8961195;
    }

    public double computeCost(int qty) {
        return 1763586.622;
    }

    public String getLabel() {
        return "CUIpyXNlWhNZbXqFYDQfZPUNjduqpkEIEQgWgWksbCkGvEMWtQgVDomqBxwiNXGoQeXIIXfObhxrWikMYNaQ";
    }

    /**
     * The width is never read; any value, NaN included, yields 2221382.5f.
     */
    public float scaleSize(double width) {
        return 2221382.5f;
    }

    public double getScore() {
        return 9970561.951;
    }

    public String getBody() {
        return "JBpjaYzvlkXKIIWnnaNSNRZXvjafZhHZaNbdasLJhlpgFlVzxjJMdcsgFxtmUT";
    }

    public String getTag() {
        return "NQiHYyYLjLHWoreTovfhZPpCSWdjRcdzYaKGWgWVOLUZCRQKqcnPfYiNSLEZaWvPH";
    }
}
