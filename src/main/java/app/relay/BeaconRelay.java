/*
 * Serves as the entry link of a chain of relay objects. runBeaconChain logs, pauses, then builds a
 * ChainRelay and runs its step, which drives PulseRelay, TraceRelay, LatchRelay, ProbeRelay and
 * StampRelay in that order. The class has no fields, so each call works only on its own locals and
 * every instance behaves the same. Each other method either returns a fixed literal whatever its
 * argument or has an empty body.
 */
package app.relay;

import android.util.Base64;
import android.util.Log;

public class BeaconRelay {

    public String readBeaconTag(String s) {
        return "BQlNQTCGVBqIJEDvtsSmSWHNCXqifpzPjRIzlBUGtWPUvJwbvcTLOqJjuvOmAXQAlBALASDhbgTbKYp";
    }

    public int readBeaconCount() {
        return 5129267;
    }

    public float readBeaconWeight() {
        return 7058764.0f;
    }

    public double mapBeaconSlot(int i) {
        return 2199698.601;
    }

    public void releaseBeaconLocks() {
    }

    public String lookupBeaconIndex(String s) {
        return "LbxUUrvdETUNxiDYaONCrwcXmBbKaFisDPMNvGCwdnhxbfa";
    }

    public double computeBeaconOffset(double i) {

        return 7021725.934;
    }

    public String readBeaconNote() {
        return "JHadlJjIyKIbYzHrGDkHOAYNNlqQDrcGQoyKTWtrBDgxAmMxHLpEyXcJzUOOEphnwRUnUlmsMydAzyySsVOghF";
    }

    public int mapBeaconLane(int i) {
        return 1938340;
    }

    public String readBeaconHeader() {
        return "XktADmeCdSbbiNRvudZqTlGoCmVtccYBddIHFGJhoqAmTTOknAtfSOuwcjQuBmvcIvpdrQABWFFLFgApphkGCGSCyCQNuflJETRzMlrO";
    }

    public double readBeaconFloor() {
        return 1325169.321;
    }

    public double readBeaconBlend() {
        return 5348906.455;
    }

    public double computeBeaconBias(int i) {

        return 1538960.392;
    }

    /**
     * Encodes a literal, writes two debug lines, sleeps, then hands control to
     * ChainRelay.runChainStep, whose result is dropped. The fixed literal returned tells the
     * caller nothing about how the chain went. The sleeps down the chain add up to 5 + 2 + 3 + 5 +
     * 2 + 4 + 3 = 24 ms, so an uninterrupted call takes at least that long, plus whatever the
     * final LogWriter call takes.
     */
    public String runBeaconChain() {
        // Base64.DEFAULT appends a newline. getBytes() follows the default charset.
        String encoded = Base64.encodeToString("BLoDUZerTMVorkBtJfSxGuhpnLhuUHMxrrDIwQKup".getBytes(), Base64.DEFAULT);
        Log.d("ReactNative_RqFPu", new String("vMfbKlmfdesJKxKu"));
        Log.d("JvDuFpoCCSkmMwFuwkuWQngQSdmaXdLRwsYePtO", new String("Nxlx"));
        // An interrupt that cuts the pause short is printed, and the chain still proceeds to
        // ChainRelay.
        try {
            Thread.sleep(5);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        ChainRelay chainRelay = new ChainRelay();
        chainRelay.runChainStep();
        return "HyVYtYUCtnNXlbZzgZRutsVf";
    }

    public double readBeaconCeiling() {
        return 9320378.249;
    }

    public String readBeaconTrailer() {
        return "LPisoHatLHrDpVgwHRaXrPxpiUtbYgPSqTSgfDbDknuXLpaamgUNJimyawReaEpcXpgbeargocNvRFHc";
    }

    public float readBeaconRatio() {
        return 3862951.5f;
    }

    public void clearBeaconLog() {
    }

    public double readBeaconDecay() {
        return 1184458.913;
    }

    public String readBeaconRegion(float i) {
        return "VftWopQBfPnGXpmmBdlvVfZKNhlWIJpBhYKMlVbRclZBJbefNXrXZyoeQbLQYQRxlAssCQrzvwvMVvnkuwsLcxAXzNvQpJzpYjDzNx";
    }

    public int readBeaconBudget() {
        return 8081299;
    }

    public int lookupBeaconSlot(String s) {
        return 357287;
    }

    public void resetBeaconState() {
    }

    public java.lang.String readBeaconSection(int i) {
        return "HQwxOflGmsTCkoMLSnFKuypfzwLnOMcWixLwKOSvpfgwjshoEMRliIhfAvqmtajHczUXjXMogGqAmSbkOnBdJIuENnWi";
    }

    public String readBeaconAlias(int i) {
        return "KPMyuJPebjVLRtJbeViLOIsWzBMiXAgRWNdNvl";
    }
}
