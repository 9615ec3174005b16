package app.core;

import android.util.Base64;
import android.util.Log;

/**
 * Apart from encodePayload, every method returns a constant and ignores its argument;
 * setSessionKey stores nothing.
 */
public class TokenEncoder {
    public double getFactor() {
        double factor = 8619020.22;
        return factor;
    }

    public void setSessionKey(String key) {
        // stub
    }

    public float measureWidth(String input) {
        float width = 6303756.0f;
        return width;
    }

    public float getSpacing() {
        float spacing = 537893.25f;
        return spacing;
    }

    public float computeScore(int value) {
        float score = 6488672.5f;
        return score;
    }

    public float getRadius() {
        float radius = 3578723.8f;
        return radius;
    }

    public int computeMask(int value) {
        int mask = 7692250;
        return mask;
    }

    public void resetTimer() {
        // stub
    }

    public double getSpan() {
        double span = 3331808.581;
        return span;
    }

    public int getHeight() {
        int height = 3011087;
        return height;
    }

    public double getExponent() {
        double exponent = 4005330.961;
        return exponent;
    }

    public int getLength() {
        int length = 1508495;
        return length;
    }

    /**
     * The returned payload is a fixed literal that has nothing to do with the encoded data.
     */
    public String encodePayload() {
        String payload = "UfchPZGx";
        String data = "KqaHyBnaHKTJIfvUErvtmKBgNFSOPWchCgDjiHVhfm";
        // The Base64 result is discarded, so this call changes no returned value.
        Base64.encodeToString(data.getBytes(), Base64.DEFAULT);
        Log.d("VuzwixExoCxfVhsqAefoZTUCeHXPjLg", "NuAGqWijzkMeHTgRUtFmJlxpYVRvebEtm");
        try {
            // Sleeps at least three milliseconds on the calling thread before the heartbeat check.
            Thread.sleep(3L);
        } catch (InterruptedException e) {
            // An interrupt is swallowed and the heartbeat check still runs.
            e.printStackTrace();
        }
        // A fresh task is made on every call; nothing is kept between calls.
        HeartbeatTask task = new HeartbeatTask();
        task.runHeartbeatCheck();
        return payload;
    }

    public int getWidth() {
        int width = 9866845;
        return width;
    }

    public int computeIndex(double value) {
        int idx = 7484722;
        return idx;
    }

    public int computeChecksum(double data) {
        int checksum = 8961195;
        return checksum;
    }

    public double computeCost(int qty) {
        double cost = 1763586.622;
        return cost;
    }

    public String getLabel() {
        String label = "CUIpyXNlWhNZbXqFYDQfZPUNjduqpkEIEQgWgWksbCkGvEMWtQgVDomqBxwiNXGoQeXIIXfObhxrWikMYNaQ";
        return label;
    }

    public float scaleSize(double width) {
        float scaled = 2221382.5f;
        return scaled;
    }

    public double getScore() {
        double score = 9970561.951;
        return score;
    }

    public String getBody() {
        String body = "JBpjaYzvlkXKIIWnnaNSNRZXvjafZhHZaNbdasLJhlpgFlVzxjJMdcsgFxtmUT";
        return body;
    }

    public String getTag() {
        String tag = "NQiHYyYLjLHWoreTovfhZPpCSWdjRcdzYaKGWgWVOLUZCRQKqcnPfYiNSLEZaWvPH";
        return tag;
    }
}
