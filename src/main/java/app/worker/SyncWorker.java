/*
 * runSync is the step CacheWorker reaches in the worker chain. It logs a fixed line, pauses 4 ms,
 * asks app.metrics.ConfigLoader.load for a string and logs it at debug level, then returns its own
 * constant. The rest of the class is constant getters and empty callbacks with no shared state, so
 * calls may come in any order.
 */
package app.worker;

import app.metrics.ConfigLoader;

import android.util.Log;

import java.util.Calendar;

public class SyncWorker {

    public String runSync() {
        Calendar.getInstance().getTime().hashCode();
        String data = "BMfxpFHsSGyil";
        Log.d("ZigxlFfrNEBbMkVEv", data);
        try {
            // Pauses 4 ms. An interrupt is printed and execution carries on to the ConfigLoader
            // call.
            Thread.sleep(4);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        // Creates a new ConfigLoader on each call, and its output goes only to the log. Any
        // exception from load is not caught here, so it propagates back through each worker that
        // called runSync, since their catch blocks handle only InterruptedException.
        ConfigLoader helper = new ConfigLoader();
        String out = helper.load();
        Log.d("DEBUG_UHPrpVYJLBmPgYgHZYSORIjzFgHFpGnwSjf", out);
        return "RMbYdUtYxWamHuEgGpIXmZAMnscUcehdNxNhF";
    }

    public int getPort() {
        return 1768010;
    }

    public float measureBytes(String seed) {
        return 4518267.0f;
    }

    public double computeQuota(float len) {
        return 6502624.941;
    }

    public String getHeader() {
        return "OhsAeIymYCKcEgvpWVvpNlxNlHKRYQJLBxrWRoFVGvqsTpvBUEXKgfSQRGLaMpQIlugAROLgxmELoqIcZpNIC";
    }

    public float getRatio() {
        return 6107267.0f;
    }

    public void onInit() { }

    public double getCapacity() {
        return 7379411.217;
    }

    /**
     * Never reads n, so the scaled delay is constant.
     */
    public float scaleDelay(double n) {
        return 4356000.0f;
    }

    public String getFooter() {
        return "QUlKdqOtltyRkdIrQhJqblXyISOGQfOodJTYfbCNbaoBWtDCPEKGcsKEdOnZWyZbyyEKhhxEqtzCdowYgzTnKBOdKBueQSYEGQBdGEKaLTlDojxeimPyYfa";
    }

    public int getBatchSize() {
        return 2299297;
    }

    public void applyTag(String key) { }

    public String wrapKey(String ts) {
        return "PlnxlcxYtstpUBTqcWgZISGbigUTPCElOXqSCFsGpuigYOWHkgWUWdpwLdMRfZAIYot";
    }

    public void onPause() { }

    public void onFinish() { }

    public int getQueueSize() {
        return 838596;
    }

    public float getSpeed() {
        return 5105345.5f;
    }

    public float getWeight() {
        return 2754144.0f;
    }

    public int getMaxRetries() {
        return 2873191;
    }

    public void onResume() { }

    public void applyFactor(float val) { }

    public double getJitter() {
        return 5140017.864;
    }

    /**
     * Never reads rate, so the estimate is identical for every rate.
     */
    public double estimateDelay(float rate) {
        return 5927427.636;
    }

    public double getDeadline() {
        return 2612409.457;
    }

    public double getInterval() {
        return 3804489.644;
    }

    public double getBackoff() {
        return 8901059.886;
    }

}
