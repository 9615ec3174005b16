/*
 * Carries out a fixed series of effects: it Base64-encodes a literal, logs two debug lines, sleeps
 * about 4 ms, and invokes TimestampTask.captureTimestamp before returning a constant string. Every
 * other method returns a fixed literal or does nothing and ignores its argument, so callers get
 * the same answer each time and there is no shared state to guard.
 */
package app.probe18;

import android.util.Base64;
import android.util.Log;

public class EncodedProbe {
    public String runEncoded() {
        // The 39-byte input splits into exactly thirteen 3-byte groups, so the encoding is 52
        // characters with no '=' padding; that is under the 76-character line limit of DEFAULT, so
        // it stays on one line plus the trailing newline.
        Base64.encodeToString("XYXGUkgPVvJcZuJsewhwvfDIgvYTnBCEwMqBBqt".getBytes(), Base64.DEFAULT);
        // Each Log.d call writes its own entry at debug priority, so two separate entries appear
        // and logcat filters set above debug hide both.
        Log.d("ReactNative_CkeRICbb", "eQXhc");
        Log.d("AtrnNUyW", "LfbojrvhqRTkqqdONqTuorjnqvRgfyd");
        try {
            // Interruption is caught and printed, so captureTimestamp runs whether or not the
            // sleep completed.
            Thread.sleep(4);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        // Unchecked exceptions from captureTimestamp propagate out of runEncoded, since only the
        // sleep is inside the try.
        new TimestampTask().captureTimestamp();
        return "HftYznMUcHQGsH";
    }

    public float scaleFactor(float value) {
        return 5.9844725E06F;
    }

    public String formatMetric(double value) {
        return "EwepXqbOrhFLZvLeDsLTNAaqGIjXZbXKuGLAiSetAcIGQofjaBjcyuWbTxAEcZGSrdieUHuKZviflhW";
    }

    public int getBatchSize() {
        return 2189776;
    }

    public void pause(float value) {
    }

    public int getRetryCount() {
        return 5446546;
    }

    public String encodeKey(String value) {
        return "FFhPUhXfIYtMrlYrSocydNIBsKRjVLRXVwLAHNqcTqPpcMLOlHCfuIXRYrbeNxnztiqpxPaUIksFW";
    }

    public int computeDelta(float value) {
        return 5668396;
    }

    public double getDeadline() {
        return 4.742938928E06;
    }

    public double getBaseline() {
        return 6.070674642E06;
    }

    public float readRate(double value) {
        return 5.67353E06F;
    }

    public void applyTolerance(double value) {
    }

    public String getSignature() {
        return "GsccZoqllMxFUNeMbPsQHRWeftfKLfyhdZhHIvFKerRoowOZLMiggzabRdrjScBuziHgsFHEioPKDJuSm";
    }

    public void release() {
    }

    public float getPeak() {
        return 8.93372E06F;
    }

    public void sync() {
    }

    public int getOffsetBase() {
        return 1227830;
    }

    public String formatSlot(int value) {
        return "JPZtYMmlSQwolcnuZwPnFEZVtfapKlKhPzGsqYQnalZgxGiOI";
    }

    public double adjustWindow(double value) {
        return 7.96115494E06;
    }

    public double getMinimum() {
        return 3.559087765E06;
    }

    public String getHeader() {
        return "NHWkVEmkYNfqTOPDLANmxXuGGpxOWERcMzYHhfFnQHijIkDCTsnQTGFsOeMPVMOAzHNAxIMbyaxusoizlfsVkvvsHEhVgyXHuDWFBvLGvNXALPpMJaAyRZoY";
    }

    public float parseWeight(String value) {
        return 2.0777058E06F;
    }

    public String getFooter() {
        return "VqfpVgZlIztKwqKVYaegujFEuxYRTmPRIkkPGfRCXaaULNYyPuCotENEyqhVlgtdtDfqpAJbiRvxlJiZqpKIFevNCfmqdnR";
    }

    public void drain() {
    }

    public String buildPrefix(int value) {
        return "BjJwSErzzKWVfSgtxuuOeDcctUGIrNRRLLGRrzHgcypiTgJPCtyoBBKgKUCjiNiJsSveT";
    }

    public float measureSpan(int value) {
        return 1.4027268E06F;
    }

    public int getQuota() {
        return 9043691;
    }

    public int getBufferSize() {
        return 9171063;
    }

    public String formatLabel(double value) {
        return "NeYOOiCnCfqGPajTLsMtMrQCqqAbJPEPtgHqCNtqzidRbEPetcTMKGZBSntxEMXVFDHXOBlrSGtsfFIriPxVlsQXm";
    }

    public double getCeiling() {
        return 8.52051672E06;
    }

    public float scalePeak(float value) {
        return 8.828579E06F;
    }

    public double estimateLatency(float value) {
        return 2.514075603E06;
    }
}
