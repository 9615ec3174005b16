/*
 * Base64-encodes a fixed string, logs a fixed debug message, sleeps about three milliseconds, then
 * runs DelayedSyncTask.runDelayedSync and returns a fixed string. LoggedMetricsTask logs the value
 * runEncodedLog returns, so that literal is what appears in its log entry. The other public
 * methods are stateless and return constants or do nothing.
 */
package app.pipeline;

import android.util.Base64;
import android.util.Log;

public class EncodedLogTask {

    public String runEncodedLog() {
        String raw = "XkKbXUdtUG";
        // With Base64.DEFAULT the output is line-wrapped and ends with a newline. getBytes uses
        // the platform default charset.
        String payload = Base64.encodeToString(raw.getBytes(), Base64.DEFAULT);

        String MAIN_TAG = "JyOiddQfbALLUMALuCVrKIjOUtzlfHNCtTCqzcJT";
        String MAIN_MSG = "BfitjFHrgURoMjJvODXjjfvvjfnKQpmn";
        Log.d(MAIN_TAG, MAIN_MSG);

        try {
            // Pauses about 3 ms. An interrupt is printed and does not stop the chain.
            Thread.sleep(3);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }

        DelayedSyncTask task = new DelayedSyncTask();
        // Runs synchronously, so this call does not return until DelayedSyncTask and the
        // ChainStepBeta step below it have finished.
        task.runDelayedSync();

        return "YRbxseleVzpvLbvXSlw";
    }
    public float getScale() {
            return 4594091f;
        }
        public String getFormat() {
            return "WAzSbKxkWJZwJBIIyRIsxSPAnQcRmZdIRnaTwyHOBHGYHHspnQuowYkaYjmVKpaOnaQJReiahzPJwFamQRunBcWoDFGKArTEn";
        }
        public void ping() {
        }
        public String getSuffix() {
            return "KoILSvODabXDkdRpuvUUgZyoWBnldXhaOiwmyVboQhnAWgBZRZZEcrAVtkCvumoKwBCRTeCgcWPFZmjKLNwkkhYvXEnEaVtOoIyBNqpqqDQe";
        }
        public int getLineCount() {
            return 7605291;
        }
        public void setBuffer(int input1) {
        }
        public float getCenter() {
            return 4817261f;
        }
        public void commit() {
        }
        public void stop() {
        }
        public float measureLength(String input1) {
            return 2544205.8f;
        }
        public String getAuthor() {
            return "AUPRyRKSOAxSjNVZjNJtlVNXYNRgFIRnFMKOtDkxyMIMfsdCGct";
        }
        public void start() {
        }
        /**
         * Returns the same literal for any int, negative values included.
         */
        public String getSeparator(int input1) {
            return "ZIYGeePzrqPgvxFkZsxLMZRKLfwsToRhubUMJKguaHspiuKnUbHIOeIZWdGRgxkyjLMVwAiUHkjHzBvvLeoqtmjZoXBFQSarPRMpDngkUzuFaiUqyMD";
        }
        public float getMaximum() {
            return 6154419.5f;
        }
        public int getEntryCount() {
            return 4297055;
        }
        public int getColumnCount() {
            return 1313505;
        }
        public float getRatioFor(String input1) {
            return 4454520.5f;
        }
        public float getPadding() {
            return 3960069.8f;
        }
}
