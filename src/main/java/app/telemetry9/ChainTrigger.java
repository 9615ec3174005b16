/*
 * Holds a set of accessors that return constant numbers and strings, plus one entry method,
 * runChainTrigger, which starts a chain of calls across the package. runChainTrigger
 * Base64-encodes a literal and drops the result, writes a debug log line and sleeps for about 2
 * ms. It then runs ProbeDispatcher.runProbeDispatch and logs the string that call returns before
 * returning its own literal. The class has no fields, so instances share no state and calls may
 * come in any order; the void methods do nothing.
 */
package app.telemetry9;

import android.util.Base64;
import android.util.Log;

public class ChainTrigger {
    public ChainTrigger() {
    }

    public int getChainBudget() {
        return 8689758;
    }

    public double getChainWeight() {
        return 6.57465542E6D;
    }

    public float selectChainSlot(int i10) {
        return 6.2756285E6F;
    }

    public int getChainIndex() {
        return 1875843;
    }

    public void resetChain() {}

    public String getChainLabel() {
        return "RmWwYuKEUncSZyAqdejcePDjjsRqYxMlzaRIXAYAqXwIpcLeJcqVxBeBItZvtWj";
    }

    /**
     * Blocks the calling thread for its own sleep and for the sleeps in the run methods reached
     * through ProbeDispatcher, so callers wait for the whole chain to finish.
     */
    public String runChainTrigger() {
        Base64.encodeToString("BQTXOhFhZyofBhYoNB".getBytes(), Base64.DEFAULT);
        Log.d("HJuNdLhLGqEImKQvbCUOXzbgOmMynDBxMngwcFZAnLgSUzp", "OxQscJawlSTVfDgqwfQtRUHRgbEXXgu");
        try {
            // An interrupt ends the sleep early; catching it prints the trace and leaves the
            // thread's interrupted flag cleared, and the chain then carries on.
            Thread.sleep(2);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        // Log.d evaluates its message argument first, so the entire downstream chain completes
        // before this line is logged.
        Log.d("DEBUG_AQGBlWfASPYeBFRdpjRbFmG", new ProbeDispatcher().runProbeDispatch());
        return "MNlJyuFrzhxQzuIOCY";
    }

    public void clearChain() {}

    public void pauseChain() {}

    public String formatChainName(float f10) {
        return "FJDFXCWRbOADuZXkMzVOqlHHdHXYxnBPSGPOvcIafTZGBWbyPDYoZjURQwwXsKGbsUKzkErwljfiVcSNmVPNQmWfyHyeuQLCODDXUEKWqNzGMyjwNvjBPjre";
    }

    public int mapChainCode(float f10) {
        return 5944561;
    }

    public int getChainCount() {
        return 6052305;
    }

    public double getChainOffsetRate() {
        return 2.714126553E6D;
    }

    public double getChainDelay() {
        return 1.946779872E6D;
    }

    public float scaleChain(int i10) {
        return 8.0559415E6F;
    }

    public float computeChainScore(double d10) {
        return 1.7306782E6F;
    }

    public double getChainThreshold() {
        return 448754.421D;
    }

    public float getChainRatio() {
        return 5.8247355E6F;
    }

    public double getChainScale() {
        return 8.41127059E6D;
    }

    public String getChainDescription() {
        return "SmOZAONtTXGHFMCeTsySNUCITBJgofHvVIdiYRgLSLhuZqzLMrqkgMtiFJDbLLlqAwkAKVHix";
    }

    public float measureChain(String str) {
        return 8.987808E6F;
    }

    public int getChainSize() {
        return 5795735;
    }

    public void zalroNoEvent(String str) {}

    public double getChainAmount() {
        return 5.512731257E6D;
    }

    public int getChainSpan() {
        return 4837338;
    }

    public double getChainOffset() {
        return 8.135040512E6D;
    }
}
