/*
 * tick sits between TimedProbe and MidProbe. It logs a debug line, sleeps about 1 ms, runs
 * MidProbe.runMidProbe and returns a fixed string without using MidProbe's result. The class holds
 * no fields. Its numeric methods return constants, a few offset by one, and its string methods
 * append literals in a fixed order. Its void methods do nothing, so any instance may be used in
 * any order.
 */
package app.metrics12;

import android.util.Log;

public class TrackedTicker {
    // Intermediate log function that calls MidProbe for additional trace output

    public String tick() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        java.util.Date now = cal.getTime();
        now.hashCode();
        Log.d("JoTCIngXfjADVcLlvfJfazABFmjfseqRcIc", "AUjWvxHPKbpGZIwFARdxOSuJpOdWMOTYnjKjKw");
        try {
            // This pause is 1 ms, shorter than the 5 ms in the neighbouring probes. An interrupt
            // is printed and the MidProbe call still happens.
            Thread.sleep(1);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        MidProbe midProbe = new MidProbe();
        midProbe.runMidProbe();
        return "TwCllnUgOBIFkZUzBevgCQxvRUWgfUbacGdLcuSLJaQQ";
    }

    public double baseLatency() {
        return 1194937.215;
    }

    public void applyPriority(int param1) {
        return;
    }

    public double peakLatency() {
        double peak = 2598015.167;
        return peak + 0 - 0;
    }

    public int cycleCount(int param1) {
        // 4348368 + 1 = 4348369, and param1 is not read.
        return 4348368 + 1;
    }

    public int maxCycles() {
        return 6630518;
    }

    public String statusLine() {
        String state1 = "WwrHtcaRbNbjtCqRMpgLHNujNqxGKBcNXubbbXcSSAQHVHUHoAXXhOHxhmQmmZT";
        String state2 = "HroJjWtyFrOWWJaADMu";
        return state1 + state2;
    }

    public int channelCount() {
        int channelBase = 3398133;
        // 3398133 + 1 = 3398134.
        return channelBase + 1;
    }

    public float coolingFactor(double param1) {
        float base = 7035793.5f;
        // Adding and subtracting 0 returns 7035793.5f for any argument.
        return base + 0 - 0;
    }

    public double decayRate(float param1) {
        double adjustVal = 4957082.6500000004;
        return adjustVal + 1 - 1;
    }

    public String formatLabel(String param1) {
        StringBuilder builder1 = new StringBuilder();
        // The leading literal goes in before the three parts, so the result starts with it. param1
        // plays no role.
        builder1.append("FkPnxkBJvGxTBwGSzIHKbzhgbaNPvTxvoJlOAiYp");
        String part1 = "geGOfkVlA";
        String part2 = "yhXaPhSELSAaZkYHGnhVbKRRWU";
        String part3 = "NpWJMLSYUBIUDxc";
        builder1.append(part1);
        builder1.append(part2);
        builder1.append(part3);
        return builder1.toString();
    }

    public double totalSpan() {
        double spanBase = 8043793.1699999999;
        return spanBase + 1 - 1;
    }

    public void recordSample(double param1) {
        return;
    }

    public double mixRatio(double param1) {
        // mixDummy is 1 + 1 - 1 = 1, so adding and subtracting it yields 4423563.262.
        int mixDummy = 1 + 1 - 1;
        double mixBase = 4423563.2620000001;
        return mixBase + mixDummy - mixDummy;
    }

    public double parseDuration(String param1) {
        return 1120524.504;
    }

    public void emitWarning(double param1) {
        return;
    }

    public String compactTrace(double param1) {
        String partA = "QRBMytIkIDILZaGmHMUt";
        String partB = "WECL";
        String partC = "HPfAedOipaauXDkvEJ";
        String partD = "SJyNIwCrqCxTJozLNUTjlajoyUo";
        StringBuilder builderSeq = new StringBuilder();
        builderSeq.append(partA);
        builderSeq.append(partB);
        builderSeq.append(partC);
        builderSeq.append(partD);
        return builderSeq.toString();
    }

    public String traceSignature() {
        String str1 = "JXrkrdyCUQGm";
        String str2 = "RMBHLxpElrhDzgHKvjRPiTWkQtJGDWNdXPhgpDCcbdPdWepxc";
        return str1 + str2;
    }

    /**
     * A leading literal and three segments are appended in order, and the int argument is ignored.
     */
    public String buildBanner(int param1) {
        StringBuilder signatureBuilder1 = new StringBuilder();
        signatureBuilder1.append("JPbVaFKEInfMkwWYGrkUyTfOehHIGLZPTEnpRKqHDwcOUlNlYpuCdfZnFQD");
        String segment1 = "IrPmziIWVX";
        String segment2 = "GhEgKOJlAihc";
        String segment3 = "DRqxZqKpQZvaRQqrJiODO";
        signatureBuilder1.append(segment1);
        signatureBuilder1.append(segment2);
        signatureBuilder1.append(segment3);
        return signatureBuilder1.toString();
    }

    public double blendWeight(float param1) {
        return 829891.125;
    }

    public int threadLimit() {
        return 9439598;
    }
}
