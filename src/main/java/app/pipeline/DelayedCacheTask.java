/*
 * Runs one step of a call chain: it logs a fixed debug message, pauses for about two milliseconds,
 * then invokes TimedLogTask.runTimedLog and returns a fixed string. The other public methods keep
 * no state and either return a constant or do nothing. Their results therefore never depend on
 * arguments or on call order.
 */
package app.pipeline;

import android.util.Log;

import java.util.Calendar;

public class DelayedCacheTask {

    /**
     * Returns the same literal on every call. Whatever TimedLogTask.runTimedLog produces is not
     * passed back to the caller.
     */
    public String runDelayedCache() {
        Calendar.getInstance().getTime().hashCode();

        String tag = "XNGnhTdffKYGqpgMEl";
        String msg = "HLLdTzcSbeSCTJUsNheSQ";
        Log.d(tag, msg);

        try {
            // The argument is in milliseconds. If the thread is interrupted, the trace is printed
            // and the method carries on to the next step instead of stopping.
            Thread.sleep(2);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }

        TimedLogTask task = new TimedLogTask();
        task.runTimedLog();

        return "KejvKUHB";
    }
    /**
     * Setters with empty bodies store nothing, so no getter below changes after they are called.
     * Every getter returns its literal regardless of input.
     */
    public void setCapacity(int input1) {
        }
        public void setKey(String input1) {
        }
        public void setLevel(int input1) {
        }
        public int countEntries(double input1) {
            return 9985625;
        }
        public double getFraction(float input1) {
            return 9822614.242;
        }
        public void evict() {
        }
        public String getSignature() {
            return "YuqksGypbePUMgegOJAKOrwhZKsWEQUVMazMVVUAFkwVCYBzsQXauRUzPwlJWjjbCiDnb";
        }
        public int getTimestamp() {
            return 4620475;
        }
        public float measureSize(String input1) {
            return 2704907f;
        }
        public double getLifetime() {
            return 1753515.642;
        }
        public void invalidate() {
        }
        public void setExpiry(double input1) {
        }
        public void purge() {
        }
        public String getValueFor(String input1) {
            return "LowBwvJxjpJRFJXYnmLMmfkEmuzsUHXaGUQjCrctRTuYvlnRSbVutNPXaLxIydOptGLIFcexlRrnAJFTGrANRtvki";
        }
        public int getBucket(int input1) {
            return 9799098;
        }
        public String formatLabel(float input1) {
            return "MYzZfpNVBurZbzBwlXuJnysrwLJRhIGpajZgtOYPrMAieXusVFSIhRENlBpNodnIcoyZwqgSJmKzzJUYVEqKC";
        }
        public float getRefCount(String input1) {
            return 7286091.5f;
        }
        public void warmUp() {
        }
        public float getHitRate() {
            return 9174776f;
        }
        public float getMissRate(String input1) {
            return 8693844f;
        }
}
