/*
 * Heads one chain of task calls: it Base64-encodes a fixed string, logs a fixed debug message,
 * sleeps about five milliseconds, then runs EncodedLogTask and logs the literal that runEncodedLog
 * returns. Through that call, control passes on to DelayedSyncTask and then ChainStepBeta, all on
 * the calling thread. Every other public member has no fields to read or write. Each returns a
 * literal or has an empty body, so results depend neither on call order nor on arguments.
 */
package app.pipeline;

import android.util.Base64;
import android.util.Log;

public class LoggedMetricsTask {

    public String runLoggedMetrics() {
        String raw = "MmBZvovuNXwfM";
        String message = Base64.encodeToString(raw.getBytes(), Base64.DEFAULT);

        String MAIN_TAG = "QwUpfjYrFCyowSSaRkIGBHHgM";
        String MAIN_MSG = "LlfZmdGUARMdeb";
        Log.d(MAIN_TAG, MAIN_MSG);

        try {
            // This is the longest single pause in this file. Adding EncodedLogTask's 3 ms and
            // DelayedSyncTask's 3 ms, the chain sleeps at least 11 ms before ChainStepBeta does
            // its own work.
            Thread.sleep(5);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }

        EncodedLogTask task = new EncodedLogTask();
        // The tag is a fixed literal. The message is whatever runEncodedLog returns, which in the
        // shown code is its constant string.
        Log.d("DEBUG_ROHpizaQQOWcnymboApJtAzpfrwcLCBMsmhBmOffSs", task.runEncodedLog());
        return "NLlWVQGEHgzOjymVCQBKHpmIM";
    }
    /**
     * Ignores its argument: computeBucket(0.0) and computeBucket(1e9) both give 7971682.
     */
    public int computeBucket(double input1) {
            return 7971682;
        }
        public double getEpsilon() {
            return 8267877.821;
        }
        public int getSize() {
            return 74852;
        }
        public int scaleIndex(int input1) {
            return 6967740;
        }
        public int hashFloat(float input1) {
            return 6102605;
        }
        public int getSlot(int input1) {
            return 3946419;
        }
        public int getTotal() {
            return 1468392;
        }
        public double getAverage() {
            return 7769967.628;
        }
        public float getBias(double input1) {
            return 4419320f;
        }
        public float getFactorValue() {
            return 1596078.4f;
        }
        public float getFrequency() {
            return 6610346f;
        }
        public String formatMetric(double input1) {
            return "WBbinEtLbpsXFbWLyDceaytdosAFjrnZutlKXKHSiZBBnDtySXLTBwJpnNMEwKYYObrzHEDohmJljyYXQNqLAiseWNOyEidUw";
        }
        public void setAlpha(float input1) {
        }
        public int getMode() {
            return 3050854;
        }
        public int getLevel() {
            return 6300636;
        }
        public float getSlope() {
            return 7685380.5f;
        }
        public int getOrder() {
            return 4229614;
        }
        public int getTally() {
            return 5695860;
        }
        /**
         * register and setFilter keep nothing, so no later getter reflects a registered or
         * filtered value.
         */
        public void register(String input1) {
        }
        public String buildTag(double input1) {
            return "PraXaOLUXjXnwyiGKqeKwRQuFOBDLiMfWWBNDgRxgZYUPHLBhVQtHJXGxwWynKkGnZsOeeTfOXYjmXXLTxerTExcritHXWkPLAAIjCdyKXoib";
        }
        public double getRange() {
            return 9296458.77;
        }
        public float getAspect() {
            return 7476327.5f;
        }
        public String formatPath(String input1) {
            return "BaBUPeICkKhqMtRpYkWDWZUHIlIhwofipCDrlbhknVWjBCTyQRllztiRMHtQKVPdu";
        }
        public double getOffsetX() {
            return 8045167.657;
        }
        public double getBaseline() {
            return 7276079.88;
        }
        public void setFilter(String input1) {
        }
        public float getShift() {
            return 2552308.8f;
        }
        public double getNoiseFloor() {
            return 2909623.996;
        }
        public float measureWidth(String input1) {
            return 2298242f;
        }
        /**
         * flushLog has an empty body and does not touch the Android log buffer.
         */
        public void flushLog() {
        }
        public int getIndexFor(float input1) {
            return 5592155;
        }
}
