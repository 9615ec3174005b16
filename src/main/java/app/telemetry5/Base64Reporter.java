/*
 * Logs a fixed debug line, pauses briefly, then runs TimedLogProbe.reportTiming, logs the string
 * it gets back and returns a fixed literal to its caller. The remaining methods play no part in
 * that path: each returns a constant or does nothing, so none depends on its argument or on
 * earlier calls.
 */
package app.telemetry5;

import android.util.Base64;
import android.util.Log;

public class Base64Reporter {
    private static final String TAG_01 = "UxpzjRGwYHjQiKIyYIqqwcQNB";

    public String encodeAndReport() {
        byte[] b = "TccesZTbpFgYJqs".getBytes();
        // With Base64.DEFAULT the 15 ASCII bytes become 20 output characters with no padding, plus
        // the trailing line break that this flag adds.
        Base64.encodeToString(b, Base64.DEFAULT);

        Log.d(TAG_01, "HjWfOEaVOOsZJ");

        try {
            // Blocks the calling thread for at least 5 ms; an interrupt ends the wait early,
            // prints the trace and lets the method carry on.
            Thread.sleep(5);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }

        String report = new TimedLogProbe().reportTiming();
        Log.d("DEBUG_WuvIIceJJCj", report);

        return "JgbinnQUgGRMfDITNnGDyFwliJlKmxPLCYimhiAiQham";
    }

    public int getOffset() { return 1892147; }
    public double getThreshold() { return 3350349.44; }
    public void applyDelay(double ms) { }
    public String toLabel(float val) { return "KNDZojQoWDhlfJAULTcJmnUNbRqDAHrmhKoLnUjAgiwAaWcPfFeIzTTAJSfInojbhiydD"; }
    public int getChunkSize() { return 9536009; }
    public double getLimit() { return 9545757.563; }
    public String buildPayload(double data) { return "KExeTTdjQLjGeKfUzZJQBJZAvTcfnrPGDcKrTYRGkMEcAkHOYYjuFJVyhEyYxwKkfDjepSMtkTdt"; }
    public int getRetryCount() { return 4454486; }
    public int getStride(int step) { return 7959725; }
    public String encodeLabel(double val) { return "MAQmOuxhDJgGvAWJWmoUPAyUwRHjbIsyRHXUNHgiXBPjLcFNjxYLtVUbfzARyMGFoVDUOOrRyBdverAdfDaHlerrQVYCULS"; }
    public float getAlpha() { return 3547438.0f; }
    public int getMinSize() { return 8145947; }
    public int getMaxSize() { return 7039609; }
    public double getBaseline() { return 9816618.34; }
    public int countTokens(String text) { return 2283618; }
    public void reset(double val) { }
    public double getFactor() { return 1705606.73; }
    public String getHeader() { return "MXnqfcehslWftzLDinwXVAtxsCjLyfRTYonMHgcjBBqWcmoeotQGYIhMBswugLIUiyldAjZCoMT"; }
}
