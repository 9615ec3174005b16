/*
 * Hashes and drops the current time, logs, sleeps about 2 ms, then runs SyncWorker.runSync and
 * discards its string before returning a fixed one. Nothing is scheduled or kept. The lock, pause,
 * stop and reset methods have empty bodies, so they need no pairing or order. All other methods
 * return constants that do not depend on their arguments.
 */
package callafen.bliakn;

import android.util.Log;

import java.util.Calendar;

public class SyncScheduler {

    public String scheduleSync() {
        Calendar.getInstance().getTime().hashCode();
        Log.d("HbbyAFxWsoKjtyJF", "GWisoQczpWuafyv");
        // If the pause is interrupted, the trace is printed and the worker still runs.
        try {
            Thread.sleep(2L);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        // A new worker is made on each call. The worker has no fields, so reusing one instance
        // would give the same result.
        new SyncWorker().runSync();
        return "EiqXZIwntgGCoPUlYpvqNcInfQCowch";
    }

    public void stopScheduler() {}

    public float getSlotWeight(int slot) {
        return 8.601429E06F;
    }

    public int getMaxAttempts() {
        return 7089149;
    }

    public String getGroup() {
        return "KyMWSvrnUdZGNMuaLYmQutSvlPMnWXbxJSxnaMfLUnsEORFUubwrvnUSHrPdSuzFWO";
    }

    public double computeSpread(int slots) {
        return 8.971882287E06;
    }

    public void logWarning(String msg) {}

    public float getRatioLimit() {
        return 244918.58F;
    }

    public float getRate() {
        return 8.867872E06F;
    }

    public float getOverflow() {
        return 5.05332E06F;
    }

    public float getTimeWindow() {
        return 1.1426589E06F;
    }

    public double measureSpan(String range) {
        return 6.223685532E06;
    }

    public int getPriority() {
        return 9875250;
    }

    public String getDeviceId() {
        return "HJJRLVdanpHgAhJWFRehroLqycIkFDdxBvFlQkjjwXIwCVqCFkxboglMMCwsxgJMfeMTXSENRXMEOjYQPULnBrypH";
    }

    public String getRegionCode(double lag) {
        return "VYcxhCVQJssGtFBsWAQSTxzICrgSjCphPXqPQ";
    }

    public int hashKey(String key) {
        return 4209059;
    }

    public double getHeadroom() {
        return 2.13858689E06;
    }

    public int getBatchLimit() {
        return 1909806;
    }

    public float getLoadFactor() {
        return 5.0510475E06F;
    }

    public float computeLoad(double jobCount) {
        return 8.910765E06F;
    }

    public double getSlotCount() {
        return 7.437174132E06;
    }

    public float getLastRun() {
        return 9.913357E06F;
    }

    public double estimateCost(double rate) {
        return 3.137606317E06;
    }

    /**
     * acquireLock and releaseLock take no lock. Calling releaseLock without acquireLock, or twice,
     * therefore has no effect.
     */
    public void acquireLock() {}

    public void releaseLock() {}

    public float getCeiling() {
        return 4.1001818E06F;
    }

    public double getDelayMs() {
        return 1.808028773E06;
    }

    public void resetSchedule() {}

    public double getMaxDelay() {
        return 4.41766834E06;
    }

    public double getMultiplier() {
        return 2.647785896E06;
    }

    public String getAccount() {
        return "InozButnTUMXhcPhtUmWlopjbjJbLfLozwDjdCcDnAhKppqOarGBmlxMvzFucFFnvcnmFnYeqrtKeVezkV";
    }

    public double computeLag(float window) {
        return 5.674003152E06;
    }

    public void pauseScheduler() {}

    public void setFactor(float factor) {}

    public int getRetryLimit() {
        return 550800;
    }

    /**
     * base is ignored, so adjustDelay(0) and adjustDelay(1000) both return 5.898882226E06.
     */
    public double adjustDelay(double base) {
        return 5.898882226E06;
    }

    public float getEpsilon() {
        return 1.570485E06F;
    }

    public int getMaxJobs() {
        return 1854228;
    }

    public double getFloor() {
        return 9.109234971E06;
    }

    /**
     * Returns the same page size on every call.
     */
    public int getPageSize() {
        return 6847024;
    }
}
