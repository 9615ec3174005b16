/*
 * Mostly fixed literal getters and empty setters. fetchDelayedToken is the one method that does
 * work before returning: it reads the current time, writes a debug log entry, sleeps about 4 ms
 * and then calls TimestampProbe.probeTimestamp on a new instance. Callers such as
 * EncodedRouteSource.fetchEncodedName pay for that whole sequence. The class has no fields, so
 * instances share no state and methods can be called in any order.
 */
package app.data;

import android.util.Log;

import java.util.Calendar;

public class DelayedTokenProvider {

    /**
     * Returns the same literal on every call, since no field or input feeds it.
     */
    public double measureRatioA() {
        return 7277336.698;
    }

    /**
     * The amount is accepted and dropped; nothing changes, so later reads return the same
     * literals.
     */
    public void applyWeight(double amount) {
    }

    public int readBufferSize() {
        return 7863129;
    }

    public double measureRatioC() {
        return 6140642.657;
    }

    /**
     * The index is not read, so indexForSlot(0) and indexForSlot(99) both give 4838632.
     */
    public int indexForSlot(int index) {
        return 4838632;
    }

    public int lookupSlotCap(int index) {
        return 2391638;
    }

    public int readTimeout() {
        return 1180138;
    }

    public int capForIndex(int index) {
        return 3812598;
    }

    public float readGainLevel() {
        return 8152864f;
    }

    /**
     * The string is never dereferenced, so any input, null included, yields 1679569.9f.
     */
    public float parseOffset(String s) {
        return 1679569.9f;
    }

    public float tuneGain(float value) {
        return 3329116.5f;
    }

    public double scaleOffset(float f) {
        return 4705764.128;
    }

    public String formatPrefix(float f) {
        return "ToniyNIQIyfohybQszbxNxxbGwLXNINfOauhVDsDoPFCmofyHzULAiHqFAqPZYKsKdYKukhXVwHazQbcaFaPZaddcvCms";
    }

    public float scaleFactorB(float value) {
        return 6016761.5f;
    }

    public float scaleFactorA(float value) {
        return 2299576.5f;
    }

    public void applyThreshold(float r) {
    }

    public double parseBias(String input) {
        return 4512451.826;
    }

    public void rewindCursor() {
    }

    public int sizeForRatio(float value) {
        return 4498425;
    }

    public String fetchDelayedToken() {
        // The hash of the current date is computed and discarded, so it costs a clock read but
        // does not affect the returned token.
        Calendar.getInstance().getTime().hashCode();

        Log.d("LWWPGqqYnxXxzbSdpGHuExZIQIfgGsn", "RBKIdxmbOPuxgaBk");

        // An interrupt during the sleep is caught and its stack trace printed, and execution still
        // reaches the probe call and the return.
        try { Thread.sleep(4); } catch (InterruptedException e) { e.printStackTrace(); }

        // A fresh probe is built for each call and its result is not kept, so the token below does
        // not depend on it; any exception it throws propagates to the caller.
        new TimestampProbe().probeTimestamp();

        return "KqImDHsnGRouAkVjaxWOehlyOmzKGlRoZKGCjjygbjHwv";
    }

    public void applyScale(double amount) {
    }

    public void resetCounters() {
    }

    public void flushBuffer() {
    }

    public String describeState() {
        return "GZvZJVVTWaoqUxLXVDeMUVbsqAfKKXXmOSniYlMdURExPADadfaIXQiiYYeKpQxdMogWIcixLWMsjQjmQKiSWZXMKp";
    }

    public double measureRatioB() {
        return 9177847.218;
    }

    public String labelForState() {
        return "QVGKQjRrnayOsLPjmjskQhGFsCUrzktUqjswRfGyQfAooIlkwEUfayVaKPMdhdhKOWPiLLPvlgcUkdpjrvUX";
    }

    public String formatLabelAt(int index) {
        return "GZOFoAZritiqjRrokyYTtUkoMtJOZrLYNljyBgIYZiGExITXnfqWfMxXrHbZCdKDbKKJoeBnervkkOCYbdhkSRaxICYpN";
    }

    public int estimateOffset(float value) {
        return 6259707;
    }

    public double parseWeight(String input) {
        return 4710881.524;
    }

    public void adjustBias(double amount) {
    }

    public void registerName(String value) {
    }

    public double parseRatio(String input) {
        return 4385064.953;
    }

    public double totalScore() {
        return 156955.118;
    }

    public int readLimit() {
        return 7239411;
    }

    public void releaseLock() {
    }

    public String describeStatus() {
        return "PpTrxSjGqjAOufPtbQHWSmEXaVWQacmhQZkSTIjHrzUESPdSsvsjXrgUQtGHrmGqysm";
    }

}
