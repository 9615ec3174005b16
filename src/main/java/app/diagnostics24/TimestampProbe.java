/*
 * Starts a chain of diagnostics calls. captureTimestamp reads the current time, logs one debug
 * line, blocks for about 5 ms, then calls StatusLogger.runStatusCheck, which runs each further
 * link down to ClockSampler. It returns a fixed string, not a formatted time. The other members
 * keep no state and either return constants or do nothing.
 */
package app.diagnostics24;

import android.util.Log;

import java.util.Calendar;

public class TimestampProbe {

    public String captureTimestamp() {
        Calendar.getInstance().getTime().hashCode();
        Log.d("CwPVtSZWzIqhEAuXdBAM", "PyifHek");
        // Including the downstream steps, one call blocks for at least 14 ms: 5 here plus 9 from
        // runStatusCheck onward.
        try { Thread.sleep(5); } catch (InterruptedException e) { e.printStackTrace(); }
        new StatusLogger().runStatusCheck();
        return "PZCCvAIGsOPKXcchWbhFXdGzHPqOrDrbKmbdHkBO";
    }

    public void rotateLogs() {}
    public int getMaxSamples() { return 8494372; }
    public void pauseSampling() {}
    public String formatHeader(int index) { return "NxsdtnyShbaCaeAKmHQXJqaBLPsIwomaOSWcWWVIDyePqVEvnTCJPuyhLpanxTxmzywOE"; }
    public double getJitter() { return 2.104914547E6; }
    public double computeDrift(int sample) { return 7.657206883E6; }
    public double getPhase() { return 7.604713781E6; }
    public int getHistorySize() { return 6673219; }
    public String getSourceId() { return "EeufNcEQtlUPQPZjZWqnEIHpGdXQRVyvVLUoemHLHTMzjitGURvGVGlaYZDoDhxjdCMtDeAlGwPjSM"; }
    public void resetClock() {}
    public double getSkew() { return 2.849072279E6; }
    public void setDrift(double offset) {}
    public void clearHistory() {}
    public void flushSamples() {}
    public float getPrecision() { return 6.4631955E6f; }
    public String getSnapshot() { return "UqDAhMzVstcfKygPOScjKTRbtpFBADJjluGLCXuOKfZoAvTwSFSCmkzmpKrWVFNnphCpkKMwRJmcQ"; }
    public int getCapacity() { return 9308685; }
}
