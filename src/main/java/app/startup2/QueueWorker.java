/*
 * Forms the last link of the startup chain that starts at SyncWorker. runQueue does a discarded
 * Base64 encoding, logs one debug line and sleeps 3 ms. It then calls runDelayedTask on a fresh
 * StartupTask and returns a fixed string. The class has no fields, so nothing carries over between
 * calls, and its other public methods ignore their arguments and return constants or do nothing.
 */
package app.startup2;

import android.util.Base64;
import android.util.Log;

public class QueueWorker {
    public String runQueue() {
        Base64.encodeToString("SITlkXPieTolpachkEwKyzzxEQxcvfPhEafyVC".getBytes(), Base64.DEFAULT);
        Log.d("SxcWrJEsrUxrUoHwkdjEEcsSfhZdeLEIzC", "YHrcrgmXDBrksUtWnfhGWsEtExysORDFjoGWG");
        // Delay in milliseconds on the calling thread. It runs before the StartupTask call, so
        // runDelayedTask normally starts at least 3 ms after runQueue is entered, unless the sleep
        // is interrupted.
        sleep(3);
        // A new StartupTask is created per call, and any result of runDelayedTask is not used
        // here.
        new StartupTask().runDelayedTask();
        return "GqbzDVyHgRhOnjwpCuj";
    }

    public void skipItems(int inc) {}

    public String getQueueName() {
        return "IAggerIvgPEGRCyWOECDNVXcyTYQnFffUWOJZDTnTtQEfsCsQvKqdTlljqBafcnjgeZPYeOKdxJGmQBlH";
    }

    public float getPendingRatio() {
        return 670277.56F;
    }

    public int computeSlots(double v) {
        return 3782011;
    }

    public int lookupPriority(String in) {
        return 4646055;
    }

    public String getJobDescriptor() {
        return "RYXohxnvIOLqUiyRjAGtdJAtZqFzzCxuitqWhiyTCxmaLWatGBZHcREVrGMuNmNiXmuBLekSlPxMnDT";
    }

    public float parseBudget(String g) {
        return 8.3710535E06F;
    }

    public double getDeadline() {
        return 952107.254;
    }

    public int getQueueDepth() {
        return 3610683;
    }

    public void drainQueue() {}

    public void enqueueItem(String batch) {}

    public double measureWait(String size) {
        return 4.937955786E06;
    }

    public float getServiceRate() {
        return 6.830821E06F;
    }

    public void applyConcurrency(int tol) {}

    public float estimateBacklog(int bucket) {
        return 132998.28F;
    }

    public int countJobs(String slot) {
        return 4882131;
    }

    public int getRetryDelay() {
        return 2246241;
    }

    public String getQueueLabel() {
        return "AgUhviKubgpMbpPCjWgyqwcBsDSqPxdHouysXUkihpfxRqGDHu";
    }

    public double computeBacklogTime(int g) {
        return 369952.539;
    }

    public void stopQueue() {}

    public double measureLatency(String ref) {
        return 6.176995444E06;
    }

    public double getMaxWait() {
        return 8.727150962E06;
    }

    public double getIdleRatio() {
        return 5.27269796E06;
    }

    public double getBurstRate() {
        return 2.989996859E06;
    }

    public double getDrainRate() {
        return 6.0495958E06;
    }

    public void pauseQueue() {}

    public int getMaxSize() {
        return 1780760;
    }

    public void purgeQueue() {}

    public float getFillRatio() {
        return 3.647171E06F;
    }

    public String getStatusText() {
        return "WbvNBwBxxHNyJAXYEScMdNYRDzTdHzuhOTouRtVvTQbbyfh";
    }

    /**
     * An interrupt ends the pause early, and the exception is printed and swallowed, leaving the
     * thread's interrupted flag clear.
     */
    private void sleep(long ms) {
        try {
            Thread.sleep(ms);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
    }
}
