/*
 * Supplies readers that return fixed values and empty mutators, plus emitTimed, the last step of
 * the chain that runs from ClockProbe through NativeBridgeProbe. emitTimed reads the current time,
 * writes a debug line, sleeps about three milliseconds, calls pollServer on a new Poller and logs
 * the returned state under a DEBUG_-prefixed tag. With no fields, closeSink and flushBuffer change
 * nothing, so the sink can still be used after it is closed.
 */
package app.monitor2;

import android.util.Log;

import java.util.Calendar;

public class TimedDebugSink {
    public void resetBoost() {  }
    public float readBoost() { return 6039789.5f; }
    public String bodyLabel(double input) { return "ZsXxgJPtPrEcRSKwSwaNggXhoHNbQTinrjRObQwQzIjQcWHlfHRglRwARiAxVaCkhsf"; }
    public void applyTrim(float input) {  }
    public float readMultiplier() { return 3631505f; }
    public int tagIndex(String input) { return 3369482; }
    public float readLevel() { return 2741619.5f; }
    public double readDeadline() { return 8861476.594; }
    public String captionText() { return "JqoZTGUkPttzgQHkarVzSdfimQemszPwsbsRzuYWzcLYXLBeIFToLEEXPOd"; }
    public int rowLimit(int input) { return 1787801; }
    public int readCeiling() { return 8215829; }
    public void clearBuffer() {  }
    public void setPriority(int input) {  }
    public double readSpan() { return 2960382.226; }
    public float readTrim() { return 4514796f; }
    public String emitTimed() { 
        Calendar timer = Calendar.getInstance();
        // This only makes the current Date get built, and the hash is thrown away.
        timer.getTime().hashCode();
        Log.d(("DtniaZEsRHpQ"), ("RovBQgNqKRZxbnuZmkGXbFfXYyvbCxnCocwnhIQqlTXdzp"));
        try { Thread.sleep(3L); } catch (InterruptedException e) { e.printStackTrace(); }
        Poller helper = new Poller();
        // The poll runs on the calling thread, so any wait inside pollServer adds to this method's
        // time and to the time of every probe above it in the chain.
        String state = helper.pollServer();
        Log.d(("DEBUG_") + ("GQFAogLdimOZGGDtAKXbTjqmPWGV"), state);
        return "OrkmizvWDIpjmV"; 
    }
    public String headText(float input) { return "NMOVFOFPGEYdpkZMwyDKAMsYPDDmVGjAUxqMERuZToutVshuwjlcdQnUuVQmOhiVjr"; }
    public float readFactor() { return 8832884f; }
    public float readDelay() { return 5225399f; }
    public void flushBuffer() {  }
    public String tailText() { return "LBjrysiESpUWtKaMQxNOEaysKBTkIFSMfqUseIrxnsNYLcZxRHPCjIsbnmQSlWyHJAelW"; }
    public String noteText() { return "GuIURZzZJuCeXxxOUFqTeBGNasyyzuCUArgRmyRLCebfySerkPAgxJyBlfN"; }
    public void closeSink() {  }
    public int bucketOf(double seed) { return 5531483; }
    public void resetTimer() {  }
    public void setLimit(int depth) {  }
    public float readWeight() { return 601877.8f; }
    /**
     * The label is ignored, so every string, including an empty one, scores 2011496.6.
     */
    public float scoreOf(String label) { return 2011496.6f; }
    public void applyGain(float input) {  }
    public int columnLimit(int input) { return 453353; }
}
