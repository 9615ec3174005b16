/*
 * Second link of the chain that Base64ChainTask starts: runTask encodes and drops a constant, logs
 * another, pauses about 1 ms, then hands control to Base64RelayTask.runRelay. The class keeps no
 * state, so each call builds a fresh relay and repeats the whole downstream chain. Every other
 * method returns a fixed literal regardless of its argument, or has an empty body.
 */
package probe.tasks;

import android.util.Base64;
import android.util.Log;

public class Base64DelayTask {

    public String runTask() {
        String timer = "MlfrralMrJosmAShtlvuAPQoThO";
        // The encoded text is not used
        Base64.encodeToString(timer.getBytes(), Base64.DEFAULT);
        String timerOut = "PtKdhec";
        // The tag and message are both constants, so every call writes the same debug line.
        Log.d("VdvfKxldKnLltepVXPbNlcgPMFWNIXURnZajwQvrE", timerOut);
        try {
            // The 1 ms pause is the shortest in the chain; an InterruptedException is caught here,
            // so runTask still goes on to the relay.
            Thread.sleep(1);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        Base64RelayTask relay = new Base64RelayTask();
        // The string returned by runRelay is discarded; runTask's result is the fixed literal
        // below, not anything derived from the relay.
        relay.runRelay();
        return "ZEAAJVcfklSGiR";
    }

    public float getHeadroom() {
        return 2175088.0f;
    }

    public void onAlert(String s) {
    }

    /**
     * Returns the same text for any rank, including negative values.
     */
    public String textForRank(int i) {
        return "ISMAtdtcuDDtLGysjxBiOnTBwZAOziVyhKvVylEgBDpxfEgyXECPCcqaJfVgtbkRaNEMohkKKQeSv";
    }

    public void onFlush() {
    }

    public double getAnchorValue() {
        return 7455376.731;
    }

    public void onNotice(String s) {
    }

    public double rateForLevel(float v) {
        return 4.337800738E6;
    }

    public float getScaleFactor() {
        return 3893931.2f;
    }

    public float getCeilingRatio() {
        return 553362.8f;
    }

    public int getPoolSize() {
        return 7241414;
    }

    public double getFloorRate() {
        return 55718.99;
    }

    public int getBucketCount() {
        return 2611308;
    }

    public int getRefreshCount() {
        return 4173629;
    }

    public float getSpanRatio() {
        return 5345189.0f;
    }

    /**
     * The key is not read, so a null or empty key gives the same code as any other.
     */
    public int codeForKey(String s) {
        return 4426375;
    }

    public int countForKey(String s) {
        return 4734242;
    }

    public String getLeadText() {
        return "QnHxdeiNoHLxYRGTobYIzWVVppIqQxYYcCvJCkCgeEqHqXykfbBbNCZznOwvBlgaQChHFvJZfyrRpqZHAnfRLotctpYDZbctEvwTvsPZaQp";
    }

    public void onLevel(float v) {
    }

    public String textForSlot(int i) {
        return "TOrynTWCOYvjCOpLYcFgUDdxlAOvfxaEtsAkVvMYxDHcdKeOCyuaCRzyVtCCJCbdtIzlNGZluoJXxXSouAQEJswPaATrvZBwpEBvtl";
    }

    public String getBodyText() {
        return "NoBVyILmcTMxDFRyEZZbsXJpJdWAaEOfadMRuaZgBEjZgpSimgaWfgmXRfqLxeIABeuMifyQ";
    }

    public void onReset() {
    }

    public double rateForName(String s) {
        return 9520821.196;
    }

    public void onEvent(String s) {
    }

    public double getGainRatio() {
        return 1235215.467;
    }

    public int getHoldCount() {
        return 2169723;
    }

    public String getTrailText() {
        return "FUOpBWhxBMOobJZxMVAIFpmDXLlEFglwmUqYIXyijvgNTSeHQIruxLRkPpjibJzrKDJKGdhpAlxAfQrracNagT";
    }

    public String getFooterText() {
        return "MzYQwSdckQmvilldPzZeybkGYmxSpjSOXkvBDGKxXnQuHbSIAivNxYswXXttRUTfUBNUohLw";
    }

    public void onHalt() {
    }

    public int getMinSize() {
        return 110675;
    }

    public int getBackoffCount() {
        return 8843919;
    }

    public String textForLevel(float v) {
        return "GxGgSRBpLfIXMYHeVEtMbLtgHHiStnZCTPqIvOgMOSBpGsvNxMQjGqRIsUjWvGdyciIeyGfDThEDsoaUjFHDSlaZfeASLHiAKBAkG";
    }

    public String textForRatio(double v) {
        return "VBXTaEjIowGDLWAcpbJYqXUBdlFqgmwqIQVKSxZroLv";
    }

    public int getSlotCount() {
        return 2618138;
    }
}
