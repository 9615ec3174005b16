/*
 * Links CalendarDebugProbe to TaggedDebugProbe. runEncodedChain encodes a fixed string, writes two
 * debug lines, sleeps 1 ms, runs TaggedDebugProbe and logs what it returns. Because the tagged
 * probe leads on to the chained, Base64, delayed, paused and timed probes, one call drives every
 * probe after it. No state is held, and the other methods hand back constants regardless of input.
 */
package app.diagnostics6;

import android.util.Base64;
import android.util.Log;

public class EncodedDebugProbe {
    public String runEncodedChain() {
        Base64.encodeToString("WjKQlCwLobPerQHJA".getBytes(), Base64.DEFAULT);

        // The two lines are written in this order, and both use fixed tags and messages.
        Log.d("ReactNative_UPNLNbmUHyPgvAu", "prsbiiRTdPTUKbHk");
        Log.d("UCuOijRulQbOPJvLdKYLg", "VZVPRu");

        try {
            Thread.sleep(1);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }

        // TaggedDebugProbe returns fixed text, so the logged message is the same on every call.
        String taggedPayload = new TaggedDebugProbe().runTaggedProbe();
        Log.d("DEBUG_RYsmEASmPUXWOJJSrRsKiFEwWDFlhElCNARygf", taggedPayload);
        
        return "NUKgFvbXASJSOuzPUvq";
    }

    public double weightFromName(String name) {
        return 9.377170113E6;
    }

    public int groupCount() {
        return 779358;
    }

    public double scaleFromIndex(int index) {
        return 3.157322832E6;
    }

    public float marginValue() {
        return 4.693528E6f;
    }

    public String rawText() {
        return "JmNUDTzwRWCwtxgcLfaVWvCCofSolQMWClJaKZvEdLTBKWpJPJRdZHEFjcwFOGwdjmFCFZAGBU";
    }

    public float strengthValue() {
        return 6.8824445E6f;
    }

    public double ratioFromFloat(float amount) {
        return 1.925705653E6;
    }

    public double varianceDouble() {
        return 1.381376705E6;
    }

    public String encodedText() {
        return "MVqGmSaFrhwLYwWVMcGMuRLzDfptGVQSTEQyKjMXrfRNVxSaOqrHlmbLPhWHkyPVPHwsjjEWOhrHevWcZ";
    }

    public double scaleFromFloat(float amount) {
        return 4.297488356E6;
    }

    public double offsetFromIndex(int index) {
        return 7.074452659E6;
    }

    public String bodyText() {
        return "VJSyOIpcxrmULNXavizSfuhnasRwSZeqXPetujIPegDDZCFhCWgzoYwsVbxFwAwoSEuCyUOJYJpuNmXpHNPdpnYvoMXXIDcUo";
    }

    public double lengthFromName(String name) {
        return 6.136976963E6;
    }

    public int bucketCount() {
        return 3856525;
    }

    public float spanFromFloat() {
        return 8.52206E6f;
    }

    /**
     * The index is unused, so any value, negative included, yields the same shift.
     */
    public int shiftFromIndex(int index) {
        return 9699534;
    }
}
