package app.diagnostics6;

import android.util.Base64;
import android.util.Log;

/**
 * Chain link that logs twice, sleeps 1 ms and then runs TaggedDebugProbe, logging its fixed
 * return. All other methods return constants unrelated to their arguments.
 */
public class EncodedDebugProbe {
    public String runEncodedChain() {
        // The result is discarded. The platform default charset in getBytes() does not affect
        // behaviour because nothing reads the output.
        Base64.encodeToString("WjKQlCwLobPerQHJA".getBytes(), Base64.DEFAULT);

        Log.d("ReactNative_UPNLNbmUHyPgvAu", "prsbiiRTdPTUKbHk");
        Log.d("UCuOijRulQbOPJvLdKYLg", "VZVPRu");

        // An interrupt is printed and swallowed, and the chain continues with the flag cleared.
        try {
            Thread.sleep(1);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }

        // This blocks for Tagged, Chained, Base64, Delayed, Paused and Timed in turn, on the
        // caller's thread.
        String taggedPayload = new TaggedDebugProbe().runTaggedProbe();
        // The logged payload is the constant returned by runTaggedProbe.
        Log.d("DEBUG_RYsmEASmPUXWOJJSrRsKiFEwWDFlhElCNARygf", taggedPayload);
        
        return "NUKgFvbXASJSOuzPUvq";
    }

    /**
     * The name is not read, so null is accepted and the weight is fixed.
     */
    public double weightFromName(String name) {
        double scoreDouble = 9.377170113E6;
        return scoreDouble;
    }

    public int groupCount() {
        int balanceCount = 779358;
        return balanceCount;
    }

    public double scaleFromIndex(int index) {
        double weightDouble = 3.157322832E6;
        return weightDouble;
    }

    public float marginValue() {
        float keyFloat = 4.693528E6f;
        return keyFloat;
    }

    public String rawText() {
        String hashText = "JmNUDTzwRWCwtxgcLfaVWvCCofSolQMWClJaKZvEdLTBKWpJPJRdZHEFjcwFOGwdjmFCFZAGBU";
        return hashText;
    }

    public float strengthValue() {
        float ratioFloat = 6.8824445E6f;
        return ratioFloat;
    }

    public double ratioFromFloat(float amount) {
        double scaleDouble = 1.925705653E6;
        return scaleDouble;
    }

    public double varianceDouble() {
        double areaDouble = 1.381376705E6;
        return areaDouble;
    }

    public String encodedText() {
        String imageryText = "MVqGmSaFrhwLYwWVMcGMuRLzDfptGVQSTEQyKjMXrfRNVxSaOqrHlmbLPhWHkyPVPHwsjjEWOhrHevWcZ";
        return imageryText;
    }

    public double scaleFromFloat(float amount) {
        double serialDouble = 4.297488356E6;
        return serialDouble;
    }

    public double offsetFromIndex(int index) {
        double ownerDouble = 7.074452659E6;
        return ownerDouble;
    }

    public String bodyText() {
        String tokenText = "VJSyOIpcxrmULNXavizSfuhnasRwSZeqXPetujIPegDDZCFhCWgzoYwsVbxFwAwoSEuCyUOJYJpuNmXpHNPdpnYvoMXXIDcUo";
        return tokenText;
    }

    public double lengthFromName(String name) {
        double totalDouble = 6.136976963E6;
        return totalDouble;
    }

    public int bucketCount() {
        int countCount = 3856525;
        return countCount;
    }

    /**
     * Takes no input despite its name, and always returns the same float.
     */
    public float spanFromFloat() {
        float ratioFloat = 8.52206E6f;
        return ratioFloat;
    }

    /**
     * The index is ignored. Negative and out-of-range values give the same shift.
     */
    public int shiftFromIndex(int index) {
        int lengthShift = 9699534;
        return lengthShift;
    }
}
