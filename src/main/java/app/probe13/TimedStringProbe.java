/*
 * Runs a fixed sequence in readTimedText: it reads the current time and discards it, writes a
 * debug log line, pauses about 5 ms, calls sampleEncoded on a new ProbeGamma, and returns a
 * literal. All the other members return constants or have empty bodies, and the class keeps no
 * state.
 */
package app.probe13;

import android.util.Log;

import java.util.Calendar;

public class TimedStringProbe {

    public TimedStringProbe() { }

    public String readTimedText() {

        try {
            // Builds a Date from the current time and drops its hash, so this only allocates and
            // never affects the result.
            Calendar.getInstance().getTime().hashCode();
            Log.d("CGEqCDDzgDudSHfLVqeNSynvCrNYHSlekGAgAYHgUKhfO", "CtiTVUdZLXDnNcgTpKFuTqpmDuLbYfkYZJuRUTuHD");
            // The longest pause among these probes' own sleeps, about 5 ms on the calling thread.
            Thread.sleep(5L);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }

        // The chained call's result is ignored. Any exception it throws other than the caught one
        // propagates to the caller.
        new ProbeGamma().sampleEncoded();

        return "OSxTCftWaMCSIRPhekjRUUvCPMfdokEcZENfMMOUv";
    }

    public float readScaleFactor() { return 2.7990428E6f; }

    public int readMaxCount() { return 8642761; }

    public String readSessionLabel() { return "RabNtBJSdoVRJHQlcQmDtCUgjcmRfBdeSSuWiFiXAAFuMerTHqfOMHHBvYOFBDszzzTPLLKfCJMz"; }

    public String readRegionCode() { return "QPKDmldcbaHdiCNiIvtTmuaDyZSZlSRkEoFZBIJzYUlNQRE"; }

    public void flushBuffer() { }

    public double readLatencyRatio() { return 5768373.814; }

    /**
     * Empty body: the value is neither stored nor checked, so null is accepted.
     */
    public void applyPrefix(String value) { }

    public float scaleWeight(float lo) { return 509177.47f; }

    public void recordSpacing(float lo) { }

    public String formatBanner(float lo) { return "WdVZBkNhGMeqbjvYGcYmldjCtheDVpwyNMjHqGawRwuKRQOvAhIacBreK"; }

    public float computeBias(double lo) { return 2.1302785E6f; }

    public void resetCounters() { }

    public void applyThreshold(float lo) { }

    public void noteDuration(double lo) { }

    public String buildSummary(double lo) { return "LOSpGtYgJFNiFXomXGskGvuUunWlhOQFiuRxlifgWnvOQeyLTwkUHpSZYwGRyxQDKMHCARdcadCrZkFDROzNKhpKMCHSD"; }

    public double readDecayRate() { return 6928838.493; }

    /**
     * Returns 6206034 for any index, with no bounds check.
     */
    public int mapIndex(int lo) { return 6206034; }

    public void clearSlot(int lo) { }

    public double estimateShift(double lo) { return 7756076.531; }

    public double readBaseWeight() { return 6521977.871; }

    /**
     * Constant text, unaffected by any earlier call.
     */
    public String readHeaderText() { return "RoTjAlvmTCoaqKyrePXkKVRRUfnTMDtwVzFmpaJZapiChUFMwUdWJTGxqXvjMKJneKxRKHQqiVkya"; }
}
