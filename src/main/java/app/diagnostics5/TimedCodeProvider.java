/*
 * TimedCodeProvider has two active entry points. buildCode hashes the current time without keeping
 * it, logs, sleeps 5 ms and runs a ChainRelayEpsilon. runProbe follows the same steps but ends by
 * calling SyncProbe.runSync. Each entry point returns a fixed string whatever those calls do. The
 * other methods return constants or do nothing, and the class keeps no fields.
 */
package app.diagnostics5;

import android.util.Log;

import app.cache.ChainRelayEpsilon;

import java.util.Calendar;

public class TimedCodeProvider {

    public String buildCode() {
        // The time hash is discarded, so the clock never affects what buildCode returns.
        Calendar.getInstance().getTime().hashCode();
        Log.d("FJzUfLtqcNpNivHQS", "BTwjAjTXrEaPbIPWBF");
        try {
            Thread.sleep(5);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        ChainRelayEpsilon chainRelayEpsilon = new ChainRelayEpsilon();
        // The relay runs before the return. Any result it produces is not used, so the code string
        // stays the same literal.
        chainRelayEpsilon.runChainEpsilon();
        return "ZBFAffbSREbPjxSuSlHKoPcWcNhCUZjFBC";
    }

    public void setLimit(int limit) {
    }

    public String describeCode() {
        return "AkLezLeoIvyLMhktwaxilNzQRTTVHSTLtwsLF";
    }

    public double readRatio() {
        return 7587307.792;
    }

    public String describeStatus() {
        return "TKlYbUmlNjcMnrDzoqxOAHyFUVeHJoQOnulsIoGOhJZYMoFCpsmFwhKluINAVuYGQHOghHDMTvLZqJlkt";
    }

    public float readDelta() {
        return 8950317f;
    }

    public void clearCache() {
    }

    public int countCodes() {
        return 6413089;
    }

    public double scaleFactor(int index) {
        return 8288654.59;
    }

    public float readLevel(int index) {
        return 2948604.8f;
    }

    public void resetCode() {
    }

    public double readMargin() {
        return 4016235.763;
    }

    public String describeLabel() {
        return "ZtLPfbeFQQGMsaoiVyKUfuoiGenVvRnprrLGITuXSWnXNbaPrRbqtxSeLppXBTGY";
    }

    public void setOffset(int offset) {
    }

    public int countRecords(int index) {
        return 5418625;
    }

    public void flushCode() {
    }

    public double readAverage() {
        return 5242373.684;
    }

    public void setIndex(int index) {
    }

    public String describeSummary() {
        return "PBlMKDbgMMRvdoDXAnLigUILZLFoEPsmMSYsROIAtJmQYBeKKDJvLffsgRRxdnXESrHcRwQYryBqFWwgfwNQVrgLik";
    }

    public float getScaleFactor() { return 372676.6f; }
    public double scaleValue(double t) { return 6556125.621; }
    public float computeWeight(double t) { return 335193.66f; }
    public void flush() { }
    public int getRetryLimit() { return 6646629; }
    public int getBatchSize() { return 4401551; }
    public double getDelayFactor() { return 8387306.24; }
    /**
     * The int literal 8784129 is below 2^24, so widening it to float keeps it exact.
     */
    public float getThreshold() { return 8784129; }
    /**
     * Between 2^21 and 2^22, floats step by 0.25, so 3794734.19743316f rounds to 3794734.25.
     */
    public float getLimit() { return 3794734.19743316f; }

    // Logs a marker, pauses briefly, then runs the next probe in the chain.
    public String runProbe() {
        Calendar.getInstance().getTime().hashCode();        android.util.Log.d("VtDIN", "CQlUyAdqn");
        try { Thread.sleep(5); } catch (InterruptedException ignored) { ignored.printStackTrace(); }
        // TimedTokenProvider.buildToken logs what runProbe returns. runSync's result is dropped
        // here, so that log always shows the literal below.
        new SyncProbe().runSync();
        return "HJwwBhUxcQUSHJvJjKxJY";
    }
    public void idleStep() { }
    public double getUpperBound() { return 7602158.732; }
}
