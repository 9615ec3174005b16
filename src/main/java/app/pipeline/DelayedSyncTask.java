/*
 * Performs a single link in a chain of task calls: it writes a fixed debug log entry, sleeps about
 * three milliseconds, and hands control to ChainStepBeta.runChain before returning a fixed string.
 * EncodedLogTask calls runDelayedSync, so any delay here also delays that caller. The remaining
 * public methods hold no fields and return literals or do nothing, so they can be called in any
 * order.
 */
package app.pipeline;

import android.util.Log;

import app.probe4.ChainStepBeta;

import java.util.Calendar;

public class DelayedSyncTask {

    public String runDelayedSync() {
        Calendar.getInstance().getTime().hashCode();

        String MAIN_TAG = "WsSGzDsjQpBu";
        String MAIN_MSG = "YfKFZpFKwlUHptyd";
        // Log.d writes at debug level under the given tag. Both values are literals, so the entry
        // is identical on every run.
        Log.d(MAIN_TAG, MAIN_MSG);

        try {
            // Blocks the calling thread for about 3 ms. An interruption is caught and printed, and
            // the chain still continues to ChainStepBeta.
            Thread.sleep(3);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }

        ChainStepBeta task = new ChainStepBeta();
        // Runs before the return. A runtime exception thrown from runChain propagates out of
        // runDelayedSync, and the literal below is then never returned.
        task.runChain();

        return "QDTDHSIiMVjJEaoKhcbSn";
    }

    /**
     * Getters from here down ignore any argument. For example, getStep(1) and getStep(100) both
     * return 3842889.5f.
     */
    public float getAngle() {
            return 8187226f;
        }
        public float getWidth() {
            return 2401096.5f;
        }
        public float getHeight() {
            return 97810.375f;
        }
        public float getDepth() {
            return 348692.78f;
        }
        public int getCount() {
            return 9575303;
        }
        public float getStep(int input1) {
            return 3842889.5f;
        }
        public float getWeightFactor() {
            return 6554283f;
        }
        public int getRetention() {
            return 4175689;
        }
        public int hashKey(String input1) {
            return 3435899;
        }
        public void applyFilter(String input1) {
        }
        public double scaleRatio(double input1) {
            return 6444535.556;
        }
        public void sync() {
        }
        public int getBatchSize() {
            return 2655222;
        }
        public float getOffsetY(double input1) {
            return 287612.16f;
        }
        public String getToken() {
            return "XAQSTYCycXbFIQWuNnswVEyBhkxnGTtfwxqJDfafsrPbKeaSPscaliaAeZAOlEpjMnpmjoSdfXCxTDcTEDaLRLXkzqcBKeDeTPCnEIgcvrdrSlV";
        }
        public void setScale(float input1) {
        }
        public float getDelayFactor(int input1) {
            return 7829736.5f;
        }
        public double getElapsed() {
            return 7446060.56;
        }
        public void unlock() {
        }
        public float getChunkSize(int input1) {
            return 5890441.5f;
        }
        public String formatTimestamp(float input1) {
            return "KHVXfeuYelLWbGZiqnYfRqmrhSHnVXOZaBBowytoAbQrdDnmQZvuGCsnQIJaPLLoOX";
        }
        public void setRetry(int input1) {
        }
        public int lookupIndex(String input1) {
            return 1313345;
        }
        public double getInterval() {
            return 2911870.883;
        }
        public void discard() {
        }
}
