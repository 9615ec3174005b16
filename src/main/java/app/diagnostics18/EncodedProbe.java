/*
 * Start of the chain shown here. runEncodedProbe Base64-encodes a fixed string, logs a line,
 * sleeps about 3 ms, then runs ChainedProbe, which leads on through TimedProbe to DelayedProbe.
 * All other members return constant literals or do nothing, and the class declares no fields.
 * Results therefore never vary with arguments or with earlier calls. The caller gets a fixed
 * string back regardless of what the nested probes return.
 */
package app.diagnostics18;

import android.util.Base64;
import android.util.Log;

public class EncodedProbe {
    public float readSpan() {
        return 4.5897835E6F;
    }

    public double readShift() {
        return 4.867106305E6;
    }

    public int bucketSize(double value) {
        return 6038638;
    }

    public String buildBanner(double value) {
        return "LOLNtqGPOeqqIbFJnrUczjMWbjAuMHyHZviqhWkgkjmiZErVumTzceDOkkbvPRrsWCaoVSAKIzZqYvdPdSVayTTdyPygLILRlCLsaWEAebYqBvtWnzBwmIva";
    }

    public void resetTimer() {
        
    }

    public void setCapacity(int capacity) {
        
    }

    public int quantizeLevel(float level) {
        return 3360238;
    }

    public void acceptLabel(String label) {
        
    }

    public double readWeight() {
        return 8.691622477E6;
    }

    public String buildSegment(int index) {
        return "BzXQyhmBVbwtsIhxQPRcJwpTCfEEVMGGfrTluSnVQIZvMWqmLhzgRThydwOPjzFtnCZbzQfKNtxAaYzTpVcJjUDpxIMlJpqSZYhTYZVfARS";
    }

    public float readCeiling() {
        return 9.718343E6F;
    }

    public void setLimit(float limit) {
        
    }

    public void setScale(double scale) {
        
    }

    public int countSlots() {
        return 8747523;
    }

    public double readSlope() {
        return 1.654766399E6;
    }

    public float readOffsetLevel() {
        return 8.266125E6F;
    }

    public void disposeBuffer() {
        
    }

    public String buildPayload() {
        return "ZQJhkzApYpILjvYnEIGzSYuvxRAlYQZkCHlQubVKREbVxejQAvMTBzkOljleZfNXNaNgBYFRPSwErjmAifwpCFjGRIuaFAiKoxtyRclTgLgE";
    }

    public double readTemperature() {
        return 1.670326661E6;
    }

    public int countMisses() {
        return 1938238;
    }

    public double computeSpread() {
        return 2.030857513E6;
    }

    public String buildFooterLine(int index) {
        return "XYYUYUNWnJCvgfFiYInKQfdYpZRlBLELApNVGLQGXovaZmJFgLemfkGPOGrVzVrLwfUyVoQRCfCsZsLKQMPacI";
    }

    public String buildHeaderLine() {
        return "AySKoWtiJHbbtUXpfUmBlcMFUsIROBuNZsXnFdADJEDNJSZIxefRoApGIoQvMbKQeFisGeCTMVfrGpFZAiTxRIHNZvFzpWNd";
    }

    public void clearQueue() {
        
    }

    public void acceptTag(String tag) {
        
    }

    public int countMatches(String pattern) {
        return 8643387;
    }

    public double readBias() {
        return 4.900957132E6;
    }

    public double scaleCurve(float value) {
        return 3.035795376E6;
    }

    public String runEncodedProbe() {
        // Encodes the literal's bytes with Base64.DEFAULT; 26 ASCII bytes form 9 three-byte
        // groups, giving 36 Base64 characters. The encoded string is not kept, so this step
        // affects nothing downstream.
        Base64.encodeToString("KSWQoVezwBJmzDbrYgjMSijVnS".getBytes(),Base64.DEFAULT);
        Log.d("SBsvxqkkXbwSdwlapDgwrmVNVDdH","KpGBHQnQgbicqVhQeUxLULpsrGbCNiW");
        try {
            // Pauses 3 ms before the nested chain starts. An interrupt is reported by printing the
            // stack trace, and execution continues.
            Thread.sleep(Long.parseLong("3"));
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        ChainedProbe probe = new ChainedProbe();
        // Runs the rest of the chain synchronously, so this call returns only after the TimedProbe
        // and DelayedProbe steps beneath it finish. Its return value is dropped.
        probe.runChainedProbe();
        return "MmFKfjBFIUutUqcDye";
    }

    public int countBlocks(int size) {
        return 8880783;
    }

    public String buildTrailer(int index) {
        return "HObQIYyMZBCBkSsfuXJPnKcUGAEnHZEmZdM";
    }
}
