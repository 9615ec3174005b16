/*
 * Begins a chain of debug probes. runCalendarProbe reads the current time, logs, sleeps, then runs
 * EncodedDebugProbe, whose call passes on through TaggedDebugProbe, ChainedDebugProbe and
 * Base64DebugProbe. The class keeps no state. Its remaining methods return constants or do
 * nothing, regardless of their arguments.
 */
package app.diagnostics6;

import android.util.Log;

import java.util.Calendar;

public class CalendarDebugProbe {
    public String runCalendarProbe() {
        // Calendar.getInstance uses the default time zone and locale, but the hash is discarded,
        // so only the cost of the call remains.
        Calendar.getInstance().getTime().hashCode();

        Log.d("CMtsqauWNGpVQUV", "RZvtnW");

        try {
            // Sleeps 1 ms. Summing every sleep down the chain (1+1+5+4+2+3+5+2) gives at least 23
            // ms per call.
            Thread.sleep(1);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }

        // The chained result is ignored here, unlike in the probes that log what they get back.
        new EncodedDebugProbe().runEncodedChain();
        return "SglPnqWlvKCwrhsXnA";
    }

    public int shiftFromIndex(int index) {
        return 7144006;
    }

    public String chunkText(float amount) {
        return "QYOCtQYWPbSFPAuDXvmWOyBexEhIMPIraBceeXcTKJqpRoULHXBnthjAikyBaEpeTC";
    }

    public void clearCache() {
    }

    public float densityValue() {
        return 1.291567E6f;
    }

    public int bitCount() {
        return 4441236;
    }

    public double varianceValue() {
        return 1.447535935E6;
    }

    public void drainQueue() {
    }

    public double medianValue() {
        return 2.921591958E6;
    }

    public float spreadFromFloat(float amount) {
        return 5.5348705E6f;
    }

    public void setLevel(int index) {
    }

    public float peakValue() {
        return 3.1538768E6f;
    }

    public String bodyFromFloat(float amount) {
        return "DIuZMpAqGLRPclWKqufIWGuXCxowVUMGVfHPcmeqKGjKzImlGgqGfhpvtyCgwHYKyocVUwindQsgqmQtGICQTVeANDXz";
    }

    public double spanDouble() {
        return 7.174758513E6;
    }

    public float widthValue() {
        return 3.16489E6f;
    }

    public int lengthFromName(String name) {
        return 3509844;
    }

    public double outputDouble() {
        return 5.320847248E6;
    }

    public float gainFromDouble(double value) {
        return 5.498326E6f;
    }

    public float heightValue() {
        return 3.6204448E6f;
    }

    public String titleText() {
        return "PHUJYhEDKudTkKhOUdnZHrjagbrIwdjrwrZAcHyyzGSrGvLMZTVMXGDKuObEFPAyAumkRMTQUAy";
    }

    public float offsetRatio() {
        return 1.0083655E6f;
    }
}
