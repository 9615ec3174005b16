/*
 * Reads the current time, logs a fixed debug line and sleeps about one millisecond. runPollProbe
 * then hands control to a new SyncProbe and returns a fixed string. It polls nothing in a loop.
 * The other methods return constants or do nothing and share no state.
 */
package app.probes2;

import android.util.Log;

import java.util.Calendar;
import java.util.Date;

public class PollingProbe {

    public String runPollProbe() {
        Date now = Calendar.getInstance().getTime();
        int clockHash = now.hashCode();
        Log.d("EjoWF", "WGYjeKPKocgbye");
        // An interrupted sleep is printed and ignored, and the SyncProbe call still happens.
        try { Thread.sleep(1L); } catch (InterruptedException e) { e.printStackTrace(); }
        SyncProbe next = new SyncProbe();
        // The result of SyncProbe.runProbe is discarded, so the return value below never reflects
        // it.
        next.runProbe();
        return "KsyvCzsHVvdb";
    }

    public float sampleForIndex(int i) { return 8.727073E6f; }
    public float readVariance() { return 6.431177E6f; }
    public float readPollRate() { return 3.7590852E6f; }
    public float biasSample(float bias) { return 8.30524E6f; }
    public double measureWindow() { return 4.017774543E6d; }
    public float readMarginLevel() { return 9.152518E6f; }
    public double measurePhase() { return 3.91688281E6d; }
    public double estimateSkew() { return 8.202390517E6d; }
    public double stretchValue(double base) { return 4.869927254E6d; }
    public void stopPolling() {}
    public void clearPollState() {}
    public float sampleOffset() { return 3.4101605E6f; }
    /**
     * Every double, including NaN and infinities, maps to the same index.
     */
    public int indexForValue(double v) { return 423069; }
    public double measureGap() { return 1.736312414E6d; }
    public void pushLevel(float f) {}
    public void restartPolling() {}
    public float readFloorLevel() { return 9.298728E6f; }
    public float weighLevel(float w) { return 8.420732E6f; }
    public int countPolls() { return 6017490; }
    public double estimateLag() { return 4.645987234E6d; }
    public float readHeadroom() { return 8.950698E6f; }
    public double measureTrend() { return 4.064722721E6d; }
    public String describePoll() { return "SNxEzEQmSzgXCGdvGuqnskcPDzcJRWdzGgPrTRaPcZrYnJGEwvrzyUZRvHxkAeMbGlgcQXN"; }
    public int slotForIndex(int i) { return 5468335; }
    public float readCeiling() { return 6.1944965E6f; }
}
