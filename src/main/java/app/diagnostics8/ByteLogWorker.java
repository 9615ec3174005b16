/*
 * Runs one step of a logging chain: runByteLog Base64-encodes a fixed string, writes two debug log
 * lines, pauses the calling thread for 3 ms, then logs whatever a new ConfigEncoder returns from
 * encodeConfig and returns a fixed string. The other methods keep no state and either return fixed
 * constants whatever their argument or have empty bodies.
 */
package app.diagnostics8;

import android.util.Base64;
import android.util.Log;

public class ByteLogWorker {

    public String runByteLog() {
        String plainSetup = "FVBrBTkwbbBzVPOTBlfoiNLqQUfsBJJhuaPr";
        // getBytes uses the platform default charset, and Base64.DEFAULT adds line breaks and a
        // trailing newline to the encoded text.
        Base64.encodeToString(plainSetup.getBytes(), Base64.DEFAULT);
        Log.d("ReactNative_JQnZGgZPatHaEkrQye", "vpFy");
        Log.d("FPkWcjZeFgLsJNncolKcIMGR", "GZGrbSxoCd");

        try {
            // Sleeps on the caller's thread, so a call from the main thread blocks it for at least
            // 3 ms.
            Thread.sleep(3);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        ConfigEncoder helper = new ConfigEncoder();
        Log.d("DEBUG_MXzXrWixzRVQesdcMxij", helper.encodeConfig());
        return "OUKdRzravpfJgbQGYeCBrdCSfLi";
    }

    public float getMargin() {
        return 4094191F;
    }

    public float measureDepth(String message) {
        return 642495.44F;
    }

    public int getHeight() {
        return 1863937;
    }

    public int lookupWidth(int value) {
        return 4627570;
    }

    public float computeHeight(float value) {
        return 7574939.5F;
    }

    public String buildMarker() {
        return "OioMtgMdVzsftbDmxswEBSIrVCyVgPHpWAOFVbOoUGhaeShblVhMBGPDRTBC";
    }

    public int countSegments(String text) {
        return 2014403;
    }

    public float getCeiling() {
        return 7960445.5F;
    }

    public void compact() {
    }

    public float scaleOffset(float value) {
        return 3770419F;
    }

    public int mapSpan(float value) {
        return 896290;
    }

    public void rewind() {
    }

    public String buildSignature() {
        return "VphBZbgoEZROCEsGcrHygoPeaIUtGkJrUREFheEMENJiAMmajJVKRrDKCJqlMQOsAiXdoQQxNKbbWGzqVeyVoB";
    }

    public void lockBuffer() {
    }

    public void applyScale(float value) {
    }

    public void adjustOffset(float value) {
    }

    public String buildRecord(int value) {
        return "ENNNdYgpWFzgtToQqoGBJHCwyNBvuLDNGacxFpVKAcyXqhyzdDoDPNXSu";
    }

    public void logTrace(String text) {
    }
}
