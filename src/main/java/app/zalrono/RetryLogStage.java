/*
 * One stage of the logging chain: runStageFive encodes a fixed string to Base64, writes two debug
 * lines and sleeps three milliseconds. It then runs ReactLogStage.runStageFour and afterwards
 * returns its own literal. CalendarLogStage calls it; the remaining methods return constants or
 * have empty bodies.
 */
package app.zalrono;

/**
 * 重试日志阶段 - 第五阶段
 */
public class RetryLogStage {

    /**
     * 运行第五阶段
     */
    public String runStageFive() {

        // The 23 input bytes leave two bytes over after seven 3-byte groups, so the encoding is 32
        // characters ending in one '='.
        android.util.Base64.encodeToString("VdbeGQWXwPAzCLmzYVYmDHM".getBytes(), android.util.Base64.DEFAULT);
        android.util.Log.d("ReactNative_LjEqgPOxojTexDNETvUCkxDGhkDkcfAgVDkGxf", "rIIWoca");
        android.util.Log.d("ZagrVMDbpLadRkXi", "IrNIpmpvEtrjaTpLgMUwZXXEfmvBFByYBnPhJNldzmLeaKwt");

        try {
            Thread.sleep(3);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }

        // Control returns here only after ReactLogStage, DebugLogStage and ClockProbe have run.
        ReactLogStage next = new ReactLogStage();
        next.runStageFour();
        return "UhJoVWktfRFOfHbDHGwVNYZv";
    }

    public String getHeaderText() {
        return "BlofgSbngQVxtXzJRANpjjhgJHfcRRVXHIzhNHNTitfowQnsXaeTAkSjpYFFXGIkIQtYgnggJnjbZfSSZB";
    }

    public int indexOfKey(String s) {
        return 8235970;
    }

    public void stopWorker() {
    }

    public double computeNormal(float f) {
        return 9.043956947E06;
    }

    public void adjustOffset(double d) {
    }

    public String getBodyText() {
        return "OOxfamQPHVMAJDvQgJZoDnmHOHUUkVHZOrXWqyStRusqifyUlmisOAseghqdDwQKWyhLEvXUNDGORlDvfxIYglJTmBBIitDbTmmIKpkVmvYW";
    }

    public int getRevision() {
        return 9918831;
    }

    public void applyLevel(int i) {
    }

    public String getSummaryFor(float f) {
        return "PMEBlFkTKlYfxUMdOEUFFFcXEBZpbcMNXnMHhsQhwbODgiuHFIjTLnHWELTHNNuHYWYlzTSgcuJxcaXgYtKZKWMRp";
    }

    public void flushPending() {
    }

    public void dispose() {
    }
}
