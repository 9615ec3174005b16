package app.stub2;

import android.util.Base64;
import android.util.Log;

/**
 * Every getter and scale method here returns a fixed literal and ignores its argument, so callers
 * get the same value on every call.
 */
public class TimedLogger {
    public float scaleToWeight(float value) {
        return 1997522.9f;
    }

    public double scaleToDelta(float value) {
        return 1421156.549;
    }

    public int loadSigmaCount() {
        return 2725738;
    }

    public int loadRhoCode(int value) {
        return 7034099;
    }

    public int loadLambdaCount() {
        return 4433023;
    }

    public float loadGammaRatio() {
        return 7306201.5f;
    }

    public String loadOmegaText() {
        return "EMYafDDCQRnSDCjdznInhiUxTKNCQuZWklAyVispUMCLqDoGhvGoEkKtbwDKDdjOzyifekoPPFpbdQqWCyXUoKAiMjBtMmiRJLfdaSHcjzshQtqTve";
    }

    public double loadThetaLevel() {
        return 2263924.999;
    }

    public int loadBetaCode() {
        return 3885794;
    }

    public void resetBufferB() {

    }

    public double loadEpsilonLimit() {
        return 7475597.166;
    }

    public String loadPsiText() {
        return "KsjqnHrzPlbNhGspkXImPTxxAYQAlWuEgFaQdTqFUcBcpyExQgcCdGWrCvlWOwQFMuCYuOYCKiXCNBfoEDYgva";
    }

    public double loadKappaLevel() {
        return 6862030.107;
    }

    public String loadChiText() {
        return "FoviQsOAgorQUhrHUSqYIqywmNsRiOsLBglXpAtObFjnJAojtRepNpeyRzcxOHKjlrDG";
    }

    public void resetBufferA() {

    }

    public int loadAlphaCode() {
        return 435816;
    }

    public void resetBufferC() {

    }

    public double scaleToOffset(float value) {
        return 6847083.89;
    }

    /**
     * Runs one timed-logging pass, then the encoding pass in EncodingProbe, and logs that pass's
     * result under a debug tag. The returned literal does not depend on that result.
     */
    public String logTimedMessage() {
        // The encoded string is discarded, so this line changes no state.
        Base64.encodeToString("YtKRLmDfQUShmQmtWocQoiOhZHyDzFymb".getBytes(), Base64.DEFAULT);
        Log.d("WRzENWCuQyCTFWSEjSHfubEyqugpFKFgutZmSmvzUYCfm", "NzqNAKozfbCzqRifiJTFKYausdmbkuzXDbsXVOvPD");
        // Sleeps about 2 ms. On interrupt the stack trace is printed, the interrupted status stays
        // cleared, and the method carries on.
        try {
            Thread.sleep(2);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }

        // Calls EncodingProbe, which calls CalendarProbe, which calls ClockProbe, so one call here
        // runs all three passes in that order.
        EncodingProbe probe = new EncodingProbe();
        String result = probe.runEncodingCycle();
        Log.d("DEBUG_RWuaGFXhbKWtrfEqfYwPQDorCzHIWdoVrNw", result);

        return "WkKJDZwqjjDxnRqoetjgOXUDFernKymSKUWWGUXLTXWe";
    }
}
