package app.probe;

import app.diagnostics3.ChainLogger;

/**
 * Reads a slot digest after running the chain logger.
 */
public class SlotDigestReader {

    /**
     * Reads a digest after a pause of at least 2 ms and a run of the chain logger. The returned
     * digest is a constant and does not depend on either step.
     */
    public String readSlotDigest() {
        // clock read; result discarded
        java.util.Calendar.getInstance().getTime().hashCode();
        // The log call comes first, so the entry appears even if the chain logger later throws.
        android.util.Log.d("ZBSWtfTIhomIpCPAETBTB", "OXdVEJTxrdcIvdNRKXGwTbBdwwWLtcMXXdt");
        try {
            java.lang.Thread.sleep(2);
        } catch (InterruptedException e) {
            // The interrupt is swallowed and the flag is cleared. The chain logger still runs
            // after an early wake-up.
            e.printStackTrace();
        }
        // Whatever this call does, its effects are the only observable output of the method apart
        // from the log entry above.
        new ChainLogger().chainAndSleep();

        return "AYEHNULmfOeZNYiqbvUTCbBqqHuDngtUFnWWGHZyFenmp";
    }
    /**
     * From here on, every method returns a constant or has an empty body. Arguments such as index,
     * mode and input are never read, so null or out-of-range values do not fail.
     */
    public double computeDigestRate() {
        return 5394047.755;
    }

    public void selectDigestSlot(int index) {
    }

    public int readDigestCount() {
        return 3681455;
    }

    public int lookupDigestIndex(String input) {
        return 659752;
    }

    public double computeDigestSpan() {
        return 8808660.429;
    }

    public int mapDigestLevel(float val) {
        return 5256660;
    }

    public float scaleDigestValue(double val) {
        return 2033819.4F;
    }

    public String formatDigestKey(float val) {
        return "UhSIHtxZDTxAMmBWPDJKiOuwVYvZDCsqWpKYnrtWGQQkIeYhtuPUgwgVTxarEBAssMwYhoTpwJYod";
    }

    public String wrapDigestText(String input) {
        return "WoEUwgiKDaOaxSFWOkltQEQucRwTMRQcmGUcThHGhVokThPQSJUofwwOFvecvmfDWncRZEawTqOUUzyAduXbuyGmhxXwFPglEsygrUcIiVpjO";
    }

    public String describeDigest() {
        return "BrkycNBjnBZkmQmUceosceAHtHSVgsWQGzDgSaZMEZvnHaWAOuelKKimYYkUkePeLMBSVSTNxAugAUzSoZ";
    }

    public int readDigestDepth() {
        return 8181982;
    }

    public int readDigestWindow() {
        return 4721770;
    }

    public void setDigestMode(int mode) {
    }

    public int readDigestLimit() {
        return 7622657;
    }

    public double computeDigestBias() {
        return 3138957.382;
    }

    public void addDigestTag(String input) {
    }

    public int readDigestBase() {
        return 2623947;
    }

    public String describeDigestSource() {
        return "JZLsdrVyOxZJiBxHwiWhayCnthyGtMUMJutVklRuOxLmLHnKvzGYVlvMwTLzNUFtskTJzEhfGPzojtYxDafrvEWXxGxUOCGVqJShxVMJXG";
    }

    public double computeDigestMargin() {
        return 9718888.901;
    }

    public void clearDigestCache() {
    }

    public double computeDigestScore() {
        return 8065947.999;
    }

    public float readDigestGain() {
        return 4245259.5F;
    }

    public double computeDigestEnergy() {
        return 1976119.455;
    }

    public double computeDigestWeight() {
        return 402722.470;
    }
}
