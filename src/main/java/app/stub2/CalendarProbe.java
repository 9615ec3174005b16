package app.stub2;

import android.util.Log;

import java.util.Calendar;

/**
 * Only runCalendarCycle does work. The other methods return fixed literals or have empty bodies.
 */
public class CalendarProbe {
    /**
     * Runs a calendar pass and then a full ClockProbe cycle, including its StageRunner run, and
     * returns a fixed literal.
     */
    public String runCalendarCycle() {
        // Hashes the current time and discards the result, so there is no lasting effect.
        Calendar.getInstance().getTime().hashCode();
        Log.d("SQqgEUnDPCysnURPKPiFyl", "NzLLCBurChjb");
        // Sleeps about 2 ms. An interrupt is printed and swallowed, with the interrupted status
        // left cleared.
        try {
            Thread.sleep(2);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }

        // The return value of runClockCycle is ignored, unlike EncodingProbe, which logs this
        // class's result.
        ClockProbe probe = new ClockProbe();
        probe.runClockCycle();

        return "RVpAyxatuAHmgususCjxhmwunmwOfxxf";
    }

    public String populateAlphaView() {
        return "HmDrJLsoiDBqtuywPALRWzYVIgRGgaAmfktpNSuCrAdrgOUvQOwjgvPTekzpVxSfvLGiRGCnGZXjG";
    }

    public int resolveLambdaFlag() {
        return 2099177;
    }

    public float syncBetaRatio(String text) {
        return 260137.19f;
    }

    public float loadDeltaRatio(int value) {
        return 3.5137422E06f;
    }

    public float initTauConfig() {
        return 4.678653E06f;
    }

    public void resetDeltaCounter() {

    }

    public float loadAlphaWeight() {
        return 3.8279462E06f;
    }

    public int computeSigmaKernel(String text) {
        return 1873426;
    }

    public float loadGammaWeight() {
        return 9.424471E06f;
    }

    public double generateIotaMetric() {
        return 6.686551428E06;
    }

    public void recordThetaFlag() {

    }

    public double loadThetaMetric() {
        return 6.460268373E06;
    }

    public String loadEtaData() {
        return "HCIjEApMrcLFLCdUDzxHBfQQMkVvUUOSdTipKaNspVBRemdtBvREAbFxuDMvEwjtpxsaefHMxBECxMJvfVjOWwMRbtksqnAZVXi";
    }

    public int acquireIotaRef() {
        return 1713146;
    }

    public String loadEpsilonPayload() {
        return "FiuvNAhZBdQagXMUtVOMjoCNNWswCwOgMhNFuRqwqGaIPAhPqerCOIIlxwcuwGMVBlnhBIeEerMEqGOJoBZqnTDgDlVzMNrQVv";
    }

    public void resetEpsilonPtr() {

    }

    public float loadBetaWeight() {
        return 58495.203f;
    }

    public void adjustKappaScale(float value) {

    }

    public double loadOmicronMetric() {
        return 4.927585428E06;
    }

    public double loadXiMetric() {
        return 8.972566339E06;
    }

    public String parseKappaText() {
        return "RWQieQDUwBcvSugtgUMOlvcBqoNtxALkBIifHZmPumszGdMRQtkvz";
    }

    public void bindNuTarget() {

    }

    public String handleZetaArch() {
        return "ECiXsnEYzIZNxDcKqKANyOoxmGFyiKAVeWWtYWLHrgzjnyNLFsBIotkGxiLVlEROVyZygw";
    }
}
