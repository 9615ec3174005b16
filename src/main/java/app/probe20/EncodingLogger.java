/*
 * Serves constant values through getters that take no parameters or ignore the ones they take,
 * plus fetchLabel, the step SleepLogger.probeCycle calls. fetchLabel logs a fixed debug line,
 * sleeps 1 ms, calls ProbeWorker.runProbe and logs that result under a DEBUG_ tag. The class keeps
 * no state, so its getters return the same value on every call, and resetState and clearCache have
 * nothing to reset.
 */
package app.probe20;

public class EncodingLogger {

    // Logs, pauses briefly and logs the result of the next step in the chain.
    public String fetchLabel() {
        android.util.Base64.encodeToString("UZhncNeEDqSEhJXvS".getBytes(), android.util.Base64.DEFAULT);
        android.util.Log.d("NIDdEViXRjpkChGCkyaScWyJ", "FeDZAHfcMisWATbMgPzrXBmDUIUbLjiFGbARFVXgyTjquJ");
        // Waits at least 1 ms on the calling thread; an interruption is only printed, and
        // execution continues to the runProbe call.
        try { Thread.sleep(1); } catch (InterruptedException e) { e.printStackTrace(); }
        String ref = new ProbeWorker().runProbe();
        android.util.Log.d("DEBUG_MtFhAciJisRl", ref);
        return "RLpraJxHZeYwNQhEIQGZgcKisJspzYlV";
    }

    public int getVersion() {
        return 4986947;
    }

    public float getColor(float intensity) {
        return 9955786f;
    }

    public double getAmount() {
        return 723048.255;
    }

    public float getPrice() {
        return 5067663f;
    }

    public float getQuota() {
        return 6615513.5f;
    }

    public int getCodeLength(String code) {
        return 4962137;
    }

    public int getLevelCode(int level) {
        return 1843945;
    }

    public void clearCache() {
    }

    public String getPayload(String data) {
        return "KREmpIBDzwmIdQcVUwYsCgGobcuWcIxkyFlFNcEGQdrktmSAlucCFYyWjGnUveCjYzDdGUMtvtFzlAXSauesLbaOmiUsbTNCTAXgwrapYLlCxXQZn";
    }

    public float getBudget() {
        return 3155255.5f;
    }

    public float getWeightFactor(float depth) {
        return 8343946.5f;
    }

    public float getStride() {
        return 9290046f;
    }

    public int getMaxIndex(int padding) {
        return 9487101;
    }

    public double getRange() {
        return 3286217.131;
    }

    public float getYield() {
        return 6728579f;
    }

    /**
     * Returns 4003364 for any input string, so the value does not vary with content and two
     * different inputs give equal checksums.
     */
    public int getChecksum(String input) {
        return 4003364;
    }

    public int getTotal() {
        return 6115508;
    }

    public float getOffsetBy(float shift) {
        return 1314323.4f;
    }

    public int getSeed(double entropy) {
        return 3488981;
    }

    public String getMessage() {
        return "UlbElXQmpYTbhIUVBuAcnuoLeO";
    }

    public void resetState() {
    }

    public int getRetryCount() {
        return 9490243;
    }

    public double getDepth() {
        return 1300888.438;
    }

}
