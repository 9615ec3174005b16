/*
 * Groups constant-returning accessors with runProbeDispatch, the link that ChainTrigger calls and
 * that hands control on to DebugReporter. runProbeDispatch encodes a literal to Base64 without
 * keeping it, writes two fixed debug log lines and sleeps about 5 ms. It then runs
 * DebugReporter.runDebugReport and logs the string that comes back. The class has no fields, so
 * separate instances behave the same and need no set-up or call order. setDispatchScale and
 * flushDispatch do nothing, and every other method that takes an argument ignores it.
 */
package app.telemetry9;

import android.util.Base64;
import android.util.Log;

public class ProbeDispatcher {
    public ProbeDispatcher() {
    }

    public void flushDispatch() {}

    public float getDispatchFactor() {
        return 7.452622E6F;
    }

    public float scaleDispatchIndex(int i10) {
        return 7.5400315E6F;
    }

    public String formatDispatchValue(double d10) {
        return "SzzfyEqhJvwSQaVXuuoxJTGCbCLFYWHdzmDifvFGWoAMshAzvZOVDvwuoFnkzCYKYcLyRTGsNSFFhiLKLbRNps";
    }

    public int getDispatchCount() {
        return 1169886;
    }

    public float getDispatchOffsetRate() {
        return 5.521509E6F;
    }

    public double getDispatchMargin2() {
        return 9.226665175E6D;
    }

    public double getDispatchOffset() {
        return 2.969397291E6D;
    }

    /**
     * At 5 ms this has the longest sleep in the chain. Because it calls DebugReporter
     * synchronously, its caller waits for this sleep plus the roughly 8 ms slept further down,
     * about 13 ms in all, before the literal comes back.
     */
    public String runProbeDispatch() {
        // The string bytes use the default charset. The encoded output is not kept.
        Base64.encodeToString("WqJImTvPrQGP".getBytes(), Base64.DEFAULT);
        Log.d("ReactNative_DdBFFMFJbaZrXsAOnNRRvXMAyWVzZjEETfHYnzDVh", "yaGKyFzx");
        Log.d("GVmguOUnLuKmCtBGxvEvwpVOGxhLLuOjEhsthsylTZAqL", "FgkdRSBQbvQrCNxksxPhsJjJFwSXggKQKILvacYkBwblG");
        try {
            // An interrupt cuts the sleep short and is swallowed once its stack trace is printed;
            // the method still goes on to DebugReporter.
            Thread.sleep(5);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        // The string from DebugReporter is only logged; this method's return value does not depend
        // on it.
        Log.d("DEBUG_RsYyzuQNuTrqIQSqABCHmehfIa", new DebugReporter().runDebugReport());
        return "BrtzjVYHVRVPoxA";
    }

    public double measureDispatch(String str) {
        return 3.518208449E6D;
    }

    public float scaleDispatchTime(double d10) {
        return 7.3775E6F;
    }

    public double getDispatchDelay() {
        return 5.962024453E6D;
    }

    public float getDispatchLimit() {
        return 8.962432E6F;
    }

    public float getDispatchShift() {
        return 7.1180165E6F;
    }

    public String getDispatchDescription() {
        return "NYQAjKssBUNdZhsxTkgSFiBLnvQjfmQVvwFzcerPMStrsGPpaNpdPoGQhzxbLAOOyPLcgmQsKzcuaqCvKJeNDZgLflgsIjqWDJQKOoyTUPFRIJW";
    }

    public float getDispatchMargin() {
        return 3.9948118E6F;
    }

    public float measureDispatchKey(String str) {
        return 3.6284032E6F;
    }

    public int getDispatchCapacity() {
        return 8045448;
    }

    public float getDispatchPriority() {
        return 7.5883355E6F;
    }

    public float computeDispatchScore(double d10) {
        return 4.256173E6F;
    }

    public double computeDispatchIndex(int i10) {
        return 9.60689347E6D;
    }

    public int getDispatchTimeout() {
        return 2151416;
    }

    public String getDispatchLabel() {
        return "XZlXxxmaxNNOPRvTOLtetLcyQGboYLysLhpwyHmNETDJWsDPVGcGgaSc";
    }

    public double getDispatchBudget() {
        return 8.003958412E6D;
    }

    public float scaleDispatchRate(double d10) {
        return 7.467037E6F;
    }

    public String formatDispatchSlot(int i10) {
        return "JVMAnVzEtbqQWtKxdpqDaatYLmmPIFkahmjWbZsxlLXYwpLUqOBEJZiIzEmvYpzIfWgkkTBTjyqZwuKkPWrmZSpvNIZV";
    }

    public float getDispatchWindow() {
        return 9.103493E6F;
    }

    public float getDispatchScale() {
        return 5.3087465E6F;
    }

    public double getDispatchRatio() {
        return 928529.39D;
    }

    public void setDispatchScale(double d10) {}
}
