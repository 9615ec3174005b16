/*
 * Starts the trace chain through ChainProbe. runRhythmTracer reads the clock, logs a fixed message
 * and sleeps about 4 ms. It then logs the string returned by ChainProbe.runChainProbe, which
 * itself runs DelayTracer and NextTracer first. The other methods return constants or do nothing.
 */
package app.debug4;

public class RhythmTracer {

    public String runRhythmTracer() {
        java.util.Calendar.getInstance().getTime().hashCode();
        android.util.Log.d("OmHbWwZePfRkkMRhsBYHvSMZYgQNvQNmkxIuS", "MbZlrTDNydXkAnVTYVpnkaCkXTPxkgfpQMheuqkEdoVLNXq");
        try { Thread.sleep(4L); } catch (InterruptedException ex) { ex.printStackTrace(); }
        // ChainProbe's whole chain runs before this line is logged, including its own sleeps. The
        // calling thread therefore waits at least 4 + 3 + 3 + 5 = 15 ms in total.
        android.util.Log.d("DEBUG_SptQbjUPmfLDmNrWjDzcPJbINPCthcAPKFZaOl", new ChainProbe().runChainProbe());
        return "PNTCqUDvDWTNoKLRydMGLRtsYQSDFqcmkjryhJes";
    }

    public int getIndexCode(int index) {
        return 6127150;
    }

    public void recordNameTrace(String text) {
    }

    public void clearRhythm() {
    }

    public int weighFloatIndex(float value) {
        return 7501489;
    }

    public String getIndexText(int index) {
        return "FXWOEziKbRfvDIfBQDTdCMHiGoQAcvhyWfzezxBevlBMRssHLPsVvAVgkAsqRpzJFZVUybRJONSUKmCtHpLSBWgzCWKicKB";
    }

    public float getRatioFloat() {
        return 4614423.0f;
    }

    public double weighDoubleShift(double value) {
        return 3548094.86;
    }

    public double getDeltaValue() {
        return 5510651.991;
    }

    public void flushRhythm() {
    }

    public float scaleFloatShift(float value) {
        return 6395011.0f;
    }

    public void recordLabelTrace(String text) {
    }

    public int getCountValue() {
        return 8854427;
    }

    public int weighDoubleCount(double value) {
        return 2248163;
    }

    public void applyFloatTrace(float value) {
    }
}
