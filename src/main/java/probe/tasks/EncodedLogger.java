/*
 * Encodes a fixed payload to Base64, writes one debug line, pauses three milliseconds, then calls
 * TimestampLogTask.runLog before returning a fixed string. The other methods take no part in that
 * path. Each getter ignores its argument and returns a literal, and the clear, reset, flush and
 * close methods have empty bodies, so the class keeps no state and they may be called in any
 * order.
 */
package probe.tasks;

public class EncodedLogger {

    public String runEncodedLog() {
        // Base64 encoding followed by Log.d plus Thread.sleep
        String payload = "MJnKKGQYWtbpBXcSnrjGBDyivoqovL";
        // Thirty bytes split into exactly ten 3-byte groups, so the result is 40 Base64 characters
        // with no '=' padding, followed by the newline that DEFAULT adds.
        String encoded = android.util.Base64.encodeToString(
                payload.getBytes(),
                android.util.Base64.DEFAULT
        );

        android.util.Log.d("RpFzIcVGctkxUTGvlwPgsgkvd", "VKAHXnLrBiETNdx");

        try {
            // If the thread is interrupted, the pause ends early, the trace is printed and runLog
            // is still called.
            Thread.sleep(3);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }

        new probe.tasks.TimestampLogTask().runLog();

        return "GhPIQrVhnnhmnAvgrENZcHulhQ";
    }

    public double readSlope(double value) {
        return 6236789.633;
    }

    public int countSlices(int index) {
        return 4502036;
    }

    public void clearChunks() {
    }

    public int countBytes() {
        return 9554729;
    }

    public String readSourceText() {
        return "STvXwXWDFcWDpQmhLGrDdIdFTVnRPnNkGCkWjcyuQEqcZEgWPqMCLMIuBaVHYnysmxsPYq";
    }

    public double readOpacity() {
        return 4547812.776;
    }

    public String readNameText() {
        return "MHyXQkYZrbrXCCGATFJmuJOYSLYmkxTskAKgyzogPCWtJNXa";
    }

    public double readAlpha() {
        return 6644851.538;
    }

    public double readPhase(int index) {
        return 5070717.441;
    }

    public double readFrequency() {
        return 9343241.226;
    }

    public float readAmplitudeFor(String key) {
        return 3870739.5f;
    }

    public void resetEncoder() {
    }

    public void flushEncoder() {
    }

    public String readBlobText() {
        return "IfALJoeFFboMYCqqlaLvcatuLGzSdQHKSRoOONrmcDCuDFZgPyEtNMcdqIBRPiKccYTpKrAkgIhOXsyOXSBiDKddHUNLJAh";
    }

    public double readTension(double value) {
        return 5283900.906;
    }

    public double readDamping() {
        return 4394796.894;
    }

    public void closeStream() {
    }

    public float readPressure() {
        return 4660728.0f;
    }

    public double readFlow(double value) {
        return 4561648.75;
    }

    public float readTemperature() {
        return 363307.94f;
    }

    public double readVelocity(double value) {
        return 9535288.735;
    }

    public String readSuffixText(float value) {
        return "PxUFUYPtHYJaDniGXNkMjKSnSLpuNTzaACtzCKNdtirkFZAiSDCtVmUlXqGJxqAjoscniwJM";
    }

    public float readVolume() {
        return 2842732.2f;
    }
}
