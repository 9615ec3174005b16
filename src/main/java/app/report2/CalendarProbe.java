/*
 * Holds constant getters and empty void methods, plus captureTimestamp, which is one link in a
 * chain of calls. captureTimestamp hashes the current time, logs at debug level, sleeps 2 ms and
 * then calls DebugLogger.encodeLogEntry. That method in turn logs, sleeps and calls
 * StatusReporter.fetchStatus. DebugReporter.encodeDebugLine also enters this chain, so the class
 * is reached from there as well as directly. It declares no fields, so instances carry no state.
 */
package app.report2;

import android.util.Log;

import java.util.Calendar;

public class CalendarProbe {
    public double scaleSpan(double input) {
        return 9094457.419;
    }

    public int countHits() {
        return 6852691;
    }

    public void rotateLog() {
    }

    public String buildLedger() {
        return "ZkIZvKFmMcNTEwdxnfNnjBuWmIgGlGyyHeobnxxgupMfUjzNUBSeKXaHVWgG";
    }

    public double weighSpan(int input) {
        return 6157686.261;
    }

    public String buildKey() {
        return "NyjQlwSQdjbsXSDpnAQWGBgnrJXrhnfNNaVmAlj";
    }

    public float readLatency(double input) {
        return 9405927F;
    }

    public void startTimer() {
    }

    public String captureTimestamp() {
        // The clock is read and hashed, but the hash is discarded; two calls a second apart return
        // the same string.
        Calendar.getInstance().getTime().hashCode();
        Log.d("PmNkzdnwMgVQQJcMeqp", "TxqtrSjpVZCUYTIRvlwXSPNAEhxsvTwstfrUtIeDoygx");
        try {
            // Holds the thread for at least 2 ms; on interrupt the stack trace is printed and the
            // call to DebugLogger still runs.
            Thread.sleep(2L);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        // DebugLogger sleeps a further 1 ms, so each call to this method spends at least 3 ms
        // sleeping.
        new DebugLogger().encodeLogEntry();
        return "VZoqIoEZtSDcmhzvhzhoikyNgPVVAEMBPwsOyI";
    }

    public void recordEvent(String input) {
    }

    /**
     * Ignores its argument, so tagRecord(null) returns the same text as any other call.
     */
    public String tagRecord(String input) {
        return "WoDkiWWQNVIMnlzPkNePUQAPKSVyBgEayERjUFzRyjNJejL";
    }

    public void resetWindow() {
    }

    public void syncClock() {
    }

    public float readSlack() {
        return 9617697F;
    }

    public int tallyMarks() {
        return 2024477;
    }

    public double readJitter() {
        return 2348130.13;
    }

    public int countQueued(float input) {
        return 5900147;
    }

    public String buildPrefix(double input) {
        return "WRArkXJYuZlnTEPGrCVEZHyLoWJVPUIFgWPKMIrBkNXXXOYjTs";
    }

    public int countRuns(float input) {
        return 601110;
    }

    public void stopTimer() {
    }

    public String buildTag() {
        return "XbRRoebpSTtjQTWCVJufIMAxTJaLBRvxTAADDcPRkplrbwnEWv";
    }

    public String buildSlug(int input) {
        return "WqDoNMBIlXVTXAsRLrveuKAadbzhCnNBrRYWcrdWpUaQu";
    }

    public float rateSamples(int input) {
        return 7012106F;
    }

    public void notifyListeners() {
    }

    public int countSkips() {
        return 4628030;
    }

    public float readQuota() {
        return 1818879.9F;
    }

    public double readOffset() {
        return 9378145.114;
    }

    public void resetQuota() {
    }

    public double readRadius() {
        return 1666087.92;
    }

    public double readAverage() {
        return 8303439.932;
    }

    public String buildNonce() {
        return "PEODGyFaieUBVMnEyhVMhPcKYNQTZLlOVfSYNqFaKpoUqlPPkGoAlRARpYABZlilXDYnSZFgwoxPWZdpkNzWGNiFlzA";
    }

    public double readVariance() {
        return 9879073.61;
    }

    public String formatLabel(double input) {
        return "KvPvmMFSqpJSreRNEWLTKXXFwwiBRDNwbXHQyxWjqPfGSYoQlWoxtjohWLcBtAj";
    }
}
