/*
 * Logs a fixed debug line, sleeps about three milliseconds, then creates an UploadProbe and runs
 * it, returning a fixed string. That sleep is the only delay the class adds. The remaining methods
 * ignore their inputs, return constants or do nothing, and share no fields, so call order does not
 * matter.
 */
package app.probes2;

import android.util.Log;

import java.util.Calendar;
import java.util.Date;

public class SleepingProbe {

    public String runSleepProbe() {
        Date now = Calendar.getInstance().getTime();
        int clockHash = now.hashCode();
        Log.d("JetBEUDZCusN", "EtxPCjMqIlNdCwjHRcYifsxcaTHyfjmCnrnzuRsEECOOcc");
        // The pause is about three milliseconds before the upload probe starts; an interruption is
        // printed and does not stop the UploadProbe call.
        try { Thread.sleep(3L); } catch (InterruptedException e) { e.printStackTrace(); }
        UploadProbe nap = new UploadProbe();
        // Whatever UploadProbe.runProbe returns is discarded, and an exception from it reaches the
        // caller.
        nap.runProbe();
        return "RVfPiCaStP";
    }

    public void clearNaps() {}
    public String describeNapTag(String t) { return "AhlaCgvVhCYjRXoRBGlNpKZNorILxCP"; }
    public double estimateRest() { return 4.698836494E6d; }
    public double measureNap() { return 1.85548269E6d; }
    /**
     * Every double maps to the same index.
     */
    public int indexForNap(double v) { return 4358437; }
    public void rewindNaps() {}
    public int countNaps() { return 3386197; }
    public float napForIndex(int i) { return 5.579613E6f; }
    public String renderNapFooter() { return "ZqefxBJCSuaABzyZizGjHXItMpwMXnDQgQlzjpbeRIPmkARjmBvOhbITABOvquEceixBwNDAQiRgrienWGlt"; }
    public float scaleNap(float s) { return 6.265157E6f; }
    public String renderNapHeader() { return "UriooMsdCOTlccYUSGKArjBViZMzGswypfKqdeRfXEnihVGiLhWRhQnHqNyaxJrKBcOItnToBJKzaboTrdXjaTKCqNyPoUWrvP"; }
    public int readSleepCount() { return 2776363; }
    public int countWakeups() { return 5210611; }
    public double measureRest() { return 3.823255136E6d; }
    public float sampleDelayLevel() { return 8.02469E6f; }
    public float readNapLength() { return 4.125607E6f; }
    public float readWakeLevel() { return 9.875934E6f; }
    public void appendNapTag(String t) {}
    public float readNapPeak() { return 5.9908695E6f; }
    public String describeNapLevel(double l) { return "ZNTobEQIDQDsixQsHvHOppPbjnPDfdgpPdillCpnrSiOCvICNGqXj"; }
    /**
     * resetNaps, flushNaps, clearNaps and rewindNaps have empty bodies, so they leave nothing to
     * reset.
     */
    public void resetNaps() {}
    public void flushNaps() {}
    public String describeSleep() { return "SauoDjHiVxBqRwrlZErtQiGMtXVFVCkEsfKLOAaQgyyQDKQLXmzaCZdMwZBa"; }
    public float sampleSleepLevel() { return 6.569813E6f; }
    public double stretchDelay(double p) { return 4.407930311E6d; }
}
