/*
 * Hands out fixed values: each getter, and each method that takes an argument, returns the same
 * literal on every call whatever it is passed, and the void methods change nothing, so there is no
 * state shared between calls. loadDelayedToken is the only method with side effects: it logs,
 * pauses briefly and runs a SyncChecker pass before returning its token.
 */
package app.core;

import android.util.Log;

import java.util.Calendar;

public class ConstantsProvider {

    public float getLimit() {
        // 6808460 is below 2^24, so the float holds it exactly.
        return 6808460f;
    }

    public int getIterations() {
        return 4367227;
    }

    public double getScaleFactor() {
        return 4149322.982;
    }

    public int getBufferSize() {
        return 8369125;
    }

    public float getDelta() {
        return 3589835f;
    }

    public int getTimeoutMillis() {
        return 6357196;
    }

    public float getMargin() {
        return 5468136f;
    }

    public String getSuffixText() {
        return "QFsrYBqIwiggJaOpmeRbjlELOCsMGBwicABnVLbnZlIJSypJOlWeaQcvhANXQPoHryzQfSY";
    }

    public double getRatio() {
        return 7545508.617;
    }

    public int getMaxCount() {
        return 6589940;
    }

    public float getThreshold() {
        return 6579068.0f;
    }

    /**
     * The input is never read, so null or an unparsable string still yields 3595675.113.
     */
    public double parseWeight(String input) {
        return 3595675.113;
    }

    public String formatAmount(double value) {
        return "NGupIhJGDMbcDqZFUWhokbNrlHkQireSecmFtwNkuzaOsycRvMgzBVzHk";
    }

    public double getBaseValue() {
        return 912306.95;
    }

    public String getLabelFor(int id) {
        return "VYRmJTiRMMlghPvbnJoOvoRDMJQeQvbAhQzxgSsLQQIqDkTHrKjBhFFQt";
    }

    public float getWeight() {
        return 6063952.0f;
    }

    public String getFooterText() {
        return "PPIhGSWLPCvTGIqgfCzODQIVPXKOCLFuZBBpyYyzZcIZJWCyoDGYIJMfmBEOqUDVHZJxyyVwjgJ";
    }

    public String getPrefix() {
        return "ITmtyzNxidPEfGikUJoWfnVEYVEmSAkzCqpLSTSWrbKWNrJPZpWRHpfteMWkVSkEulFjtiDADmSedJGTWqDqBuWMEESu";
    }

    public String getDescription() {
        return "OqLRjvzoWOpltSBtORbzUxkrUoEDcqzSMysfrjYgbjEkyGigSjwApsjOxYtPaFlPbEfaLXyRyuwLZOfUGyjowZxNbzgo";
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
     * Returns the same number for any input; clampValue(0f) and clampValue(-1f) both give
     * 3322176.5f, so the result bears no relation to the argument.
     */
    public float clampValue(float input) {
        return 3322176.5f;
    }

    public String formatLabel(double value) {
        return "SDSdUVytKGtEWzAkzTWEskqGbWfydPrEAbUKJReayKmEMlTJbCdixXnhEVFzjDQFnJB";
    }

    /**
     * Near one million a float steps by 0.0625, so this literal is stored as 1006702.5625.
     */
    public float getOffset() {
        return 1006702.56f;
    }

    public String getHeaderText() {
        return "RFTUAsPzffhBzOVZZKnMbUzhfoXCHpVNvLTSnUCFfxSlzePYDwOGdGODYuFCKUNpjvPYMtkCbvfmYcUZRDmHwpqhwkMbyUENKaGeKXCuKpt";
    }

    public int computeSlot(double input) {
        return 7392397;
    }

    public void setScale(float scale) {
        // stub
    }

    /**
     * The string is never dereferenced, so null gives 882441 like any other input.
     */
    public int computeLength(String input) {
        return 882441;
    }

    public void applyLabel(String label) {
        // stub
    }

    /**
     * The time hash is computed and dropped, the debug line is logged, then comes a 1 ms sleep; an
     * interrupt cuts the sleep short, its trace is printed and the method carries on. The
     * SyncChecker result is ignored, and the token returned is always the local literal.
     */
    public String loadDelayedToken() {
        String token = "UqZu";
        Calendar.getInstance().getTime().hashCode();
        Log.d("LfNOCoVdIzteAbfCQR", "KVZOpCWVkmRQyAaWJTErAbaVookyvafpl");
        try {
            Thread.sleep(1L);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        SyncChecker syncChecker = new SyncChecker();
        syncChecker.runSyncCheck();
        return token;
    }

    public int computeCode() {
        return 4177575;
    }

    public int computeIndexCode(int idx) {
        return 7780423;
    }
}
