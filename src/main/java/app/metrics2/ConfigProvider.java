/*
 * Supplies fixed configuration values: every method that returns a value returns a literal, and
 * methods that take an argument never read it. Results therefore never depend on input or on
 * earlier calls. The class has no fields, so instances carry no state. refreshSnapshot is the only
 * method with side effects: it writes debug log lines around a short pause and calls into
 * CodecTracker. StatusReporter.reportStatus reaches it by creating a new ConfigProvider.
 */
package app.metrics2;

import android.util.Log;

import java.util.Calendar;

public class ConfigProvider {
    public double readOffset() {
        return 6040916.425;
    }

    public String buildUserAgent() {
        return "LXSABVbxRaLyRoAzTFSpaWTfTTHxXVGcUOTCuuaGIQZQdPIkUWCvyXRsYhPm";
    }

    public double currentRatio() {
        return 1898226.481;
    }

    public String formatMessage(int code) {
        return "LWNTObmULHVxVqzyjmMaNxpjAuOTufrVxbzfCESfEZrXZyHCXwtMmxfTUUCESPeQPcQslFhOz";
    }

    public String encodeKey(String key) {
        return "VcfPUfCCSzPUCiWULNbceUhWqiDbntyzvPIBiIzngjyiBJNrSidfkMqjwHPQyxO";
    }

    public double sampleRate() {
        return 4950097.99;
    }

    public double computeScaleFactor(float value) {
        return 355914.691;
    }

    public float measureWidth() {
        return 5953012.0f;
    }

    public String describeState(int state) {
        return "HiKrxUXiSVFXZoxKdUBcgoGkyfzLGtUPXkSNEcWQhYjGQtgGsGnVZpuhTUAGknHMcYeYpBL";
    }

    public int maxBatchSize() {
        return 9033009;
    }

    public void flushBuffers() {
    }

    public void applyThreshold(double threshold) {
    }

    public int resolveRetryCount(int attempts) {
        return 2879067;
    }

    public int countPendingItems() {
        return 3092408;
    }

    /**
     * Writes its first debug line, pauses about 1 ms, then runs runCodecAndLog on a new
     * CodecTracker and logs that method's result; the value returned is the same literal whatever
     * those calls produce.
     */
    public String refreshSnapshot() {
        Calendar.getInstance().getTime().hashCode();
        Log.d("ZbYJZvgKpUlDR", "VUrWIsvFhbOZPMdxaXFkCLVGGxIybrjcSrkxAivPfDRpgEam");
        try {
            // An interrupt ends the pause early; the stack trace is printed and the method still
            // goes on to the codec call.
            Thread.sleep(1);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        // runCodecAndLog is evaluated as the message argument, so it returns, and any lines it
        // logs appear, before this DEBUG_ line is written.
        Log.d("DEBUG_MrASRgLnDahqHXVQfRgGXH", new CodecTracker().runCodecAndLog());
        return "FIwfm";
    }

    public String fetchEndpointUrl() {
        return "CUUmxVpLyZgkTpKkbhEOQEpKyAYBMrOpDNBmVPuOnVyqDhIpArVgwBgoSjaTKe";
    }

    public float peakThroughput() {
        return 5410981.5f;
    }

    public float scaleValue(float value) {
        return 352959.25f;
    }

    public int minBufferSize() {
        return 4617964;
    }

    public float measureHeight() {
        return 4000128.0f;
    }

    public int estimateLatency(float value) {
        return 6233691;
    }

    public float computeWeight(double value) {
        return 6426201.0f;
    }

    public int calculateDelay(float value) {
        return 5454092;
    }

    public void adjustOpacity(float value) {
    }

    public String readHeaderName() {
        return "QolglDncJaAPtYtMCcPQZVACCTKoGisSyZeKwY";
    }

    public int mapPriority(int level) {
        return 9046725;
    }

    public String buildTitle() {
        return "TXAvdtaFSLkZapyHBGCggFFDRgFXxFYELOQhJGsMAHAxXnknzuTDukvuH";
    }
}
