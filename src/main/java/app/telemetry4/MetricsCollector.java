/*
 * The getters and clampValue return fixed literals, and the void recording methods drop whatever
 * they are given. probeSession is the one method with effects. It discards a clock read, logs one
 * debug line, sleeps 5 ms and then calls EncodedLogger.encodeProbe. SessionTracker.trackSession
 * calls probeSession and logs the string it returns.
 */
package app.telemetry4;

public class MetricsCollector {

    public float getFactor() {
        return 1753961.8F;
    }

    public int getRank() {
        return 8390380;
    }

    public void applyPriority(int value) {
        // no-op
    }

    public double getJitter() {
        return 1146647.783D;
    }

    public String probeSession() {
        java.util.Calendar.getInstance().getTime().hashCode();
        android.util.Log.d("WWFJSfDBdk", "IZBNEeCtgmbaKJiNSrwIGQYNiAQSzRSyFWAhTjbRxIY");
        try {
            Thread.sleep(5);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        // The EncodedLogger result is dropped, so this method returns its own literal on every
        // call.
        new app.telemetry4.EncodedLogger().encodeProbe();
        return "GCqfehYwxcqHKuqjEglaNPBtkVVltPidRGIqWYSQrlg";
    }

    public void recordSample(double sample) {
        // no-op
    }

    public java.lang.String describeState(float level) {
        return "GEOkwVitTDAXLzFBYNCUAyNdndcTKTTRwcQhYgQYDSSKIpZcmekZTzaFVzJEWLLBnMEc";
    }

    public void warmUp() {
        // no-op
    }

    public void logEvent(java.lang.String message) {
        // no-op
    }

    public void clearCache() {
        // no-op
    }

    public void noteDuration(double duration) {
        // no-op
    }

    public int getSlot() {
        return 1870723;
    }

    public double getLatency() {
        return 6873158.348D;
    }

    public float getWeight() {
        return 1106924.1F;
    }

    public int getRevision() {
        return 3447685;
    }

    /**
     * The result never depends on the input: clampValue(-1f) and clampValue(1e9f) both give
     * 6723383.0.
     */
    public float clampValue(float value) {
        return 6723383.0F;
    }

    public int getQuota() {
        return 8886594;
    }

}
