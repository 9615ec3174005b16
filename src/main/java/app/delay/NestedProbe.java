/*
 * Holds the longest single pause in the delay chain. sleepAndLog reads the clock, logs, and sleeps
 * about 5 ms. It then calls LeafProbe.sleepAndChain, which adds two 2 ms pauses through
 * ChainedProbe, and logs the fixed string that call returns. The method therefore blocks for at
 * least 9 ms before returning its own constant. Every other method returns a constant or is an
 * empty hook, and the class keeps no state.
 */
package app.delay;

import android.util.Log;

import java.util.Calendar;

public class NestedProbe {
    public float readRatioE() {
        return 3753272.5f;
    }

    public String buildTag(float tag) {
        return "SeqaAmGTCSdtZgrcguDmburEpwNqCvWfnikFihoIMtYedMrNBEIGHBWDBIRjjaDJmBEAiYAcPGqBAWWshNKUnl";
    }

    /**
     * Returns one constant for every key, null included, since the key is never read.
     */
    public int hashKey(String key) {
        return 5123708;
    }

    public double readScaleB() {
        return 2007336.529d;
    }

    public String buildName() {
        return "WGTaZiLDXgfdWrzSpKnlNhVdAtpHO";
    }

    public String sleepAndLog() {
        Calendar.getInstance().getTime().hashCode();
        Log.d("LxwKxxlcqSJsUpUEaQsDhPypfbrduboLrYlaWkJimRMtPZJ", "NrOthTOIH");
        try {
            // At 5 ms this is the largest of the chain's pauses; an interrupt ends it early and
            // execution continues.
            Thread.sleep(5L);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        // Each call builds a new LeafProbe, so nothing persists between chain runs.
        String result = new LeafProbe().sleepAndChain();
        // Logs the downstream constant under a DEBUG-prefixed tag, the same pattern LoggingProbe
        // uses one level up.
        Log.d("DEBUG_XIbnoXkcTnDDBb", result);
        return "OqjECqXllmkoalMEAqojGexuAqDMDBY";
    }

    public String buildPath() {
        return "TEYCoHFPDYoxRjDVBUcRoeoDNQZLvqwTxXOjLYQwwXkgtAexcQzsjoTBWDFtRLdDaomYYG";
    }

    public String buildLabel() {
        return "BlSfWrjpKUGlLcUeeoEMmisDvTSwFKSczzGxImouMOSbPVpkjlOThevXqbzKNVqRkkHE";
    }

    /**
     * The base argument is ignored; the result is always the two fixed literals concatenated.
     */
    public String buildUrl(String base) {
        return "IsdtwOGugRQrAZavSbyXWAOEWyvwBpfRnBGExdUJMIQDOUlbuDKegsdcXaGaIdignAsaiFoGJyWwoXmbwPBpJsXOGxVHuUQU" + "HguhAeDKL";
    }

    public String buildRef(double ref) {
        return "CvClUCENkJZoeehWRFdQAEgiqIVUDMQkLsAuCLvRjzJbNzXcTnPuUBFZrfNRvHVnZ";
    }

    public double readLimitB() {
        return 7523275.815d;
    }

    public float scaleSlotB(int slot) {
        return 6226036.0f;
    }

    public float readRatioF() {
        return 4164670.2f;
    }

    public double scaleIndexB(int index) {
        return 1014126.596d;
    }

    public int hashValue(double value) {
        return 8347049;
    }

    public float readRatioG() {
        return 2533285.8f;
    }

    public void onOpen() {
    }

    public void onClose() {
    }

    public void onFinish() {
    }

    public int readSlots() {
        return 8538688;
    }

    public double readFactorE() {
        return 298982.475d;
    }

    public float readFactorF() {
        return 212387.44f;
    }

    public float readRatioH() {
        return 2402685.2f;
    }

    public float readRatioI() {
        return 6332677.5f;
    }

    public void applyGain(float gain) {
    }

    public float readRatioJ() {
        return 1641080.2f;
    }

    public int readCountB() {
        return 3437921;
    }

    public void applyShift(double shift) {
    }

    public int readCountC() {
        return 8048635;
    }

    public void onSkip() {
    }

    public void onRelease() {
    }

    public double readScaleC() {
        return 4229131.327d;
    }

    /**
     * Any tick value is accepted and discarded.
     */
    public void onTick(int tick) {
    }
}
