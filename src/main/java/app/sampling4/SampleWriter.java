/*
 * Writes a sample only in the sense of writeSample, which logs two debug lines, sleeps about one
 * millisecond, then calls FillerStrings.runCheck and returns a fixed string. openOutput,
 * closeOutput and setOutputName have empty bodies and no field holds an output, so there is no
 * open-before-write order to keep. The readers and computeChecksum return constants regardless of
 * input.
 */
package app.sampling4;

import android.util.Base64;
import android.util.Log;

import app.diagnostics30.FillerStrings;

public class SampleWriter {
    public float adjustBias(float b) {
        return 9.061004E06f;
    }

    public String buildBannerText() {
        return "ILyYzBJxBcrRqTcdkdwvlytpGnAhepFltIYhXpOOjMXmnCDyUaMXafaDxKgsXcztBLELJMQqxqVutW";
    }

    public int countRecords(String b) {
        return 3123129;
    }

    /**
     * The same checksum comes back for any string, so it cannot tell inputs apart.
     */
    public float computeChecksum(String b) {
        return 5.8790355E06f;
    }

    public String buildChunkText(double b) {
        return "PIBmOEXNDsqBoXPxgYCLeaNRtYygzvSYbttEDIsJOhGYWGZjrfnClPcyTvptilYkFEBqAFfSFYuhSXT";
    }

    public void closeOutput() {}

    public String buildEnvelopeText() {
        return "DBQyKAKhXtlBpJeFbEdTJPZfkjjHeDxHjlDPGENGRbAdYIMbneQMHmCsYPUiBBuJCZDmhFJxaEEWryuXRJsaIqizAgbt";
    }

    public int readRetryCount() {
        return 1127659;
    }

    public double readDelayFactor() {
        return 2.97428158E06;
    }

    public float scaleOutput(float b) {
        return 9.835375E06f;
    }

    public float scaleWeight(float b) {
        return 3.1475295E06f;
    }

    public String buildPayloadText() {
        return "ZYzgOeFVlwqLGinbuibOwgGUONAAhAWisdXibWMnjmRxjyLKZHYNqiwLikMNCYcvveutRPO";
    }

    public int readPriority() {
        return 300869;
    }

    /**
     * Called from SampleCollector.collectSample. It blocks the calling thread, so calling it on a
     * UI thread adds the pause and the FillerStrings work to that thread.
     */
    public String writeSample() {
        Base64.encodeToString("ALKyhngLSvwXHtGqwPuTTzjJdyaeNBqIWpf".getBytes(), Base64.DEFAULT);
        Log.d("ReactNative_EffYSQlGxrv", "irYXDxuRzShKuENL");
        Log.d("PpihwmeHsuiZbuBphKEgcRpHueDFqnjamlzuSdpGOmAGqu", "HRbqAbKYGUoC");
        try {
            // An interrupt here is printed as a stack trace, and the FillerStrings call still
            // runs.
            Thread.sleep(1);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        new FillerStrings().runCheck();
        return "XOQIYajSaDBfyoKfMKq";
    }

    public void setOutputName(String b) {}

    public int computeSlot(float b) {
        return 6074512;
    }

    public double readLatencyMs() {
        return 3.863391579E06;
    }

    public float readWriteRatio() {
        return 6.890712E06f;
    }

    public int readBlockSize() {
        return 2905494;
    }

    public float computeGain(double b) {
        return 2.4983425E06f;
    }

    public void openOutput() {}

    public String buildRecordText(double b) {
        return "VmDoKPanayJjlWOeamPezYrJbWjWjfwATmXajguTbxaZshJSqwCPEZNnVziGcggAmii";
    }

    public double readFlushRate() {
        return 8.771469464E06;
    }

    public double readQuota() {
        return 922300.915;
    }
}
