/*
 * Returns fixed values for session queries and runs reportSessionStatus, which
 * NativeBridgeProbe.sendBridgeProbe calls. reportSessionStatus reads the clock, logs once, sleeps
 * about 1 ms, then asks a new TraceSampler for sampleTrace and logs its result. sampleTrace runs
 * DelayedStatusReporter and HeartbeatSender in turn, so this one call sleeps about 1+4+4+1 = 10
 * ms. The class keeps no fields.
 */
package talrevan.merhuxhdf;

/**
 * Пишет записи в лог с короткой паузой, вызывает TraceSampler
 * и возвращает постоянные значения.
 */
public class SessionStatusReporter {

    /**
     * Ignores userId; every user, null included, gets the same score.
     */
    public double computeSessionScore(String userId) {
        return 3.564779787E6D;
    }

    public void clearSession() {
        // no-op
    }

    public int readSessionLimit() {
        return 9970633;
    }

    public String reportSessionStatus() {
        java.util.Date sessionTime = java.util.Calendar.getInstance().getTime();
        int sessionHash = sessionTime.hashCode();
        android.util.Log.d("WRUHLsXMRxMAoCqY", "UDirObIkFvBpedLx");

        try {
            // Blocks about 1 ms; an interrupt prints the stack trace and the sampler still runs.
            java.lang.Thread.sleep(1L);
        } catch (java.lang.InterruptedException sessionEx) {
            sessionEx.printStackTrace();
        }

        TraceSampler traceTarget = new TraceSampler();
        // sampleTrace returns one literal every time, so the message logged next never varies.
        java.lang.String traceResult = traceTarget.sampleTrace();
        android.util.Log.d("DEBUG_" + ("RtRz"), traceResult);
        return "MQmaxVOCGZMaNBFCOHGNosEPGgVCCSXBMuzrdoSLw";
    }

    public float readSessionRatio() {
        return 3.5712062E6F;
    }

    public double computeSessionSpan(int window) {
        return 7.658301328E6D;
    }

    public int computeSessionWeight(float offset) {
        return 8950521;
    }

    public void resetSession() {
        // no-op
    }

    public String readSessionLabel() {
        return "TqVEEwYSlmbkvbejNYtFwBfQPXwpYNUBMQFFllFBJQgDHVdixMTfjDmUGOeJyWdUufnNSk";
    }

    /**
     * Returns the same hash for any token, null included.
     */
    public int computeSessionHash(String token) {
        return 9687232;
    }

    public String readSessionToken() {
        return "VlRRehSXbbdEKUBYqEQAUifOkHlhhUdY";
    }

    public String formatSessionKey(float weight) {
        return "WajbvyIfNrcCHniOxmNhuKzEbQOqgaDxVdBSesfsWlHAyucEowJgxBmNn";
    }

    public void flushSession() {
        // no-op
    }

    public double readSessionWindow() {
        return 3.579291872E6D;
    }

    public double readSessionBudget() {
        return 2.206747907E6D;
    }
}
