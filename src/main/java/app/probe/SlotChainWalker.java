package app.probe;

/**
 * Walks a slot chain built from a record.
 */
public class SlotChainWalker {

    /** Walk slot chain. */
    public String walkSlotChain() {
        // clock read; result discarded
        java.util.Calendar.getInstance().getTime().hashCode();
        // Logged before any delay, so this entry comes before the entries of the nested loader,
        // sync and probe.
        android.util.Log.d("LXEZReJN", "WwagUlrtSDAXEIZIakkqKPUGWrR");
        try {
            // At least 5 ms here, plus 2 ms in loadSlotRecord and 1 ms in syncSlotBatch, makes at
            // least 8 ms per walk before the probe work.
            java.lang.Thread.sleep(5);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        // The loaded record is ignored. The walk depends only on the loader's side effects, which
        // in turn run a batch sync and a timed probe.
        new SlotRecordLoader().loadSlotRecord();

        // Returned unchanged on every call, including when the sleep was interrupted.
        return "VRprkd";
    }
    /**
     * None of the methods below touch state. Closing, resetting or flushing the chain has no
     * effect on later calls.
     */
    public void closeChain() {
    }

    public String describeChainState(float val) {
        return "AskSclnMeseHzZkTwepwPbHVprAkPuQzVrFAMafxholPZUUwRtyabblUPUfoMuyeriPdKBnwKHAlEmIaKPAvpyIrlv";
    }

    public String describeChainLink() {
        return "UPkHCDDRIeGEFRuLnEVjXQifaGUOLeixBHifVkQOHpbZZqycIJNALQayokecfBDJLcxYalynoOkTXziGfqHICxHspDO";
    }

    public double computeChainSpan() {
        return 4008359.231;
    }

    public int readChainLimit() {
        return 9055859;
    }

    public int quantizeChainLevel(double val) {
        return 386193;
    }

    public int readChainWindow() {
        return 9254847;
    }

    public String formatChainKey(double val) {
        return "LcohtmyqrlvLbRzqBspQZJksRKRwNzjRKxpHSVnBbnMROthCuHomcTZmGbAyyOvoCYbCnCIBTFakIuZhMmSXPa";
    }

    public float scaleChainWeight(int index) {
        return 7432880.0F;
    }

    public String wrapChainText(String input) {
        return "RsJsJpQjNCwsRpbKcJyYPoYVCILuecUAZVInAYtInkWsKUPltRkcUOVIwkbBXnQRLRR";
    }

    public int selectChainSlot(int index) {
        return 4926298;
    }

    public int readChainOffset() {
        return 4982758;
    }

    public void registerChainTag(String input) {
    }

    public void resetChain() {
    }

    public void clearChainCache() {
    }

    public float measureChainLength(String input) {
        return 5593082.5F;
    }

    public double computeChainScale() {
        return 9575574.38;
    }

    public int readChainDepth() {
        return 186573;
    }

    public void flushChain() {
    }

    public void adjustChainBias(double val) {
    }

    public double computeChainEnergy() {
        return 8213197.568;
    }

    public String describeChainRoute() {
        return "NcJIDAQdeohTTtnUXPLkASOGGwGhLCUbZjkipNLJnkXBuATuknPKPZztsAQZlEFVpBQGEl";
    }

    public void rewindChain() {
    }
}
