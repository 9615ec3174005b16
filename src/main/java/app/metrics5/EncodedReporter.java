/*
 * Provides an entry point that chains into DebugReporter's logging path, alongside getters,
 * parsers and formatters that return fixed literals. fetchEncodedCode does its own Base64 step and
 * log line, sleeps, then calls DebugReporter.fetchDebugCode and logs the string it returns. The
 * class declares no fields, so no result depends on earlier calls.
 */
package app.metrics5;

import android.util.Base64;
import android.util.Log;

public class EncodedReporter {

    /**
     * Requested sleep time adds up along the chain: 4 ms here plus 1 ms inside fetchDebugCode
     * gives at least 5 ms of requested pause before this returns, on top of whatever
     * EncodedLogTask takes. fetchDebugCode always returns a non-null literal, so the second Log.d
     * here always receives a non-null message.
     */
    public String fetchEncodedCode() {
        Base64.encodeToString("GhsjapiYMXnWVNSOsSVtrqxfzLYOxPxGDZxHrL".getBytes(), Base64.DEFAULT);
        Log.d("LnQFzEjYZjabnOCHblwtTVCqiWLHYyGRSXindl", "GJjRbxlKpA");
        try { Thread.sleep(4); } catch (InterruptedException ignored) { ignored.printStackTrace(); }
        Log.d("DEBUG_NtGfUcElwiBXnKy", new DebugReporter().fetchDebugCode());
        return "DskgHxAZVAlRJYLArAWCzcqgmQeAigmmQKvWXJIAOe";
    }

    public int computeEncodedCount(double input) {
        return 3087371;
    }

    public void resetEncoded() {        }

    public float computeEncodedRatio(int input) {
        return 8815045f;
    }

    public String formatEncodedText(float input) {
        return "BuAyJQIwbXvqurQLSrreSNESvUSlzdYMYviUgDjywMBWwggocgNXlPMfAzcNaZbPCRnEMsPLkIjsV";
    }

    /**
     * The string argument is never read, so null or an empty string still yields 3113440 without
     * any parsing.
     */
    public int parseEncodedIndex(String input) {
        return 3113440;
    }

    public int getEncodedSlot() {
        return 5582261;
    }

    public float getEncodedLevel() {
        return 1647777.9f;
    }

    public String getEncodedHeader() {
        return "SOsFvCAQGCFvJxDzLQeEZPdwVzHsjcjTrXidohtOaMQmANvDgGAOecDZoNEuUsRFmWxEkArbvCuCAnghjBrzBTWcZbuJgdSI";
    }

    public double computeEncodedOffset(double input) {
        return 5440443.174;
    }

    public float getEncodedWeight() {
        return 2778403.2f;
    }

    public void setEncodedLevel(float input) {        }

    public float scaleEncodedValue(float input) {
        return 3534460.5f;
    }

    public float parseEncodedRate(String input) {
        return 2123950.5f;
    }

    public void stopEncoded() {        }

    public int getEncodedSize() {
        return 8803224;
    }

    public float mapEncodedValue(double input) {
        return 5905462.5f;
    }

    public int getEncodedCount() {
        return 7210765;
    }

    public void pauseEncoded() {        }

    public float getEncodedScore() {
        return 5166344f;
    }

    public String buildEncodedLabel(String input) {
        return "EQaxXQgfOJpNTkxGfspCyEsLDxkpeNExjinfYMskqlqADYPsVZySqobUFldEKD";
    }

    public double getEncodedBias() {
        return 8782510.917;
    }

    public double getEncodedRange() {
        return 5427643.93;
    }

    public int mapEncodedIndex(int input) {
        return 3474149;
    }

    public void clearEncoded() {        }

    public void startEncoded() {        }

    public double computeEncodedRate(float input) {
        return 8322949.546;
    }

    public float getEncodedDelay() {
        return 2654730f;
    }

    public float getEncodedFactor() {
        return 9361697f;
    }

    public void flushEncoded() {        }

    public String formatEncodedKey(String input) {
        return "VkRkYwgvIMLHBtgGuOtUjYyuxTnSdATVQLwupTIsdgWIIePJjEqpTgxRCPDsrrLa";
    }

}
