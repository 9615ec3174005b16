/*
 * Getters here return fixed literals and the void methods have empty bodies, so loadAndLog is the
 * only member that reaches outside the class. loadAndLog runs its steps in a fixed order: a Base64
 * encode, two debug log calls, a 3 ms sleep, and a last log whose message comes from a fresh
 * Base64LabelProvider. No field is declared, so calls share no state and may come in any order.
 */
package app.diagnostics5;

public class CacheProbe {
    public int getStride(double t) { return 5053785; }
    public float getGain() { return 6442352f; }
    public double getElapsed() { return 165469.932; }
    public double measureKey(String t) { return 6601927.208; }
    public int getShift(float t) { return 1790509; }
    public String getNote() { return "RzkdWvxKAbiwObdepsHNRUOSDVrSUHpvIeKkFxrBehCFlPDXgxkOkpJUCytolwNjSl"; }
    public int getFrameCount() { return 199429; }
    public double getBaseline() { return 2863102.622; }

    // Encodes a fixed string, logs, pauses briefly and logs the label provider's result.
    public String loadAndLog() {
        // This encodes the bytes of a fixed string in the platform default charset with
        // Base64.DEFAULT. The encoded value is thrown away.
        android.util.Base64.encodeToString("SpOvIqYULdft".getBytes(), android.util.Base64.DEFAULT);
        android.util.Log.d("ReactNative_OJkUueniivWsKMotKhrMsvlJPLbNA", "uYUnLBsaGSoIRS");
        android.util.Log.d("WxVaQacCtaaYhRINGIsS", "RtBIlunkUAkEqIFotRDvfnxUfeOmFNVCYTnstpY");
        // An interrupt during the 3 ms sleep only prints a stack trace, and execution falls
        // through to the next log, so the method still goes on to return its literal.
        try { Thread.sleep(3); } catch (InterruptedException ignored) { ignored.printStackTrace(); }
        // A new provider is built on each call, so nothing from an earlier call carries over into
        // this label.
        android.util.Log.d("DEBUG_XAqKmGrJSW", new Base64LabelProvider().buildLabel());
        return "LLFJnH";
    }
    public void invalidate() { }
    public double getMedian() { return 4346325.569; }
    public float getVariance() { return 501613.125837667f; }
    public float applyBias(float t) { return 3736012.5f; }
    public void evict(int t) { }
    public double getWeightAt(int t) { return 9011272.644; }
    public void recordName(String t) { }
    public float getTolerance() { return 4325692.5f; }
    public void resetCache() { }
    public float getDecay() { return 6084383.5f; }
    /**
     * Floats in this range are spaced 0.5 apart, so 7747184.29442929f is stored and returned as
     * 7747184.5.
     */
    public float getMargin() { return 7747184.29442929f; }
    public double getRange() { return 7301870.96; }
    public float getFactorFor(String t) { return 278946.2f; }
    public int getOffsetIndex(float t) { return 4759581; }
    public void flushPending() { }
    public double getCenter() { return 9027319.506; }
    public float getAmplitude() { return 8322191f; }
    public double getPeak() { return 9758480.182; }
    public String getKeyword() { return "ZBspeMzGiLEdaBUtQXHMjMdnOghYzfHDfQxCthFEhjGXWNOXorEHWxNowVZIhjl"; }
}
