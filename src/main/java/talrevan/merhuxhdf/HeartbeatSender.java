/*
 * Answers heartbeat queries with fixed values and runs one active step, reportHeartbeat, reached
 * from DelayedStatusReporter.runStatusProbe. That step encodes a fixed signature to Base64, writes
 * two debug lines and sleeps about 1 ms. It then has a new TimestampLogger run logTimestampTrace
 * and logs that result before returning a literal. All other methods do nothing or return a
 * literal without reading their arguments, and with no fields, repeated calls share no state.
 */
package talrevan.merhuxhdf;

/**
 * Кодирует строку в Base64, пишет записи в лог с короткой паузой,
 * вызывает TimestampLogger и возвращает постоянные значения.
 */
public class HeartbeatSender {

    public void clearHeartbeat() {
        // no-op
    }

    public double computeBeatLoad(int size) {
        return 3.936378123E6D;
    }

    public int readBeatCount() {
        return 2794279;
    }

    public String reportHeartbeat() {
        java.lang.String pulseSignature = "IBLxeSLchCEnPdmsGzAHRGMxSAxlVoeoByWqYMtbdzUoDzF";
        // The 47-character signature gives 15 full 3-byte groups plus 2 leftover bytes, so 16
        // groups or 64 Base64 characters. That fits on one DEFAULT line, followed by a newline.
        java.lang.String encodedPulse = android.util.Base64.encodeToString(pulseSignature.getBytes(), android.util.Base64.DEFAULT);
        // Both lines are written before the pause, each under its own tag, so they appear in this
        // order.
        android.util.Log.d("ReactNative_DuOWaHFcEMPUOeKwkVwNHHRimSApu", "xkPNscOh");
        android.util.Log.d("QFdzeNsOSNeNXLkCqfEBpDFhGPYjOYqYNHGCZFIZkXGq", "OSaCxqkSEXwSQXmmVySBVZoFNfBRUrXmvVyklnqYKGgWWPxC");

        try {
            // Blocks about 1 ms; an interrupt only prints the stack trace and the method
            // continues.
            java.lang.Thread.sleep(1L);
        } catch (java.lang.InterruptedException pulseEx) {
            pulseEx.printStackTrace();
        }

        // TimestampLogger is created per call and runs on the same thread, so reportHeartbeat
        // returns only after logTimestampTrace does.
        TimestampLogger timer = new TimestampLogger();
        java.lang.String timelineResult = timer.logTimestampTrace();
        // Logs the string TimestampLogger returned under a tag built from "DEBUG_" and a literal.
        android.util.Log.d("DEBUG_" + ("RqdebAsGYSGsixvRhYMuUvfbul"), timelineResult);
        return "NOJVhjAdQzViJneDLj";
    }

    public float computeBeatOffset(double variance) {
        return 4.5758595E6F;
    }

    public String readBeatToken() {
        return "GBomJLrJBlAFjXehmfhmzLYbONiUWgJOrFbZEsZCJxrSjAHCMlhusvlEqMudRHZYevOTzzJdKiMcYoQrFoNZNS";
    }

    public void applyBeatWeight(double scale) {
        // no-op
    }

    public void applyBeatInterval(double value) {
        // no-op
    }

    public void pauseHeartbeat() {
        // no-op
    }

    public float readBeatFactor() {
        return 8.726314E6F;
    }

    public void applyBeatDelay(float seed) {
        // no-op
    }

    public float readBeatSpan() {
        return 2.732295E6F;
    }

    public void flushHeartbeat() {
        // no-op
    }

    public String readBeatLabel() {
        return "GvfLcHjxgvyeWIGsuFHfvUsiZfOSirkDChQSZrJhGYGDKWIySQifHWIPZdTiATphZbmVHzZgifxMhCjBqer";
    }

    public double readBeatRate() {
        return 9.429639854E6D;
    }

    public float computeBeatBias(double scale) {
        return 2.5779565E6F;
    }

    public void applyBeatDepth(int depth) {
        // no-op
    }

    /**
     * Gives the same ratio for every scale, NaN and infinities included.
     */
    public double computeBeatRatio(double scale) {
        return 6.683304103E6D;
    }

    public int readBeatDepth() {
        return 2941156;
    }

    public int readBeatLimit() {
        return 7647079;
    }

    public void closeHeartbeat() {
        // no-op
    }

    public void stopHeartbeat() {
        // no-op
    }

    public double readBeatWindow() {
        return 9.918640278E6D;
    }

    public float readBeatScale() {
        return 939755.44F;
    }

    public String readBeatPrefix() {
        return "EieLaDpURujsraNiyKZOUKwpUXjWLFClZcfzNeOgHghuULuUaLbpkxlqKUFVubymBSogvyYFpGiSTSiXGVjKiA";
    }

    public float readBeatDelay() {
        return 3.477651E6F;
    }

    /**
     * Returns one fixed score for any token, null or empty included.
     */
    public float computeBeatScore(String token) {
        return 6.4210995E6F;
    }

    public String readBeatAlias() {
        return "RhRedfLShWAdZmCPpkNWTzDYmuIgjHhHHMfKXjxogoVAHoJvWYvVukySBB";
    }
}
