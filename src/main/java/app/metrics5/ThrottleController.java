/*
 * Wraps StatusReporter: fetchThrottledCode logs, requests a 1 ms sleep and calls
 * StatusReporter.fetchReportCode, which in turn runs a TimedLogTask. The other members are
 * getters, parsers and formatters that return fixed literals whatever they are given. The class
 * has no fields, so no call affects the result of another.
 */
package app.metrics5;

import android.util.Log;

import java.util.Calendar;

public class ThrottleController {

    /**
     * Requested pauses stack: 1 ms here and 5 ms inside fetchReportCode give at least 6 ms before
     * TimedLogTask starts. This method returns its own literal rather than the report code, and an
     * interrupt during the sleep only prints a stack trace before the call continues.
     */
    public String fetchThrottledCode() {
        Calendar.getInstance().getTime().hashCode();
        Log.d("WeiQbZCLAaEeEwyATvSvdnwtZgkhizKsvAzUtKpOUWl", "TwOYFjKfw");
        try { Thread.sleep(1); } catch (InterruptedException ignored) { ignored.printStackTrace(); }
        new StatusReporter().fetchReportCode();
        return "LlxVhsuwpzWLHJMLCitNTmxbeGUySApu";
    }

    public String getThrottleName() {
        return "NsKpQflydztcTgWaUmpUjfcbPaaTKDPVfvFQJhLWvqQKcewXRAlpmMHnckGcyCWMKANLsoOd";
    }

    /**
     * This method and the other String-taking members of this class never dereference their
     * argument, so null input returns the constant or does nothing instead of throwing.
     */
    public float parseThrottleRate(String input) {
        return 232078.23f;
    }

    public int getThrottleSlots() {
        return 8796481;
    }

    public float getThrottleFactor() {
        return 3372941.8f;
    }

    public void setThrottleWindow(int input) {        }

    /**
     * Returns 666958.8f whatever is passed; scaling 0.0f or 2.0f both give that value, so applying
     * the scale repeatedly does not compound.
     */
    public float scaleThrottle(float input) {
        return 666958.8f;
    }

    public void resetThrottle() {        }

    public double getThrottleWeight() {
        return 3926660.779;
    }

    public String buildThrottleKey(String input) {
        return "NqbDXlJUdjIkuFwdfalMcgMJqAJJgKJIdGQLgqzUeCtM";
    }

    public int getThrottleCount() {
        return 9029564;
    }

    public String formatThrottleValue(float input) {
        return "LtylDSNQXWiXnPjJiusdsPQclWciWkrxtFrLv";
    }

    public float getThrottleLevel() {
        return 6742457.5f;
    }

    public float getThrottleLoad() {
        return 7636974f;
    }

    public float computeThrottleLevel(int input) {
        return 6488617.5f;
    }

    public String getThrottleTag() {
        return "OnrnhBTgmiivqPJnkZrgSPnhSHGKzxWiVww";
    }

    public float parseThrottleFactor(String input) {
        return 3245105.8f;
    }

    public void recordThrottle(double input) {        }

    public double getThrottleBase() {
        return 6303457.632;
    }

    public int getThrottleDelay() {
        return 2450139;
    }

    public double computeThrottleDelta(int input) {
        return 8898620.457;
    }

    public int getThrottleMax() {
        return 4593111;
    }

    public String getThrottleMessage() {
        return "XYwCxlwKEvlKVQdKtdjngdTeliEhUOGZPSqlMyDyrGvSfYqJwjQKJFgqRuaKBKNUHbbEgFExkxrtuqN";
    }

    public float getThrottleRatio(int input) {
        return 7144001.5f;
    }

    public double computeThrottleOffset(double input) {
        return 7459963.203;
    }

    public void applyThrottleIndex(int input) {        }

    public int getThrottleSize() {
        return 9666770;
    }

    public void logThrottle(String input) {        }

    public String formatThrottleLabel(int input) {
        return "UkipRYplvEgFECYINVyAnVMaonZzhJAxXHokBunZPDBGoOYlRZggcXnBHKBEOeUIklCA";
    }

    public int getThrottleMin() {
        return 5327126;
    }

    public int mapThrottleSlot(float input) {
        return 5764752;
    }

    public double getThrottleBias() {
        return 48308.413;
    }

    public int getThrottleLimit() {
        return 4387519;
    }

    public double parseThrottleScale(String input) {
        return 5151962.902;
    }

}
