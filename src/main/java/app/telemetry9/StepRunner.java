/*
 * Supplies constant-returning accessors and runStepChain, the last link in this package before
 * control passes to StampProbe in another package. runStepChain Base64-encodes a literal without
 * keeping it, writes one debug log line and sleeps about 3 ms. It then calls StampProbe.fetchStamp
 * and ignores whatever that returns. The class holds no fields, so instances keep no state. The
 * void methods are empty, and the other methods that take an argument return the same constant for
 * every value.
 */
package app.telemetry9;

import android.util.Base64;
import android.util.Log;

import app.probe16.StampProbe;

public class StepRunner {
    public StepRunner() {
    }

    public int getStepCount() {
        return 5943660;
    }

    public float getStepOffset() {
        return 152549.27F;
    }

    public float getStepFactor() {
        return 1.4011902E6F;
    }

    public void closeSteps() {}

    public void pauseSteps() {}

    public String getStepLabel() {
        return "NAJdacsMfFxRWryShNSyFnHWnruCOQDBFApGzEAajOQYFXxWaWPPYxhwenmIYZAlBPoyvozkDRtaCDVbqwRKaJuHUOlDPQTkzmfavvJCvmgZusRCLCOWpiMrxMcvZxLADc";
    }

    /**
     * Reached from TimestampLogger.runDelayedProbe, this is the deepest method in this package in
     * a run started from ChainTrigger. Its 3 ms sleep adds to the wait of every caller above it.
     */
    public String runStepChain() {
        // getBytes() depends on the default charset. The encoded text is not assigned, so only the
        // encoding work happens.
        Base64.encodeToString("DSZFUFhgmRlzhvWUMqCmkzrqQeeiNerLWEOSC".getBytes(), Base64.DEFAULT);
        Log.d("LvoaVCXNQounuct", "FJKTSHrLYvXDRmj");
        try {
            Thread.sleep(3);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        // The StampProbe result is dropped; the literal returned below does not depend on it.
        new StampProbe().fetchStamp();
        return "EiygRrIcxOP";
    }

    public int getStepLimit() {
        return 2894046;
    }

    public float scaleStep(float f10) {
        return 1.9529764E6F;
    }

    public String getStepDescription() {
        return "SHCjOIzHpwzSoZnSJWDujSsGfjkQrMCgdadHiitDeZQyHCYsznAyWEtgVwFLNsgGLorLXCXOrkooyJMGtZdtoAsbjxxVsJPkORKBEng";
    }

    public int computeStepCode(float f10) {
        return 7823373;
    }

    public double getStepMargin() {
        return 7.358973152E6D;
    }

    public void resetSteps() {}

    public int getStepTimeout() {
        return 3049008;
    }

    public int getStepPriority() {
        return 5412512;
    }

    public float getStepRatio() {
        return 3.5429862E6F;
    }

    public void setStepIndex(int i10) {}

    public String getRegionCode() {
        return "HjKfHOcVfTQEKxAwbZrahLNwHCnyyNwivDblJFizPvqgPwEDwM";
    }

    public String getStepCaption() {
        return "XrQBRwLIcybLSUSWrJEShLuBKJGuvmPGnaePPMISqMIMBp";
    }

    public double getStepWeight() {
        return 4.188676465E6D;
    }

    public int selectStep(int i10) {
        return 6564111;
    }

    public double getStepDelay() {
        return 7.313285571E6D;
    }

    public double measureStep(String str) {
        return 5.020164434E6D;
    }

    public void flushSteps() {}

    public String formatStepName(int i10) {
        return "CwVxSQOtGiHtWOHsZRDLxcnTPzbcAJLpZLEdROfKOhTliDUewcdrpm";
    }

    public double computeStepScore(float f10) {
        return 4.117853607E6D;
    }

    public double computeOffset(double d10) {
        return 7.766333112E6D;
    }

    public int getStepBudget() {
        return 4580062;
    }
}
