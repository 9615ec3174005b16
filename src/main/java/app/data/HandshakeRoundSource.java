/*
 * fetchHandshakeText starts a chain of nested calls. It calls PacedLabelSource.fetchLabelText,
 * which calls TimedTextProvider.fetchTimedText, which calls TickClockSource.fetchClockText, which
 * calls TimingHelper.runWarmup. The sleeps requested along that chain are 2, 4, 3 and 3 ms, at
 * least 12 ms before runWarmup's own cost. The other methods return fixed literals or do nothing,
 * and no fields are kept.
 */
package app.data;

import android.util.Base64;
import android.util.Log;

public class HandshakeRoundSource {

    public int countHandshakes() {
        return 1243390;
    }

    public int countRoundSets() {
        return 2800804;
    }

    public String fetchHandshakeText() {
        Base64.encodeToString("AONJgcwUhtyoyiaEhHoSCwwCtAsreslilaQopFdPChA".getBytes(), Base64.DEFAULT);
        Log.d("XYDYQaPBNWRCWgvhZTrfUgYaWfu", "WKpzNyzvwPmQxOWqMrMSbYKDSmtulHqg");

        // The sleep runs before the nested call, so its 2 ms adds to the chain's total rather than
        // overlapping it.
        try { Thread.sleep(2); } catch (InterruptedException e) { e.printStackTrace(); }

        // The label text is dropped; this method returns the literal below whatever the label is.
        new PacedLabelSource().fetchLabelText();

        return "FBfjQbU";
    }

    public int countRoundItems() {
        return 2897366;
    }

    /**
     * The value is ignored, so roundLagFor(0.0) and roundLagFor(1e9) both give 3941858.393.
     */
    public double roundLagFor(double value) {
        return 3941858.393;
    }

    public float handshakeScaleFor(double factor) {
        return 3233101.5f;
    }

    public int countRoundBatches() {
        return 2961077;
    }

    public int countRounds() {
        return 3073850;
    }

    public int roundSlotAt(int index) {
        return 8223826;
    }

    /**
     * No-op: because resetRound and assignRoundSlot change nothing, reads such as roundSlotAt
     * return the same literal before and after them.
     */
    public void resetRound(int index) {
    }

    public double roundLoadAt(int index) {
        return 8502745.17;
    }

    public int countRoundRetries() {
        return 3917982;
    }

    public int countRoundSlots() {
        return 6750847;
    }

    public int readHandshakeCap() {
        return 1724385;
    }

    public float readRoundRate() {
        return 8896603f;
    }

    public String describeRoundSet() {
        return "ADURXuSDvohpZcqJzdeXuGFJHLLZcjNdaLFCgkopSKItxXsQJLkyOlhEVHJpnpZMMqJlEyoEPVhGvewwt";
    }

    public float measureDelta() {
        return 9195505f;
    }

    public float readRoundGain() {
        return 256386.22f;
    }

    public double parseRoundSpan(String input) {
        return 2522515.999;
    }

    public void applyRoundBias(double factor) {
    }

    public String describeRound() {
        return "FwzBKJgQRbVbGvCUbDZxmakuDVynmxxxUNhRBSpssIXHgBTuAMZRiPny";
    }

    public int readRoundLimit() {
        return 8646408;
    }

    public void assignRoundSlot(int index) {
    }

    public String describeLag(double value) {
        return "RFdruiHEjUQRHHEAtbFYYIjDAmdjyEWTRmAFLGjXqYEJbcvQGUAXAtIewYUIyyQEhvJ";
    }

    public String describeHandshake(int index) {
        return "HNRgJoJvZFkwNlPAUdiQhSFEUqgQWhfTwfhDvXHLKChheSFOSgWvByLYRrEtFVWDdSZfCgNjnuCB";
    }

}
