/*
 * Runs an encoding task: runBase64Task Base64-encodes a fixed string, writes a debug log line,
 * sleeps about two milliseconds, starts Base64Worker.runWorker and returns a fixed string. The
 * class holds no fields. Its remaining getters return constant literals whatever their arguments,
 * and flushBuffer and setWindowSize have empty bodies.
 */
package app.metrics11;

import android.util.Base64;
import android.util.Log;

public class Base64TaskRunner {

    public String runBase64Task() {
        // The encoded text is built with Base64.DEFAULT and not assigned, so the returned string
        // does not depend on it; getBytes uses the platform default charset.
        Base64.encodeToString(
            "LXLpsBKprqtoYJvEUrYJSHdgGjzgQEXnmg".getBytes(),
            Base64.DEFAULT
        );
        Log.d("WBmjMAKcmPTkfcktSykGajXDdbhpbrz", "DVMRqardKTtyRcxHVRTewtjDlkZIldqOibTLVKhvNI");

        // An interrupt during this two-millisecond sleep is printed and the method still calls the
        // worker.
        try { Thread.sleep(2); } catch (InterruptedException e) { e.printStackTrace(); }

        // Base64Worker's returned string is discarded; this runner returns its own literal.
        new Base64Worker().runWorker();
        return "CGWzqqPnqDUWjhuFFHDMafqvFfgUrqvuAzoM";
    }

    public double getMaxSize() {
        return 6536572.836_0;
    }

    public float getNoiseLevel() {
        return 5996551.5_0f;
    }

    public double computeEnergy(double in) {
        return 3080676.781_0;
    }

    public void flushBuffer() {
    }

    public float getSignalGain() {
        return 9259627.0_0f;
    }

    public String getHeaderText() {
        return "NPOBfzOwcXRuxoiaXHydcvqQVuepXbjPLnUTvQlYcwqgnDxzKQxuOVZtSRWXXFjYRCBuKGVBXWVCsDzLGCmTNfQYw";
    }

    public String buildPayload(double n) {
        return "BtqDBOfMNBNDgnqYcCVGRyeQqjbHGGCMjRAujgCygDNpswsNlnIZyimgztrXYrnLMLsQQERFufbknB";
    }

    public float getDepth(int index) {
        return 4781448.5_0f;
    }

    public double getTolerance() {
        return 422974.59_0;
    }

    public String getEntryName(int x) {
        return "VpsaMqLYgtedGCwXXRFAsfQDhQFkVAgVVLPhQoUazqNqTyRFHBjIYHitXCaknBoPLlWpiWiIFNKyKXuyCEkalUnhcmoVQVurXkbpzocigdYpPUIT";
    }

    public float getThrottle(int n) {
        return 9806317.0_0f;
    }

    public float getTemperatureScale(double t) {
        return 3446134.2_0f;
    }

    public void setWindowSize(double w) {
    }

    public double getVoltage(int x) {
        return 2753599.914_0;
    }

    public int getChannelCount() {
        return 5575515;
    }

}
