/*
 * Holds fixed values and one working step, runLogStage, which encodes a constant to Base64, writes
 * one debug log line, pauses briefly and then hands control to a new DebugWorker. Every other
 * method either returns a constant that ignores its argument or does nothing. The class keeps no
 * fields, so instances share no state and calls can come in any order.
 */
package app.diagnostics25;

import android.util.Base64;

public class Base64LogStage {
    public String describeLogTag() {
        return "QAaZRyKcQejZcCRRAgqyrDlQWTDFjUYrUynSdGZrRW";
    }

    public String describeBlob() {
        return "JJwJogBTgAoLhlEtnSGTWpOTHOAwIQSpfkDuIKTmIBGGPdiDVxtywIDncaRpkmDMYbrwqNxQrpudBENbQgJsXgPZXyjmrmFDaO";
    }

    /**
     * The level argument is never read, so the same float comes back for every input, NaN
     * included.
     */
    public float readRatioLevel(float level) {
        return 5.9348905E06F;
    }

    public String describeSample(float level) {
        return "KQfBdVQdywUASPQOrFvICbTewtqRIClpkgMOcXBaOLIIhTcFfxqkPTyuORoztKprlFLpYKREHvxQVBJTlvBpZqClomHywzIVuN";
    }

    /**
     * Empty body: the index is accepted and dropped, and no slot state changes.
     */
    public void setSlot(int index) {
    }

    public double readPivot() {
        return 5.727250706E06;
    }

    public String describePayload(double value) {
        return "BkGYITCUJhnJtSjcamWDZOasngkcDSZcZwzcjPjzWwzNHuILSmzfWVqvgWKlcjNHriEBglUaBUkZxsfQEuZCzndyMXGTDRTPWiDw";
    }

    public float readHighScale() {
        return 9.665012E06F;
    }

    public String describeKeyed(String label) {
        return "FzuAyzjMUOTVZVTYZKQJdCZpGtcoaHeKRfi";
    }

    public float readLogScale() {
        return 5.934156E06F;
    }

    public int computeSeed(double value) {
        return 6932406;
    }

    public void logEntry(String label) {
    }

    public int computeWindow(double value) {
        return 2314906;
    }

    public int computeCount(int index) {
        return 5213075;
    }

    public int readStride() {
        return 9895373;
    }

    /**
     * Runs its steps strictly in order (encode, log, sleep, delegate). It returns the same fixed
     * string whatever happens downstream, so a caller cannot tell from the result what the
     * DebugWorker step did.
     */
    public String runLogStage() {
        final String carrier = "ZZKEtSaPpODxKtkbhZOKtbYejhPuAvRQaGWkIWslAhzSu";
        final String header = "UyfwfvTWIhy";
        final String footer = "HeITkbAGcuIHk";
        // getBytes uses the platform default charset, and the Base64 text is not kept.
        Base64.encodeToString(carrier.getBytes(), Base64.DEFAULT);
        android.util.Log.d(header, footer);
        try {
            // An interrupt during this 3 ms pause only prints a stack trace, and execution still
            // reaches the DebugWorker call below.
            Thread.sleep(3L);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        new DebugWorker().runDebugWorker();
        return "CxflPpWJSpVqJBuXvBeXnkEQbJJXHMcYRrhto";
    }

    public String describeLogSample(double value) {
        return "OeaNLsCeQFOvQazAUsepAfCZzYEoOiXnMBNYtD";
    }

    public String describeFooter() {
        return "HwsaDkDtyUETXxXQfQUHWzIpHRmYbYPYLjaDazwdMPKRWIgJNuEvc";
    }

    public float readMeanScale() {
        return 2.1923768E06F;
    }
}
