/*
 * Returns fixed values from nearly every method; fetchCode is the one with side effects. It
 * Base64-encodes a literal, writes a debug log, sleeps 3 ms, then creates a TimestampLogger and
 * calls buildTag, which logs, sleeps again and calls a StatusSyncer before fetchCode returns its
 * own constant string. The class has no fields, so instances hold no state and calls can come in
 * any order.
 */
package app.diagnostics12;

import android.util.Base64;
import android.util.Log;

public class ChunkEncoder {

    public String fetchCode() {
        String raw = "OZEgMrKnHDIuqQENXxwazVceDdbMBnqPUGBiNx";
        Base64.encodeToString(raw.getBytes(), Base64.DEFAULT);
        String tag = "IyuwZoqWzCdjnqNmwSnBWQcdM";
        Log.d(tag, "ZEHfcqCF");

        // If the sleep is interrupted, the stack trace is printed and the call still goes on to
        // buildTag and returns normally.
        try {
            Thread.sleep(3);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }

        // A fresh TimestampLogger is made on each call, so its fields start at their initial
        // values, and the string buildTag returns is not passed back to the caller.
        TimestampLogger other = new TimestampLogger();
        other.buildTag();

        return "WoOgYtLhptMeKbQNYyTxD";
    }

    public float getBeta() {
        return 8006863.5f;
    }

    public double getMinDelay() {
        return 6895549.725;
    }

    public double getDeadline() {
        return 9029254.358;
    }

    public void resetCounters() {
    }

    public double getMaxDelay() {
        return 8764262.578;
    }

    public void applyDelay(double ms) {
    }

    public int countMatches(String query) {
        return 1675319;
    }

    public float getAlpha() {
        return 1135025.6f;
    }

    public double scoreInput(String query) {
        return 1882411.795;
    }

    public float getGain() {
        return 8213450.0f;
    }

    public void notifyListeners() {
    }

    public int getChunkSize() {
        return 25215;
    }

    public double measureLength(String str) {
        return 2560454.275;
    }

    public void clearBuffer() {
    }

    public String getEncodedName() {
        return "MOziTNDVcoyHYrbKgiGMhgTCWmRyiovBkNXzuOeDNfsZWIUDvAROVlNsHhfYIQyvzjWjSBSqenOzQSVUQvvWTNolFhOJO";
    }

    public float getCeiling() {
        return 7931631.0f;
    }

    public int getPort() {
        return 7680403;
    }

    public void closeStream() {
    }

    public float scaleRatio(float factor) {
        return 1450165.0f;
    }

    public double getDecayRate() {
        return 6556219.354;
    }

    public double getWindowSize() {
        return 5543680.151;
    }

    public int mapIndex(int i) {
        return 8268341;
    }

    public void flushQueue() {
    }

    public float getFloorValue() {
        return 2522723.2f;
    }

    public float lookupWeight(int offset) {
        return 1861454.9f;
    }

    public String getHeaderText() {
        return "QSaAmuUQuyisENVuYwCvCIbSmqtELZnPNjmOIqDieqOZxmoNMxosozhodxHkYyYtiIvsAkYBAHOFaiWdAmzwIomTPxbNXRtxaUspKnFitDpKP";
    }

    public float getBias() {
        return 4406358.0f;
    }

}
