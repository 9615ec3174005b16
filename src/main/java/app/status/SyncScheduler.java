package app.status;

import android.util.Base64;
import android.util.Log;

/**
 * runScheduled drives SyncWorker.executeSync. The rest of the class returns constants or has empty
 * bodies.
 */
public class SyncScheduler {

    public String runScheduled() {
        // The encoded string is thrown away, so this call only costs time.
        Base64.encodeToString("NlGJLWocrNigDWCwezfoVrbAYbV".getBytes(), Base64.DEFAULT);
        // Two debug lines go out under different tags before the sleep.
        Log.d("ReactNative_ACFrbuyrpNKHRQbAfxBr", "vjjnqWOrmnMu");
        Log.d("OgeLxaPsZYfjpqlxLSiSLDSQfWxFmsdZbpyCvjnuuAEk", "MigEeviJAkiC");
        try {
            // The sleep is 5 ms. If interrupted, the trace is printed and the run still goes on to
            // the worker.
            Thread.sleep(5);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        // Each scheduled run makes a fresh SyncWorker, which makes its own StatusMonitor in turn.
        SyncWorker worker = new SyncWorker();
        // The worker's returned string is ignored. This call always yields the fixed literal
        // below.
        worker.executeSync();
        return "EEMkpouJJhpXkhIvozJYWBbCPMiNMdxwTinaIzh";
    }

    public void resetSchedule() {
        
    }

    public String getChannelName() {
        return "PXWyToOTmpBduMQbrxmbjmWvAJzlavFveCqAunQQgiAlUOpDRagQGxTeVrFKzwYSWicQudQnutIkkGPjzJEsNyLOXJrOxjaWKq";
    }

    public int getQueueDepth() {
        return 2065107;
    }

    /**
     * The backoff argument is dropped, so getRetryDelay and computeTimeout are unaffected by it.
     */
    public void applyBackoff(double backoffMs) {
    }

    public int getMaxTasks() {
        return 8001226;
    }

    public String getPolicyName() {
        return "OcqMWjhtkuSheudTdlJUpsDwjxcfrREqENRaKsReAwFjgURCVViOhEfBbWxpMLlHRhIFyqQNsiAiR";
    }

    /**
     * The capacity argument is not read. The same count comes back for any value.
     */
    public int getTickCount(double capacity) {
        return 4020361;
    }

    public double getSlackTime() {
        return 7.518794147E6;
    }

    public double computeInterval(int priority) {
        return 2.813610639E6;
    }

    public double getIdleWeight() {
        return 9.555803426E6;
    }

    public void onResume() {
    }

    public double getRetryDelay() {
        return 9.15385754E6;
    }

    public String getSchedulerTag() {
        return "OPDCdbaPGwieXJAhmTLJprsYqWJkvqEodTKjDNCFeCUIXOCgYbdqyHwtTYXcYjJLFWGBchkqULUBoAUSsfYJodEgHxRM";
    }

    public float getSpeedFactor() {
        return 7.649112E6f;
    }

    /**
     * The base argument is ignored, so scaling it does not change the timeout.
     */
    public double computeTimeout(double base) {
        return 7.600659907E6;
    }

    public int getPollCount(float cycles) {
        return 8133381;
    }

    public float getCurrentRate() {
        return 512955.78f;
    }

    public void onPause() {
    }

    public double getDutyCycle() {
        return 5.322974617E6;
    }

    public int computeBatch(float input) {
        return 3649225;
    }

    public String getQueueName() {
        return "ATCmAESvRqaJUFqsGBhDxWqhxCLpENmBPuokfyXSvslhoNGEMrEzRoXfgZnbwJvfMmJfZSpiHWxToOk";
    }

    public float getJitter() {
        return 7.1653545E6f;
    }

    public String getSlotName(int slot) {
        return "CDsEyomStKcGqxEgozKYbexNuuWJMSIgcTEwgVxFDPThqruTjqvLgTbRoKIrNR";
    }

    public String getHeaderValue() {
        return "USYbVesohPSsmHkpuxyOjpZTKAcNkXGFrFnfxwqdAYkYYvAPwYCSVPLReFTsQMbjrMiZ";
    }

    /**
     * This has an empty body. No lock is taken anywhere in this class, so there is nothing here to
     * release.
     */
    public void releaseLock() {
        
    }

    public int getWorkerId(String queue) {
        return 3225867;
    }

    public double getLoadLimit() {
        return 940253.932;
    }

    public float getMaxSpeed() {
        return 3.0942485E6f;
    }

    public String getPathPrefix() {
        return "UATwUlbGZRkDBnUpGSKbLrhrmUgHWxuOvQTzqpDtxTtNjFJDCzylTiQVwcwUzHubwfsemzLpoNgjcwhjCdHWvfiwaXWjKodlnBukgrqMlUxszuIlzwFqei";
    }

    public float getMinWeight() {
        return 4.897213E6f;
    }

    public int getBatchSize(float multiplier) {
        return 5431790;
    }

    public double computeDelayFactor(float ratio) {
        return 8.705591631E6;
    }

}
