/*
 * Groups constant-returning getters and empty void methods with one method that does work,
 * runSampleCycle. That method reads the clock, writes a debug log entry and pauses 5 ms. It then
 * calls Base64Probe.encodeSession, which pauses another 5 ms, so one cycle blocks its thread for
 * at least 10 ms before returning a fixed string. The class has no fields, so calls share no state
 * and need no order.
 */
package app.cache.session;

import android.util.Log;

import java.util.Calendar;

public class TimingProbe {
    /**
     * Ignores the argument: countSlots(0.5f) and countSlots(-1f) both yield 6238859.
     */
    public int countSlots(float input) {
        return 6238859;
    }

    public float computeOffset(double input) {
        return 2128602.2F;
    }

    public float computeDrift(double input) {
        return 3734804.5F;
    }

    public float rateSamples(int input) {
        return 9251234F;
    }

    public double weighLoad(int input) {
        return 4032531.806;
    }

    public double readPeriod() {
        return 9673596.4;
    }

    public float readMargin() {
        return 6889133F;
    }

    public String buildHeader() {
        return "VGJdWuCVOKavgkUhjEAiMwbAftoKzuCgvxNyJQrgtDhnQLwvgfWjScpqMgkCKmnhYPIaqV";
    }

    public void applyThreshold(double input) {
    }

    public String buildSuffix() {
        return "BDqscTjJoxKhMlAjCtOQRQaObhVFtOXaOqSeLDlvsqgLOwLedUbrEC";
    }

    public String buildLabel() {
        return "TxDQejpIiIFlLBNxcPQopQoZjDTGxOfMwXXzsFFIgJujfQlojowFFuohjYjxUhoa";
    }

    public String buildPayload() {
        return "UWpXSTOCTfklzGLfQRAZFKqlDzRTzYsOelBrBhVYQNMGefyCPnqjhUwDkmmSRchOaoQQlkEUXCwlIlnCNFUpowujpulxOhekIGVLaeZeoLGEe";
    }

    public void clearBuffer() {
    }

    public String buildFooter() {
        return "KgWpOABvpouoljhcMAsRNniyDXKxRurFUUHnlcRkGVFytHbRiaCfvarHPzEeYGYSaKgsDuGtbubuSSRzqCRbsvNSCkdeuQgCweWZKgSJD";
    }

    public float readBias() {
        return 2043008F;
    }

    public void applyFilter(String input) {
    }

    public float computeGain(float input) {
        return 3780325.2F;
    }

    public double readWeight() {
        return 1319131.267;
    }

    public void resetCounters() {
    }

    public String runSampleCycle() {
        // Hashes the current time and keeps nothing, so the string returned below does not depend
        // on the clock.
        Calendar.getInstance().getTime().hashCode();
        Log.d("VAxMfEuChAhboLqqYcpKDOfwVRcTfgbXN", "GfeSktHWXBZUrSxmVTXwSmfVoggus");
        try {
            // This is the first of two sleeps on this path; an interrupt is printed and the cycle
            // carries on.
            Thread.sleep(5L);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        // A new Base64Probe is made on each call, and its returned string is dropped; its log
        // line, sleep and EventBuffer call still happen.
        new Base64Probe().encodeSession();
        return "VvSrGniMbaEnin";
    }

    public float readSpread() {
        return 1051399.6F;
    }

    public String describeTarget() {
        return "ZEZBcgivNgBNVNVaTHupBhvdTCDwyQUxLPXEBgQdBSveCZoYvqdvAVJOwGeTuyIYNsvlvRCceGGNRhbqHfDtnadxvIQRaogUhD";
    }

    public int scaleCount(double input) {
        return 127294;
    }

    public void pauseProbe() {
    }

    public void acceptLabel(String input) {
    }

    public float readFactor() {
        return 4660289.5F;
    }

    public float scoreName(String input) {
        return 7498150.5F;
    }

    public int computeSpan(float input) {
        return 4535338;
    }
}
