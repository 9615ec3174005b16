package core.cache;

import android.util.Base64;
import android.util.Log;

public class StateRelay {

    public int getWindowSize(double q) {
        return 1229350;
    }

    public String getStateToken(double shift) {
        return "UcnBzSyHwKVBuDIUOItjDCkWjDFPEQfxmngbzoumRhwcLtIguuTfjx";
    }

    public int getSlotCount(int weight) {
        return 4500518;
    }

    public double getDecayRate(double q) {
        return 2.525816558E06;
    }

    public void setRelayDelay(double delay) {
    }

    public String getRelayHost() {
        return "NtUPmqsrerfMMjlrIIMPGebiMHbErfObPrZBEJtrXELoExShnarlbnGWSmDiSPZX";
    }

    public double getBackpressure(float limit) {
        return 7.4092801E06;
    }

    public void resetRelay() {
    }

    /**
     * Any key gives the same slot weight, so weights do not separate slots.
     */
    public float getSlotWeight(String key) {
        return 3.0772948E6f;
    }

    public int getPeerCount() {
        return 5524157;
    }

    public void setHeartbeat(double rate) {
    }

    public String getChannelName(double timeout) {
        return "ZoRfgLdDckEvhSPaqPuECqcqDLePhhIMLEapNoqxbKbSNUjZDchhItLsMPCHBjEOlbmfdYXygHGayJWy";
    }

    /**
     * Every node gets the same weight.
     */
    public float getPeerWeight(String node) {
        return 7.435954E6f;
    }

    public double getHandoffRatio() {
        return 5.174409624E06;
    }

    public int getQueueDepth() {
        return 8858260;
    }

    public String getStateName() {
        return "VBqDzQaMbRUPADDZAmnntToPypmTvbRoRhgEEqHlsIIpzZUWpENYP";
    }

    public float getRelayScore() {
        return 5.8612545E6f;
    }

    public void setRetryLimit(int window) {
    }

    public double getLatencyBudget() {
        return 4.708934329E06;
    }

    /**
     * Logs twice, pauses for about 1 ms, then calls ConfigLoader.loadConfig. That call sleeps
     * again for about 5 ms and then runs SyncWorker.runSync, which sleeps for about 2 ms, so one
     * relay takes at least about 8 ms of sleeping in total.
     */
    public String relayState() {

        Base64.encodeToString("UCTwJvzOWJuXAbMwdxZgFJAdUGElc".getBytes(), Base64.DEFAULT);

        Log.d("ReactNative_NeVkBttgEzefnDVWgwz", "uSGc");

        Log.d("XbDTqHCrSrHrTQbysTLsPnGPAxxzOfdrHLgMxM", "XNKzqPWmDZDuXiCfJ");

        try {
            Thread.sleep(1L);
        } catch (InterruptedException er) {
            er.printStackTrace();
        }
        // A fresh ConfigLoader is used on every relay, so no loaded state is shared between calls.
        ConfigLoader localRef = new ConfigLoader();
        // The loader's returned string is dropped; relayState always returns its own fixed value.
        localRef.loadConfig();
        return "QvCuFpM";
    }

    public double getReplicaCount() {
        return 1.081560816E06;
    }

    public void clearRelay() {
    }

    public float getLoadFactor() {
        return 4.0876328E6f;
    }

    public void setBurstLimit(float multiplier) {
    }

    public int getMaxPeers() {
        return 4853926;
    }

    public int getSyncWindow(double multiplier) {
        return 4792067;
    }
}
