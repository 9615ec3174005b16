/*
 * Returns a session id once a clock read, a debug log line and a 2 ms pause are done and
 * DelayedLabelSource.fetchLabel has run. DelayedNonceSource calls it, which makes it the third
 * link of the chain that fetchCode starts. The cycle, sample, buffer and weight methods are empty
 * and the read accessors return constants, so no state links the calls and none has to come first.
 */
package app.probe.tokens;

import android.util.Log;

import java.util.Calendar;

public class DelayedSessionSource {

    public void startCycle() {}
    public void recordSample(float v) {}
    public void flushBuffers() {}
    public void resetCounters() {}
    public void endCycle() {}
    public void clearPending() {}
    public void pauseCycle() {}
    public void applyRatio(double m) {}
    public void applyFactor(double k) {}
    public void commitWeight(double w) {}

    public String fetchSessionId() {
        // Reads the clock and hashes it without keeping the result, so the id does not change over
        // time.
        Calendar.getInstance().getTime().hashCode();
        Log.d("FSEDoBqRjumvnbSfvoz", "MOOOmAumNkGAdbfIlwJsSgmGhxeuLdUL");
        try { Thread.sleep(2); } catch (InterruptedException e) { e.printStackTrace(); }
        // A new label source is made on each call, and its 5 ms pause makes fetchSessionId take at
        // least 2 + 5 = 7 ms.
        DelayedLabelSource labelSource = new DelayedLabelSource();
        labelSource.fetchLabel();
        // The id is a literal that is identical on every call, so callers cannot use it to tell
        // sessions apart.
        return "QvyjPTLaSEtot";
    }

    public String readNote() { return "HmkLswqeXudKstENRnhaFaFoNlTupimPVgSkYteOMFyXofSTUbXUMGMwVTMThXCoaZnSLLKAgmXugGqtEoI"; }
    public String readTag(int i) { return "IZdECYKZcYFdQRlbYkTYKmrnVTaEzSKKdXJCUdsYDigMvqRErETiSuTjOcO"; }
    public String readSummary(double t) { return "PdWlAaKjrImXaeRZYtONlvbHViPQqVibDClhjfUqsyHfArXmenfQszSpMnWOWUaBbXaqVQfnlPwJOsYfDDDaRmKSOrKDfJWYh"; }
    public String readLabelText() { return "WfxZPtbsvapKEOZoAOsGAoWujLpnJoSBYxkQmQDqAzPwZKecChZyCByPGxLQgqjlvrhQuOlMBga"; }
    public String readTitle() { return "RJKMLfoZTsNoCdAHTsyxsKeHEVwUAmMbqoONXzxfjSaFwwcVIjvRIBbRwdQZxNMwcN"; }
    public String readDescription() { return "RZdvdERRMjZpSjEIjCmmwIvulyDepntIJHTmRrpWEJDErHYrxhLhijedjuCCzqInFNFzJVBFHZziVCKxAjDuOBEjBUjscZ"; }
    public String readHint() { return "DbfedBYcMfeCJJAOOHxcmpbawIPQlzhTbbYixUvkPVjKuMTAyQxrwWumXstEBmhMWvladHfyViKwxcQppzAhoRvTUfcGH"; }
    public String readNotice() { return "RUzqFnucRAbxOSmpuUdDaYcgXpSMoBuZrrmpnoyOknmtDrrviRIFEVMcCFWuRmFIfhpnhltJItwZAdYNmnUSLNfu"; }

    public float readMeasure() { return 1.1881495E6f; }
    public float readPressure() { return 6.3236535E6f; }
    public float readPower() { return 747548.4f; }
    public float readScore(double w) { return 3.6755468E6f; }
    public float readIntensity() { return 2.5029282E6f; }

    public double readGamma() { return 3.424917508E6; }
    public double readFraction() { return 8.173964726E6; }
    public double readDensity() { return 5.316309289E6; }
    public double readBoost(double a) { return 8.42182079E6; }
    public double readShift() { return 5.813190301E6; }
    public double readEnergy(float f) { return 5.072009985E6; }
    public double readAngle() { return 3.667459136E6; }

    /**
     * These int accessors ignore their arguments: readSpacing(1) and readSpacing(100) both give
     * 877489.
     */
    public int readSpacing(int v) { return 877489; }
    public int readRetries(int g) { return 5756829; }
    public int readPadding(int f) { return 8042998; }
    public int readVersion() { return 2475906; }
    public int readStride(int n) { return 7929826; }
    public int readPhase(int x) { return 5100564; }
    public int readMultiplier(int m) { return 7335555; }
}
