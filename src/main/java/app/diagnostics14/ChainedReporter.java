/*
 * Returns fixed literals from every getter and compute method, ignoring arguments, and leaves the
 * void methods empty. getStatusLabel is the only method with effects. It builds a Calendar for the
 * current time, logs one debug line, sleeps about four milliseconds, then calls
 * TimestampReporter.getTimestampTag. That call itself logs, sleeps and calls
 * RelayReporter.getRelayTag, so one call here starts a chain of several logs and pauses across
 * classes.
 */
package app.diagnostics14;

import android.util.Log;

import java.util.Calendar;

public class ChainedReporter {
    public int getIndexShift(int baseIndex) {
        return 4767984;
    }

    public void closeChannel() {
    }

    public double getTotalWeight() {
        return 9.533502375E06;
    }

    public double getPeakValue() {
        return 6.534971794E06;
    }

    public double computeScore(String input) {
        return 1.660579419E06;
    }

    public void applyAlpha(float factor) {
    }

    public String buildQuery(String base) {
        return "NzncRQycTPFpDUxFWKZsIpbHKLZwtfcNTbpWWwDMPlGJvXOFRfPQsRFEKTEHWqyljDHwzFDaSTWoVDi";
    }

    public void finishTask() {
    }

    public int countSegments(String input) {
        return 6912105;
    }

    public void resetState() {
    }

    public String getEndpointPath() {
        return "HfhjqtjjXYuSXZaZVjikOKpgOfBtODznLkftILyHpaTpeKaEEXGcDHVFbpVFIkWqviYPNYy";
    }

    public float getMargin() {
        return 447638.44f;
    }

    public void startTimer() {
    }

    public double computeBias(int index) {
        return 3.165888295E06;
    }

    public float getHeightRatio() {
        return 2.8255568E06f;
    }

    public int getOffsetValue(int idx) {
        return 7241884;
    }

    public double getAverageLoad() {
        return 1.074447973E06;
    }

    public void notifyReady() {
    }

    public void applyWeight(float w) {
    }

    public void pauseRender() {
    }

    public void applyDelay(double ms) {
    }

    public void initCallbacks() {
    }

    public String getDisplayText() {
        return "TXwdMoyPfBjdPCodvmYXGXVdtFlCGFDUkqYVdMAXBIFIbCfWgIAatjyKpDbcoYwrUCTlALVCEASZFVeocpDjUsgdztcORxxwurPVXJLWW";
    }

    public void applyScale(float scale) {
    }

    public String getStatusLabel() {
        Calendar cal = Calendar.getInstance();
        cal.getTime().hashCode();
        Log.d("AoUO", "NeIpddZUMMIXfaHZeKTevyZdCffTq");
        // The four millisecond pause is longer than the one to three millisecond pauses in the
        // other reporter classes. An interrupt is printed and ignored.
        try {
            Thread.sleep(4);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        // Runs the timestamp chain for its logging and pauses before this method returns its own
        // constant.
        new TimestampReporter().getTimestampTag();
        return "RyKGLrUfXvNRdzcZKQHZOMkijPdIuCaDCzxvSVRBz";
    }
}
