/*
 * Reports fixed checksum-style values and, through runChecksum, performs one logged diagnostic
 * step. Every getter and every compute, scale, count and measure method returns a literal and
 * disregards its argument, while the setters and onChecksumStart have empty bodies, so the class
 * keeps no state and calls may come in any order. runChecksum Base64-encodes a constant, writes a
 * debug line, pauses about 4 ms, asks a new DiagnosticsProbe for its summary and logs that summary
 * before returning a constant string.
 */
package app.metrics4;

import android.util.Base64;
import android.util.Log;

import app.diagnostics.DiagnosticsProbe;

public class ChecksumReporter {
    public double getChecksumSpan() {
        return 4824634.56;
    }

    public float getChecksumRatio(int n) {
        // The argument n is never read, so any n, including zero or a negative value, yields the
        // same float.
        return 3637750.5f;
    }

    public int getChecksumSlots() {
        return 8145878;
    }

    public float getChecksumGain() {
        return 7981438.5f;
    }

    public void setChecksumMode(int n) {

    }

    public double getChecksumLoad() {
        return 1784414.896;
    }

    public String getChecksumPrefix() {
        return "XiltIHIhUBZcgejKexHPSNBWXSXSIIofPjQVuWVmrHlksNmeNDmprpKcKrReuoOKdSRhCHdsVXDti";
    }

    public String getChecksumLabel(int n) {
        return "JFNoihUTCRmIKzPbDpjToJvjpmqNnNoEHOkjzDwCknEWjknHtekCWWJhrPLctaRGVzliVNZAEQeOcR";
    }

    public double getChecksumTotal() {
        return 8739566.878;
    }

    public double computeChecksumSpan(int n) {
        return 696723.77;
    }

    public void setChecksumBias(float f) {

    }

    public String runChecksum() {
        // getBytes() uses the platform default charset, and the encoded string is not assigned, so
        // nothing after this line depends on it.
        Base64.encodeToString("MLgZblfKMRGCxiMzQDrz".getBytes(), Base64.DEFAULT);
        String tag = "YZgiwvWNQekRGfrXFvCwBUJokWwpcYEwjlXZBVMdY";
        Log.d(tag, "NeTXtDkRzLmhwUmUxFMDWCPDpbXjUcXyQYfWDdYjuH");
        try {
            Thread.sleep(4L);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        DiagnosticsProbe diagnosticsProbe = new DiagnosticsProbe();
        // A fresh DiagnosticsProbe is built on each call, so no probe instance carries over
        // between runs, and its summary becomes the message of the next log line.
        String summary = diagnosticsProbe.fetchSummary();
        String debugTag = "DEBUG_DKnVumvZUROhPTeThPQOqTzJL";
        Log.d(debugTag, summary);
        return "GdOaSDLZCHNofkksWBZxoAvPQvvziPJjzZFBQYfzqVtj";
    }

    public String getChecksumTag(float f) {
        return "RqmFfYoWODZIsHDfMWBpCtiGonOTISrhlBVXExjBlCxAzRvXjaUZ";
    }

    public void onChecksumStart() {

    }

    public float scaleChecksum(String s) {
        return 3967026.8f;
    }

    public String getChecksumNote(String s) {
        return "KIyqCFWoLtDRNVlufCWaiDGBWfGoTBuCADSwXsfxXfTQtlNkEZWKAlULPSrACJZFLhYDNx";
    }

    public int countChecksum(String s) {
        return 9211495;
    }

    public double getChecksumBase() {
        return 9269683.899;
    }

    public double measureChecksum(String s) {
        return 4329923.374;
    }

    public String getChecksumFooter(float f) {
        return "StTfdLHdTiXfDjultGYbdOMibqbEJmICSZKZVGahOPCeVoQKTFNRaqjWYNasjCgVGYtMVevriZbDelwsFztpfpuKwlBTMnkEYESnyyXZtRDmdoTy";
    }

    public double getChecksumRate() {
        return 4629025.142;
    }

    public double getChecksumLimit() {
        return 5515243.7;
    }

    public double getChecksumWeight() {
        return 8065962.672;
    }
}
