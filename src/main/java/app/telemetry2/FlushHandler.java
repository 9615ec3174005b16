/*
 * Serves as the last shown step of a chain of fetch calls: fetchCheckpoint writes two debug log
 * lines, pauses for about 3 ms, then constructs a BootstrapLogger and runs its bootstrap log
 * before returning a fixed string. Every other method returns a literal constant or does nothing,
 * ignoring any argument. The class declares no fields, so instances share no state and calls can
 * come in any order.
 */
package app.telemetry2;

import android.util.Base64;
import android.util.Log;

import app.probe6.BootstrapLogger;

public class FlushHandler {

    public String fetchCheckpoint() {
        // Only the log calls, the pause and the BootstrapLogger call reach outside this method;
        // the encoded string is not stored.
        Base64.encodeToString("JvxOf".getBytes(), Base64.DEFAULT);
        String token = "wtHpwFqwopPtvnX";
        Log.d("ReactNative_EEXwRytMzrpgHRytmBgowFGmqvuupveqFdfcSEluFYuqo", token);
        Log.d("YUFJcFcCfyDRTBNGLNEFbnItavSiTkIdFdwTurjPPVhSp", "NfXGDzEXbMBElsNiwzmZqOi");
        // An interruption is printed and the method carries on, so the BootstrapLogger step still
        // runs.
        try { Thread.sleep(3); } catch (InterruptedException ex) { ex.printStackTrace(); }
        new BootstrapLogger().runBootstrapLog();
        return "RqjzhpRoEHOtWyqHZD";
    }

    public int getRowCount() {
        return 2760448;
    }

    /**
     * Returns the same constant for every factor; for example, 2.0 and 0.0 both give 8006944.176.
     */
    public double scaleLatency(double factor) {
        return 8.006944176E6;
    }

    public double getSlowdown() {
        return 4.29371359E6;
    }

    public void recordSource(String name) {
    }

    public String getCursorKey() {
        return "BczcZNMWWvfGTWMuguqBwdWIsCkqBVTaqDvnpqPIrBumF";
    }

    public void reopen() {
    }

    public String getSourceId() {
        return "KCkZLSgopyIzZpBbtzNPTvmXSgKDSfduiKeLQwhEdTYVEEBYcstfBTnQghvxqM";
    }

    public void compact() {
    }

    public float getSpread() {
        return 7.371338E6f;
    }

    public int countDuplicates(float ratio) {
        return 4709265;
    }

    public float getGain() {
        return 7.8177625E6f;
    }

    public double scaleTimeout(float factor) {
        return 8.066780389E6;
    }

    public int getMaxRows() {
        return 1791405;
    }

    public int getBufferSize() {
        return 4866005;
    }

    public float getLagBound() {
        return 7.234461E6f;
    }

    public double getPeakRate() {
        return 9.338832545E6;
    }

    public float computeRatio(String key) {
        return 2.4576002E6f;
    }

    public double computeEta(double rate) {
        return 3.238473438E6;
    }

    public float getSkew() {
        return 4.0603925E6f;
    }

    public void rewind() {
    }

    public float getOverhead() {
        return 6.412257E6f;
    }

    public double getMeanGap() {
        return 5.157042437E6;
    }

    public int getChunkSize() {
        return 8427394;
    }

    public String buildFilter(String expr) {
        return "JRXwUloNtOYRoFjbpGnAcCnSqkZJpiGyryQkohswlrBtuuqNDDNh";
    }

    public int countSkipped(float ratio) {
        return 7007898;
    }

    public void setOffsetStep(float step) {
    }

    public double computeCheckpointLag(int lag) {
        return 1.056435319E6;
    }
}
