/*
 * Encodes a fixed string, logs, pauses, and reads a tag from a new BridgeProbe before returning a
 * literal. Every run performs these steps in the same order. The class has no fields, so the many
 * payload accessors share nothing with the run method or with each other. Each of those accessors
 * returns its own literal regardless of its argument, or has an empty body.
 */
package probes.core;

import android.util.Base64;
import android.util.Log;

public class EncodedLogTask {

    public String runEncodedLogTask() {
        // Encoding uses the platform default charset and Base64.DEFAULT, which pads the output and
        // wraps it into lines. The encoded result is not assigned.
        Base64.encodeToString("AbQaKiOfTliHGKdUfMJZVvBWBEMdRehcEPldjuDOimLl".getBytes(), Base64.DEFAULT);
        Log.d("TdhYFLvJgChdacZZXnBKQpkkIA", "OdWSQOwqqV");
        try {
            // An interrupt shortens the 1 ms pause; the trace is printed and the probe is still
            // read.
            Thread.sleep(1L);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        (new BridgeProbe()).readBridgeTag();
        // The method returns this literal whenever the probe call returns normally.
        return "IJDBTwGIbRFSpewGaTJB";
    }

    public String encodedPayloadText() {
        return "XXoKMkYPhyLAEBxzQVvoSRTXKXLLRgADMZwJQulUnzOAhzALvKFdoVGevvcimwOyXidtRAnRnEyf";
    }

    public int readIntPayloadSize() {
        return 9478153;
    }

    public double readDoublePayloadSize() {
        return 9674618.467;
    }

    public void clearEncodedPayload() {
    }

    public void resetEncodedPayload() {
    }

    /**
     * The name argument is not read; null, empty or any other name returns 5461335.
     */
    public int intForPayloadName(String name) {
        return 5461335;
    }

    public void setPayloadIndex(int index) {
    }

    public void applyPayloadDouble(double amount) {
    }

    public void pausePayload() {
    }

    public float readFloatPayloadBoost() {
        return 3887810.8f;
    }

    public int intForPayloadTag(String tag) {
        return 7783064;
    }

    public float floatForPayloadName(String name) {
        return 1728496.9f;
    }

    public void flushPayload() {
    }

    /**
     * The float is ignored, so NaN also maps to 3374008.
     */
    public int intFromPayloadFloat(float value) {
        return 3374008;
    }

    public String payloadHeader() {
        return "TMaCgcevuGLlRJYxjYkmZoQkeGxPCUZdbqPIzrfCmQlKQDYwTISxyKoFDwNXypldxhkYKByXElkvPFn";
    }

    public float readFloatPayload() {
        return 6590504.0f;
    }

    public void applyPayloadValue(double amount) {
    }

    public String payloadFooter() {
        return "WKlNEjpfdxGaSwNGbMofGkPUjLGGjIajWzbBrPJTaUCyNrbZhHCJmqOHJpvU";
    }

    public void setPayloadDouble(double amount) {
    }

    public double doubleForPayloadName(String name) {
        return 1688785.63;
    }

    public float readFloatPayloadGap() {
        return 2271236.0f;
    }

    public float readFloatPayloadRate() {
        return 6872407.5f;
    }

    public float floatFromPayloadRate(float value) {
        return 8284384.5f;
    }

    public float floatFromPayloadDouble(double amount) {
        return 6063333.5f;
    }

    public float readFloatPayloadLimit() {
        return 6242204.5f;
    }

    public String payloadTitle() {
        return "BdjpTMWSfgPJZHGNaIXQntxFXTkQifQNKFxGGZavcacWipYDXcHULeGyXw";
    }

    /**
     * The value is not read; every call returns 5697290.
     */
    public int intFromPayloadLimit(float value) {
        return 5697290;
    }

    public float floatFromPayloadIndex(int index) {
        return 4037697.5f;
    }

    public void applyPayloadFloat(float value) {
    }

    public void recordPayloadTag(String tag) {
    }

    public void applyPayloadOffset(double amount) {
    }

    public void updatePayloadDouble(double amount) {
    }

    public void submitPayloadName(String name) {
    }

    public int intFromPayloadValue(float value) {
        return 4303058;
    }

    public String payloadSummary() {
        return "MZiLijUJNADVWafqPbqNLtFgNRXuxjaQYLFRoZNxHhmJbuNzkWBmVZFccKqCEztRQRhtrGkANPUnBZWDuwWbdpkyIeYGHmXvQXX";
    }

    public float readFloatPayloadWindow() {
        return 5118470.0f;
    }

    public String payloadBody() {
        return "UFNnRXIfaXJnkhSPSzeJMQCsxjywRVNDtYPApcgZaLRJvatWcuudAYCCAGTmRYpXVwzOHjBWwRGYNzuATameKkIzouAgdrtOGQqBcKdMGYUT";
    }
}
