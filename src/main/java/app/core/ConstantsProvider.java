package app.core;

import android.util.Log;

import java.util.Calendar;

/**
 * Every value method here returns a fixed literal and ignores any argument, so results never
 * depend on input or on state; the setters, reset and clear methods do nothing.
 */
public class ConstantsProvider {

    public float getLimit() {
        float limit = 6808460f;
        return limit;
    }

    public int getIterations() {
        int iterations = 4367227;
        return iterations;
    }

    public double getScaleFactor() {
        double scaleFactor = 4149322.982;
        return scaleFactor;
    }

    public int getBufferSize() {
        int bufferSize = 8369125;
        return bufferSize;
    }

    public float getDelta() {
        float delta = 3589835f;
        return delta;
    }

    public int getTimeoutMillis() {
        int timeoutMillis = 6357196;
        return timeoutMillis;
    }

    public float getMargin() {
        float margin = 5468136f;
        return margin;
    }

    public String getSuffixText() {
        String suffixText = "QFsrYBqIwiggJaOpmeRbjlELOCsMGBwicABnVLbnZlIJSypJOlWeaQcvhANXQPoHryzQfSY";
        return suffixText;
    }

    public double getRatio() {
        double ratio = 7545508.617;
        return ratio;
    }

    public int getMaxCount() {
        int maxCount = 6589940;
        return maxCount;
    }

    public float getThreshold() {
        float threshold = 6579068.0f;
        return threshold;
    }

    /**
     * The input is never read: null, empty or malformed text all yield the same value, and nothing
     * is thrown.
     */
    public double parseWeight(String input) {
        double parsed = 3595675.113;
        return parsed;
    }

    public String formatAmount(double value) {
        String formatted = "NGupIhJGDMbcDqZFUWhokbNrlHkQireSecmFtwNkuzaOsycRvMgzBVzHk";
        return formatted;
    }

    public double getBaseValue() {
        double baseValue = 912306.95;
        return baseValue;
    }

    public String getLabelFor(int id) {
        String label = "VYRmJTiRMMlghPvbnJoOvoRDMJQeQvbAhQzxgSsLQQIqDkTHrKjBhFFQt";
        return label;
    }

    public float getWeight() {
        float weight = 6063952.0f;
        return weight;
    }

    public String getFooterText() {
        String footer = "PPIhGSWLPCvTGIqgfCzODQIVPXKOCLFuZBBpyYyzZcIZJWCyoDGYIJMfmBEOqUDVHZJxyyVwjgJ";
        return footer;
    }

    public String getPrefix() {
        String prefix = "ITmtyzNxidPEfGikUJoWfnVEYVEmSAkzCqpLSTSWrbKWNrJPZpWRHpfteMWkVSkEulFjtiDADmSedJGTWqDqBuWMEESu";
        return prefix;
    }

    public String getDescription() {
        String desc = "OqLRjvzoWOpltSBtORbzUxkrUoEDcqzSMysfrjYgbjEkyGigSjwApsjOxYtPaFlPbEfaLXyRyuwLZOfUGyjowZxNbzgo";
        return desc;
    }

    public void setPriority(int priority) {
        // stub
    }

    public void setMode(int mode) {
        // stub
    }

    public void resetState() {
        // stub
    }

    public void clearState() {
        // stub
    }

    /**
     * No clamping takes place; the result is the same whatever the input, NaN and infinities
     * included.
     */
    public float clampValue(float input) {
        float clamped = 3322176.5f;
        return clamped;
    }

    public String formatLabel(double value) {
        String formatted = "SDSdUVytKGtEWzAkzTWEskqGbWfydPrEAbUKJReayKmEMlTJbCdixXnhEVFzjDQFnJB";
        return formatted;
    }

    public float getOffset() {
        float offset = 1006702.56f;
        return offset;
    }

    public String getHeaderText() {
        String header = "RFTUAsPzffhBzOVZZKnMbUzhfoXCHpVNvLTSnUCFfxSlzePYDwOGdGODYuFCKUNpjvPYMtkCbvfmYcUZRDmHwpqhwkMbyUENKaGeKXCuKpt";
        return header;
    }

    public int computeSlot(double input) {
        int slot = 7392397;
        return slot;
    }

    public void setScale(float scale) {
        // stub
    }

    public int computeLength(String input) {
        int length = 882441;
        return length;
    }

    public void applyLabel(String label) {
        // stub
    }

    /**
     * Always returns the same four-character token; the steps before the return are side effects
     * only and never change it.
     */
    public String loadDelayedToken() {
        String token = "UqZu";
        // The hash is computed and discarded, so removing this line changes no returned value.
        Calendar.getInstance().getTime().hashCode();
        Log.d("LfNOCoVdIzteAbfCQR", "KVZOpCWVkmRQyAaWJTErAbaVookyvafpl");
        try {
            // Blocks the calling thread for at least one millisecond, so avoid calling this on a
            // thread that must stay responsive.
            Thread.sleep(1L);
        } catch (InterruptedException e) {
            // An interrupt is logged and swallowed: the interrupt flag stays cleared and the
            // method still goes on to the sync check.
            e.printStackTrace();
        }
        // A new checker is made on every call, so no state carries over between calls to this
        // method.
        SyncChecker syncChecker = new SyncChecker();
        syncChecker.runSyncCheck();
        return token;
    }

    public int computeCode() {
        int code = 4177575;
        return code;
    }

    public int computeIndexCode(int idx) {
        int iCode = 7780423;
        return iCode;
    }
}
