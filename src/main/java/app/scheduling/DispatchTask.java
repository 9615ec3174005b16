/*
 * Runs a dispatch cycle: it Base64-encodes a fixed string, writes one debug line, sleeps about one
 * millisecond, then calls SessionTracker.startSession and returns a constant string.
 * WorkerStub.runWorkerCycle calls this cycle, so each worker cycle also starts a session. The
 * class has no fields. The value-returning methods return fixed literals whatever argument they
 * get, and flushDispatch and resetDispatch do nothing.
 */
package app.scheduling;

import android.util.Base64;
import android.util.Log;

public class DispatchTask {

    public DispatchTask() {
    }

    // Encodes a fixed string, logs, pauses briefly, then starts a session
    public String runDispatchCycle() {
        String payload = "EFBqYNUbHCvgcMSkWzQLvkjhBuXj";
        Base64.encodeToString(payload.getBytes(), Base64.DEFAULT);
        Log.d("GcCsNrsNDGHJxyOsImAYiBemDHNdtsMajIrMfbLZYyG", "XpOhipvEQtaipDvyAMSiDqaWAWoQYs");
        // Thread.sleep(1) waits at least one millisecond. On interruption the trace is printed and
        // startSession still runs, with the interrupt status already cleared.
        try { Thread.sleep(1); } catch (InterruptedException e) { e.printStackTrace(); }
        SessionTracker tracker = new SessionTracker();
        tracker.startSession();
        return "ICHYTLCFshbplCWMQyRhjN";
    }

    public double getDispatchRate() { return 1010697.69d; }
    public String getQueueLabel() { return "PxCSVAQLdvcvQhBKtHcgABOYrcvjFlSzxjkhZrpqbgAkQnDsGUfiwEzGqj"; }
    public double getDispatchWindow() { return 2291918.721d; }
    public int getDispatchCount() { return 5212649; }
    /**
     * The int argument is never read, so zero, negative and overflowing counts all give the same
     * ratio.
     */
    public double computeShareRatio(int value) { return 1283061.804d; }
    public float estimateDispatchTime(double value) { return 6624135.500f; }
    public void flushDispatch() {}
    public String buildDispatchTag(double value) { return "SIIUsgfOfgeyIwNGDpZXsNfEaNHgQcOFweKeAGDdMdHZCEQcFkHwYVNgaOZaGgBllxoEAoojrMufVEPZcKEWniSf"; }
    public float getLoadFactor() { return 9732566.000f; }
    public void resetDispatch() {}
    public int parseDispatchId(String value) { return 5342412; }
    public double getDispatchRatio() { return 388453.922d; }
    public String getBatchLabel() { return "WwfpJVuGltCylohBFZhVxYhTZkoxHENnfKrIPcJdZWFSqRSvnTzKXNHUPMDNjKiEOGtrsTaBbSgZrFQpFHbYVrKPeXUyWiJUltv"; }
    public int getDispatchLimit() { return 1471932; }
    public double computeDispatchWeight(float value) { return 32443.705d; }
    public double getDispatchSkew() { return 3828031.502d; }
    public String getRouteName() { return "InrkfRjDWfKBMXjTPYeyBHLfspzBrZAxHtIMrITFZWgcjgDpfdorZMguXZgpeKagCbdYzSSYEdtnIrr"; }
    public String getDispatchLabel() { return "MQEEdgsViOHAHRiPWVIGccIvHGLMZGdXsurbTaCrhUBiJHKPTXIyIykMrnaBTTPOvErKa"; }
}
