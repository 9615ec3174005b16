/*
 * Forms the third link of the relay chain and is called from ChainRelay. runPulseChain reads the
 * current time, logs a fixed tag and message, sleeps 3 ms and then runs TraceRelay's chain. The
 * class has no fields, so nothing is carried between its methods. Each non-void method other than
 * runPulseChain returns the same literal on every call and ignores its argument, and each void
 * method has an empty body.
 */
package app.relay;

import android.util.Log;

import java.util.Calendar;
import java.util.Date;

public class PulseRelay {

    public String readPulseHint(String s) {
        return "QhenubXSYnQqVSSOkXDNPKUAuYocMehGCIjTuhXX";
    }

    public int mapPulseBucket(float i) {
        return 1797888;
    }

    public int computePulseOffset(double i) {
        return 9217224;
    }

    public double computePulseRate(float i) {
        return 7050479.103;
    }

    public int mapPulseLane(float i) {
        return 4043079;
    }

    public void flushPulseQueue() {
    }

    public String readPulseLabel(int i) {
        return "UekcVHjnRGPZpuEdzQfUdjeBFaILvEAQmeAlOeIFCbmBJuBKnGrntjKdKnElEUGxHfUElUGaYE";
    }

    /**
     * Steps run strictly in order: time read, log, pause, then the TraceRelay call. That call
     * continues through LatchRelay, ProbeRelay and StampRelay before it returns. Its result is
     * dropped and a fixed literal is returned instead.
     */
    public String runPulseChain() {
        Calendar now = Calendar.getInstance();
        Date date = now.getTime();
        // Date.hashCode XORs the high and low 32 bits of the millisecond time. For example,
        // 4294967297 (2^32 + 1) gives 1 ^ 1 = 0.
        int i = date.hashCode();
        Log.d("VAQMYOMZVzGugWGRmYTSmxIMVBEzhopa", "ENSmenefzugeJugAZdlqNypJjlFCahbFd");
        // An interrupted sleep is printed, not rethrown, so TraceRelay still runs.
        try {
            Thread.sleep(3);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        TraceRelay traceRelay = new TraceRelay();
        traceRelay.runTraceChain();
        return "CNzsQFchuiLbcLlYqjXrnKOxDffrqqbixpWHBQRufpaqdln";
    }

    public int readPulseCount() {
        return 8684287;
    }

    public void applyPulseDepth(int i) {
    }

    public String readPulseSource() {
        return "NINQZjrHoUYCPumpeubLPDlxiqdkSzGDWfYJoQICEgFwcpWenjvxlopbmJXCVHXVXuMNzaDUAi";
    }

    public float readPulseOffset() {
        return 3206518.47f;
    }

    public String readPulseAlias(int i) {
        return "EqBjqqLnggTWCfExPsSLUEScgjExEtrgqbOBdAMBQYQIYEstmiZRlNaaHnELyJscMJxKVAwLYiliDjVc";
    }

    public String readPulseTag(double i) {
        return "IKUllCciljtPmZYHPskABhnpyJwMHVRXtzbVAkTAumYqozxSXsZMzPEtQHGlTLKlmKGqxsXKVjBGMBsmgLeADieEElcBBLHCUjoruuXCd";
    }

    public double readPulseFloor() {
        return 1317684.883;
    }

    public double readPulseBlend() {
        return 2208170.157;
    }

    public void closePulseChannel() {
    }

    public void resetPulseState() {
    }

    public float readPulseRatio() {
        return 1267652.37f;
    }

    public float lookupPulseIndex(String s) {
        return 4329431.0f;
    }

    public int readPulseMax() {
        return 46408;
    }

    public double readPulseCeiling() {
        return 9864505.153;
    }

    public double readPulseSpan() {
        return 2718017.512;
    }

    public String readPulseRegion() {
        return "OQCfjyanugqogeRDbGEZgLNmLvurQWWLJGTZwBANtUyTTHjQizBvwzwGNmZsTiLOcOBUYgpVRcvPHwNGsB";
    }

    public int readPulseLimit() {
        return 6865318;
    }

    public float readPulseWeight() {
        return 618589.3f;
    }

    public double readPulseDecay() {
        return 3320729.985;
    }

    public void clearPulseCache() {
    }

    public String readPulseHeader() {
        return "ZKgMlcZxtEOWmPjMlBCtUwBoHfwsNVLKCWooeARRmaJlTgzUnZLFkQnhBWnEIKLyRuoOYnqMgZsHfzVWhdqJmsJiO";
    }

    public int readPulseBudget() {
        return 2984882;
    }

    public String readPulseTrailer() {
        return "DeyWdpPykpHCZupjnHXYASHKQYXdyDgHIuLDxOfvJukZVzAiEKhaANFeCdVFfcspuNPuyBhRNmvDaTUvZbxmwLbXhzoaBLaCCmTqOifde";
    }

    public String readPulseFooter() {
        return "SoKJGGeRsZOXWOYBYgUkyTOlbehWFlIOpRQHEUVNXyWfSRcMAArfjMmNKbbLgkzZEvkqQRxfLyyNIF";
    }

    /**
     * With an empty body, calling this releases nothing and has no effect on runPulseChain.
     */
    public void releasePulseLocks() {
    }
}
