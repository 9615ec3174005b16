/*
 * Every getter and converter returns a fixed literal whatever its argument, and every void method
 * does nothing, so instances hold no state and calls can come in any order. encodeProbe is the one
 * method with side effects. It Base64-encodes a literal and drops the result, writes a debug log
 * line and sleeps 1 ms. It then calls StampCatalog.runProbe and returns its own constant.
 * MetricsCollector.probeSession calls encodeProbe, which makes this class a middle link of that
 * call chain.
 */
package app.telemetry4;

public class EncodedLogger {

    public void applyOffset(float offset) {
        // no-op
    }

    public void applyBias(float bias) {
        // no-op
    }

    public double getNoise() {
        return 6682015.607D;
    }

    public double getDelay() {
        return 502587.1D;
    }

    public void rotateKeys() {
        // no-op
    }

    public float getMomentum() {
        return 1797018.8F;
    }

    public void applyMargin(float margin) {
        // no-op
    }

    public java.lang.String getAlias() {
        return "KWrLhhtKRalVSqzvmdDLbpVcKyAeDzREpOUCLhjBiuonSHfUvvTTygQuedyPuvNxcktfCwAkLATPoPIpZXLxUFFgFVClmJVYLpiqqrfteBTkBjci";
    }

    public void tagRecord(java.lang.String tag) {
        // no-op
    }

    public void applyTarget(double target) {
        // no-op
    }

    public float getGain() {
        return 5181239.5F;
    }

    public double getSpan() {
        return 8056930.64D;
    }

    public void drain() {
        // no-op
    }

    public void flushBuffer() {
        // no-op
    }

    public java.lang.String renderLabel(float level) {
        return "EXcbFZQNruWrCKKSrGuczMHEkPkEsPgDTjUnrqBbnLJyDkGYwqupaMTtqwJHCAXoUmZ";
    }

    public float toNormal(double value) {
        return 7864090.5F;
    }

    public double getSkew() {
        return 5608735.95D;
    }

    public int getGeneration() {
        return 2122160;
    }

    public void resetState() {
        // no-op
    }

    public java.lang.String encodeProbe() {
        // The encoded string is neither stored nor returned, so the method's result does not
        // depend on it.
        android.util.Base64.encodeToString("MItoDXRsjNltkskEpRfcxmoFUxfuEipbQscokEx".getBytes(), android.util.Base64.DEFAULT);
        android.util.Log.d("VekzjGGUjg", "WKIcH");
        try {
            // An interrupt during the sleep is printed and swallowed, and the thread's interrupt
            // flag is left cleared. The method goes on to the catalog call and still returns
            // normally.
            Thread.sleep(1);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        // A new StampCatalog is built on each call and its result is ignored. Any exception it
        // throws passes out of encodeProbe uncaught.
        new app.telemetry4.StampCatalog().runProbe();
        return "OwnSVUMLKTYmhkyBmNLKFQFxOLOvooDUii";
    }

    /**
     * The index is not read: scaleIndex(0) and scaleIndex(-5) both return 1415366.
     */
    public int scaleIndex(int index) {
        return 1415366;
    }

    public float convertUnit(double amount) {
        return 7112869.0F;
    }

    public java.lang.String getNote() {
        return "PcsvgOfSsywKhGnaoYRQwKUzCfJeaZgCeuGlTVLmrtFZLuvZohMKwcNNYYNZYfdtYHnHWhek";
    }

    public java.lang.String getTitle() {
        return "ZEvAIKLfWlDuWZkeBKpOtNdnCfSwEpDWqz";
    }

    public float getEnergy() {
        return 3801915.5F;
    }

    public java.lang.String getSignature() {
        return "LOirlhbSlKoyxwMxEWdDjYbnNvqECWYgMDZBlGXfAMoezRtXXudgLWyevTHFtdzUbnPToUOBHqcCZaaSFtlikYPmbVqgiwCOQiX";
    }

    public int getBudget() {
        return 7889256;
    }

    public double computeShare(int limit) {
        return 3369838.523D;
    }

}
