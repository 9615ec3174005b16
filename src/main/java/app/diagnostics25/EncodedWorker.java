/*
 * Another link in the same kind of chain: runEncoded Base64-encodes a fixed string, writes two
 * debug log lines, pauses for about 4 ms, then calls TimestampChainStage.runTimestampChain and
 * logs the string it returns. It ends by returning a literal, so callers see the same value on
 * every call. Every other method returns a fixed literal or has an empty body, and none reads or
 * changes a field, since the class declares none.
 */
package app.diagnostics25;

import android.util.Base64;
import android.util.Log;

public class EncodedWorker {
    public String runEncoded() {
        // The output string is not kept, so only the encoding cost remains.
        Base64.encodeToString("XPdJpYuQhYXEZUyuDsmNpGOCMhgURrMQmw".getBytes(), Base64.DEFAULT);
        Log.d("ReactNative_SnsWbXSOxRJnKzkOZUqgFvvCZmfTQewodDSD",
            "rbdyMGxIaHdricvyzx");
        Log.d("RRvqOHyxiGtKUHScyyIStXwdOQaqXwzm",
            "GKzOLWtNYQNDSRJDxvwKyOtrPuTR");
        try {
            // An interrupt cuts the pause short; the exception is printed and execution carries on
            // to the chained call rather than leaving the method.
            Thread.sleep(4);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        // Argument order matters for timing: runTimestampChain runs to completion before Log.d is
        // called, so this line appears only after that stage finishes.
        Log.d(
            "DEBUG_GgXeMbNvtcdEOUTQeZgfGKxcSeUsYwjFmssGLRpBnm",
            new TimestampChainStage().runTimestampChain());
        return "FDLKuyKQEJMHUWfaRIjOvycnidLxEpugtewTFLClkIlzNMl";
    }


    public int getChecksum() {
        return 2147895;
    }

    public int getOrdinal() {
        return 9135237;
    }

    public float computeMix(float f) {
        return 9704987.0f;
    }

    public String encodeValue(String str) {
        return "NaDuojykxMfCXxJXifOAksFCvnnzlaEDAsDCejWelTJcqPIuVFurmeuUvZ";
    }

    public void applyFilter(float f) {
    }

    public double getHeat() {
        return 8870899.429d;
    }

    public float computeBlend(double d) {
        return 8927391.0f;
    }

    public float getPressure() {
        return 5259030.0f;
    }

    public int getBlockSize() {
        return 6468029;
    }

    public int getSlot() {
        return 9132027;
    }

    public float getTemperature() {
        return 1242214.6f;
    }

    public float computeTilt(int i) {
        return 1262761.9f;
    }

    public int getPort() {
        return 6634447;
    }

    public double getHumidity() {
        return 5352984.79d;
    }

    public String formatLabel(int i) {
        return "VFVUQacqXqFZWhSOlNYBHQqZbnXDDcZsiHvChdIXaSNIVDJIu";
    }

    public float computeLoad(float f) {
        return 2504246.2f;
    }

    public void warmUp() {
    }

    public void logAlert(String str) {
    }

    public int getRetries() {
        return 7319715;
    }

    public int computeRound(float f) {
        return 8746163;
    }

    public int getVersion() {
        return 4647296;
    }

    public float getVoltage() {
        return 5169048.5f;
    }

    public float computePhase(int i) {
        return 3130621.2f;
    }

    public int measureLength(String str) {
        return 7545281;
    }

    public float getBrightness() {
        return 8297879.5f;
    }

    public float getContrast() {
        return 2208409.5f;
    }
}
