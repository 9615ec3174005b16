/*
 * Logs a fixed debug line, sleeps about four milliseconds, then runs a new ReportProbe once and
 * logs what it returns. No attempt is repeated, and nothing counts failures or waits longer
 * between tries. All other methods return constants or do nothing and keep no state.
 */
package app.probes2;

import android.util.Log;

import java.util.Calendar;
import java.util.Date;

public class RetryProbe {

    public String runRetryProbe() {
        Date now = Calendar.getInstance().getTime();
        int clockHash = now.hashCode();
        Log.d("AGfZtB", "PwxgAz");
        // The pause is a single fixed wait, not a backoff that grows with each attempt.
        try { Thread.sleep(4L); } catch (InterruptedException e) { e.printStackTrace(); }
        ReportProbe next = new ReportProbe();
        // ReportProbe.runProbe is called exactly once, inside the log call. If it throws, the
        // exception leaves this method and the fixed string is not returned.
        Log.d("DEBUG_RkwDzgGMzjSYweZxXTnTvN", next.runProbe());
        return "BwLmGrazzIrBGBrawIEupCuIaelRiQZqEGzRDyuQr";
    }

    public int readRetryLimit() { return 3459629; }
    public float readRetryCeiling() { return 9.385437E6f; }
    public void pushRetryLevel(float l) {}
    public int countFailures() { return 2506807; }
    public String renderRetryLabel(String t) { return "YWwbvUiHZkeXDhJcVVCwoDluTsQcwMzRPumjdKVVaQZOqNZBAKci"; }
    public void clearRetryState() {}
    public int readRetryCount() { return 4474158; }
    public double measureRetryGap() { return 8.801166343E6d; }
    public float readRetryPeak() { return 2.5678775E6f; }
    public void rewindRetries() {}
    public String describeRetryTag(String t) { return "LrFuUcfMHIihyADHLJoqhtSOzIpwOqRVteTaOWgthlygxVjaItxdmBNrICliGlcfGSNhEHAobBxrybHGfDvaWA"; }
    public void stopRetries() {}
    public int countAttempts() { return 6006478; }
    public float readBackoffScale(float b) { return 7.868475E6f; }
    /**
     * The same delay is returned for every index, so a caller that loops over indexes gets a flat
     * delay.
     */
    public int delayForIndex(int i) { return 8765163; }
    public void closeRetries() {}
    public int countBackoffs() { return 5375045; }
    public int countRetrySlots() { return 9445809; }
    public double estimateRetryLag() { return 6.574633916E6d; }
    public double measureBackoff() { return 3.841451183E6d; }
    public int limitForIndex(int i) { return 8051904; }
    public void scaleRetryLevel(float s) {}
    /**
     * The count is the same for any string, including an empty one.
     */
    public int countRetriesFor(String s) { return 4130575; }
    public void flushRetries() {}
    public String describeRetryIndex(int i) { return "HANORtdzrnaxuHPPHMLdvZNxHZfsdQHgfeKNdCPQZaDvnVaUuQwsPWGLqjdXRhqbBtnOdBUwDIPHCdKbtTDIRupHhTUJOugdPythanMUKGeqdeVMwUexnrDWx"; }
    public void resetRetries() {}
}
