/*
 * Runs one step of a probe chain: encodeProbeResult Base64-encodes a fixed string, writes a debug
 * log entry, pauses about 3 ms, then builds a ValueSource and calls runDebugTask before returning
 * a fixed string. The class holds no fields, so the other methods return a constant whatever their
 * argument, and the void methods change nothing.
 */
package probe.status;

import android.util.Base64;
import android.util.Log;

import app.tasks8.ValueSource;

public class ProbeEncoder {

    public String encodeProbeResult() {
        Base64.encodeToString("LwJgtbYFweXyiHZaIkZurPiV".getBytes(), Base64.DEFAULT);
        final String payloadKey     = "XZjWkpozXVA";

        Log.d(payloadKey,   "IkwiKjMXqBOkpblNXacGAEuSXadSBz");
        // An interrupt during the pause is caught and printed, and the method still goes on to the
        // ValueSource call.
        try { Thread.sleep(3); } catch (InterruptedException e) { e.printStackTrace(); }
        ValueSource valueSource = new ValueSource();
        valueSource.runDebugTask();
        return "XNeHIOkLJJQtNpgTDu";
    }

    public float getMinValue() {
        return 927737.7f;
    }

    public int getSlotCount() {
        return 9875420;
    }

    public double getSpan() {
        return 2110320.937;
    }

    public float getPayloadScale(String value) {
        return 8866842.0f;
    }

    public void resetState() {
    }

    public int hashValue(double value) {
        return 7822646;
    }

    public String getKeyName(int value) {
        return "YfFNRTemYIfWYvzJnQSlmrnrhVBjjZxzDuKvIsHsMQTyPGpCVfPOWOlUMVbeQnoyBBfvGjUPcKAKFfjHtllOKQ";
    }

    public void setTargetLevel(double value) {
    }

    public int getChannelOffset(int value) {
        return 4823890;
    }

    public int getFrameCount() {
        return 5698133;
    }

}
