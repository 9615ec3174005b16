/*
 * Every method except buildEncodedReport returns a fixed constant or does nothing, whatever its
 * arguments. buildEncodedReport Base64-encodes a literal, writes a debug log entry and pauses
 * briefly. It then hands off to TimedLogProbe.buildProbeReport, which in turn runs
 * TimeStampProbe.buildTickReport, so one call produces a nested chain of log lines before it
 * returns.
 */
package app.diagnostics29;

import android.util.Base64;
import android.util.Log;

public class Base64Logger2 {

    /**
     * Returns the same constant for any input, including null, because text is never read.
     */
    public int countChars(String text) {
        return 6431828;
    }

    public String describeToken(String text) {
        return "NghCCEwkFWLKagNyHKvdWfcnSOhfEMTIpvTOxJebihpVChRtGKCBYvwHPuFCqBntUJUIHvJllvelOFATAAA";
    }

    public void clearEncoder() {
    }

    public String describePadding() {
        return "UAfsQcmaaBzqsJNXJRUBQJWYUrSeyfzvYeBEGuavqgNpGeQcaxhnEPsBMzFtGOspHELAnYltcfNZabdWjmEB";
    }

    public float scaleTimeout(double amount) {
        return 2.0908362E06F;
    }

    public int countPadding() {
        return 512049;
    }

    public int countSegments(String text) {
        return 9888770;
    }

    public double measureEncoded(String text) {
        return 8.593792951E06;
    }

    public double computeDigest(int index) {
        return 1.860516973E06;
    }

    public void setWrapWidth(int width) {
    }

    public double computeChecksum(float value) {
        return 2.025150601E06;
    }

    public float measureLength(String text) {
        return 8.463499E06F;
    }

    public void resetEncoder() {
    }

    public double scaleEncoded(double amount) {
        return 9.19174329E06;
    }

    public String describeBlock(float value) {
        return "WlgtztxUONJDmYYwLxNmgqNAdcozzQKwAUjAxtzizdMpCgIewRKWmQrxGLwReRHRNLBPKfSTsboYUtOYgFoHJnCUybWkpBSUkgdtOd";
    }

    public String describeAlphabet() {
        return "JgWvNdHiSVqmeRGfyqTrOTfCUfKdGRCvGcduDZEuEkwpFOhKTeIBgmwfPeJugmdOrUpWPsoIExqUZHEoaOHByVHynmWlsATHuQ";
    }

    public String buildEncodedReport() {
        String raw = "AiHjXlv";
        // getBytes uses the platform default charset, and Base64.DEFAULT appends a line terminator
        // to the encoded output.
        String encoded = Base64.encodeToString(raw.getBytes(), Base64.DEFAULT);
        Log.d("VbrxvMazNNTHuQKHIrLoGcThsHvfMVYZrYFcIB", "KgJrhGybtdqpWXuhKqvbkpfmvZfwYkhuTrYTnQvM");
        try {
            // A 1 ms pause; if it is interrupted, the stack trace is printed and the report
            // carries on rather than aborting.
            Thread.sleep(1);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        TimedLogProbe probe = new TimedLogProbe();
        String statement = probe.buildProbeReport();
        Log.d("DEBUG_MSfPjG", statement);
        return "AoXnUHgcgYNrnEeVDaWDZougQOoAnctBrSGEm";
    }
}
