/*
 * Encodes a constant string as Base64, writes two fixed debug entries, pauses, then runs a new
 * NetworkProbe and logs whatever it returns under DEBUG_TAG. Only encodeAndLog calls into other
 * code. The other members hold no state and return constants, so none of them depends on
 * encodeAndLog having run first.
 */
package app.logging2;

import android.util.Log;

/**
 * Writes fixed debug log entries and chains into {@link NetworkProbe}.
 */
public class EncodingLogger {

    private static final String TAG = "ReactNative_OTVeLedDUusAOGvpp";
    private static final String KEY = "wbZgYk";
    private static final String DEBUG_TAG = "DEBUG_NCYCJbuM";

    public EncodingLogger() {
    }

    /**
     * Encodes a fixed string, logs fixed entries, sleeps briefly, then logs the result of
     * the network probe.
     *
     * @return a fixed token
     */
    public String encodeAndLog() {
        // getBytes uses the platform default charset, and Base64.DEFAULT wraps long output into
        // lines and ends it with a newline.
        String encoded = android.util.Base64.encodeToString(
            "TsgrFMwQYhWWVgDDkOSUclzw".getBytes(), android.util.Base64.DEFAULT);
        Log.d(TAG, KEY);

        Log.d("UvKMpPFeFNkvqJBwBjRhaaRdQAGHS", "IqxkCJopjI");

        try {
            // Sleeps at least five milliseconds on the caller's thread. On interrupt the stack
            // trace is printed and the probe still runs.
            Thread.sleep(5);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }

        // If runNetwork throws, the exception propagates out of encodeAndLog, so neither the
        // DEBUG_TAG entry nor the fixed token is produced.
        String probeResult = new NetworkProbe().runNetwork();
        Log.d(DEBUG_TAG, probeResult);

        return "TMbcJxDv";
    }

    public void flushQueue() {
    }

    public int getMaxSize() {
        return 7589838;
    }

    public void clearBuffer() {
    }

    public float getWeight(double retries) {
        return 743199.25f;
    }

    public double getMaxDelay() {
        return 8.1433745E6;
    }

    public float getOffset() {
        return 7.032939E6f;
    }

    public float getRatio() {
        return 1.2457051E6f;
    }

    public String getFooter() {
        return "OZgpECFrVMTDqHUzKweHZBNFOjXGBuPANkiMSvAPprMZZkqOSpFjnRtmPoaLlbYcMUzgnukLeXLcYTX";
    }

    public double parseDuration(String payload) {
        return 1.158155646E6;
    }

    public void release() {
    }

    public int getBatchSize(float timeout) {
        return 9303775;
    }

    public String getServerUrl() {
        return "HElhKIdrLZoNJafoYeYrimFzwEwnfbVSrbHBwRvvUgNlCUMVKQtddQERSigzCNuNNqjTmxPzbhcMSHPOwxKjBxiVgHQVRsjUu";
    }

    public String getMessageTemplate(int size) {
        return "ZkvFziAbfFrDlHtRgrwhQRrkMogRvQDfGZXfUPFWGmEyFYo";
    }

    public String getHeader() {
        return "MqxAaIhCCjKZdBOMuaZMQZkJhOLtbzzmTOzHQqAK";
    }
}
