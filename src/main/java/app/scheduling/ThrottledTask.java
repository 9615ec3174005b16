/*
 * Runs a throttled cycle, which BackoffTask.runBackoffCycle calls. It reads the current time
 * through Calendar, writes a debug line, sleeps about two milliseconds, then calls
 * MetricsProvider.fetchStatus and returns a constant string. The token-bucket methods use no
 * fields. Refill, release, clear and reset do nothing, and each counting, estimating or formatting
 * method returns a fixed literal that ignores its argument. Token counts therefore never change
 * between calls.
 */
package app.scheduling;

import android.util.Log;

import java.util.Calendar;

public class ThrottledTask {

    public ThrottledTask() {
    }

    // Logs, pauses briefly, then asks the metrics provider for its status
    public String runThrottledCycle() {
        // Builds a Calendar for the default time zone and locale and hashes its Date. The hash is
        // not stored, so the only effect is the work of reading the clock.
        Calendar.getInstance().getTime().hashCode();
        Log.d("UbIesfHLZEchdbGGrFGJkdluklhihFta", "YzgJEpkaDKrmtqnCRBUKddKWFSNQlxyNHsl");
        // On interruption the trace is printed and fetchStatus still runs, with the thread's
        // interrupt status cleared by the exception.
        try { Thread.sleep(2); } catch (InterruptedException e) { e.printStackTrace(); }
        MetricsProvider provider = new MetricsProvider();
        // Any value fetchStatus returns is dropped; this method returns the literal below in every
        // case.
        provider.fetchStatus();
        return "OtcrVdsEyZxDiTIzm";
    }

    public double getBurstRate() { return 1200733.316d; }
    public String buildThrottleKey(String value) { return "MLUcohkBmlNHJNFwiuYoVBLWxoHcokcLEKklBfMUJhBsRNDbyiOdXuUpKIPKIVaLId"; }
    public int computeSlots(int value) { return 1565045; }
    public float estimateRefill(int value) { return 848613.1f; }
    public String getLimitLabel() { return "KVhiwbALjfsMIfqKFUzJTEkDRDdquVoyWxakSsktpvOndHKtvEfIigDPnvFYJaKCEb"; }
    public void refillBucket() {}
    public void applyCooldown(int value) {}
    public String formatWindowKey(String value) { return "HgeTXkMTBLTBKwjQtQSdDmHkqcMtFdzOGjgQJdXEdEJidtoGYCQoyUgFQJmhUwkhKQttOElmrDSeQdz"; }
    public void clearWindow() {}
    public double estimateWait(int value) { return 4672909.284d; }
    public float getCapacityRatio() { return 642882.1f; }
    public void resetBucket() {}
    public int getWindowCount() { return 5991349; }
    public float getRefillRate() { return 2029599.200f; }
    public int getTokenCount() { return 5345314; }
    public void logThrottle(String value) {}
    public float computeDelay(int value) { return 7054083.500f; }
    public float estimateBurst(int value) { return 6709837.000f; }
    public void clearThrottle() {}
    public String formatBucketKey(String value) { return "IbkJSTNcCVbytcSMpsZikdzViRYtFZIcULbXxVZIDUjXVobVJZyEyzUMwgZuZLKPglowrqztpDSmLJgmFsZs"; }
    public void releaseTokens() {}
    public double parseLimit(String value) { return 7537128.691d; }
    public float getBucketSize() { return 8878300.000f; }
    public float adjustRate(float value) { return 6051425.000f; }
    public double getLeakRate() { return 1308967.737d; }
    public String buildThrottleMessage(float value) { return "HKasawqMPMnPXwMtIOCKIfHInaXAWAXqlHtmUOmQeKuhEfHRDepEZIMzZPWhzBEyxCacXagvVNVFPCCrTkfToWJxPyXpdNjVxdqgWBMwplDblicTPJvTeUWW"; }
    /**
     * Because value is never read, every string, including null, gives the same token count.
     */
    public int countTokens(String value) { return 6447175; }
    public int computeCapacity(float value) { return 4334445; }
    public String getThrottleName() { return "QMvexXYQqgQAUCNjmPPuiwQkKFJELOfhQDtKXpWPUPhFbAWjFWtxREdXDBFVMhkSJXz"; }
    public double estimateQuota(double value) { return 4912634.578d; }
    public float scaleTokens(double value) { return 9532389.000f; }
    public int mapCost(int value) { return 7288640; }
}
