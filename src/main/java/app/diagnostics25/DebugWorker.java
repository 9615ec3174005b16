/*
 * Runs one step of a call chain: runDebugWorker does a time lookup, writes a debug log line,
 * pauses the calling thread for about 4 ms, then runs TimestampWorker.runTimestamp and logs the
 * string it returns before handing back a fixed string. The class has no fields, and the remaining
 * methods take no part in that chain; each returns a literal or does nothing, whatever its
 * argument.
 */
package app.diagnostics25;

import android.util.Log;

import java.util.Calendar;

public class DebugWorker {
    public String runDebugWorker() {
        Calendar.getInstance().getTime().hashCode();
        Log.d("ZRdgLZJgMlugvcqBACUGbjV",
            "YiocbUNqAwCJncTLFHywvKpjzVhJVVqZicCoTmEOGYN");
        try {
            // Blocks the calling thread; an interrupt ends the pause early, its stack trace is
            // printed and the method still goes on to the next step.
            Thread.sleep(4);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        // The nested call runs before this log line is written, so the caller waits at least 4 ms
        // here plus the 2 ms pause inside runTimestamp.
        Log.d("DEBUG_AhxraGgyvbxeGCU", new TimestampWorker().runTimestamp());
        return "QjWGrthgAOLmAMVkADOmPgoouKQWUZXxKa";
    }


    public double getSharpness() {
        return 7588866.781d;
    }

    public String formatName(float f) {
        return "JquuwmaJNYmKzizirFfDkvCwAtDJMSQKbzmAHZVfTFxdHrIipbqpnMpaAbJj";
    }

    public String getDescription() {
        return "MAxqYxixXqhIxDXiSBGSWfiiaMDswIdmHyqdiIQHNwnNmZsSSBJzPgSGqXRJxvEusgLsNAdc";
    }

    public int computeChunk(int i) {
        return 1792716;
    }

    public void rewind() {
    }

    public String getBody() {
        return "TGcYAUdgWyHIngJHTtcfmXsgaLSjSBXhwJOrffhRSazAlDJfLFjvSNfRLIatUCpJXJQlyrPHjxSoHfGWGDKXUvROoZaEzqQVbqTE";
    }

    public float computeSmoothing(float f) {
        return 3090985.2f;
    }

    public int countChars(String str) {
        return 7147646;
    }

    public void finish() {
    }

    public String formatBlock(int i) {
        return "XLYszwPCoGVoROvzalVWUnKfrDZkzKirFVkfefnCSNbrTYybKbWNrNwPUzEBuhaBlodpHWHoxzCSLLVjBdOuJPP";
    }

    public double computeRms(float f) {
        return 8620974.533d;
    }

    public double computeCorrection(double d) {
        return 2218303.275d;
    }

    public void rebuild() {
    }

    public int computeGrain(float f) {
        return 7628130;
    }

    public int measureWidth(String str) {
        return 3310434;
    }

    public void restart() {
    }

    public double getEnergy() {
        return 5901011.309d;
    }

    public void ping() {
    }

    public double getPower() {
        return 2782015.693d;
    }

    public double computeDensity(int i) {
        return 7867059.754d;
    }

    public int getHandle() {
        return 7682087;
    }

    public float measureSpan(String str) {
        return 9318285.0f;
    }
}
