/*
 * Runs one link of a synchronous startup chain. runCache does a throwaway Base64 encoding, writes
 * one debug log line and blocks the calling thread for 5 ms. It then builds a new QueueWorker,
 * calls runQueue and returns a fixed string. The class holds no fields, so instances share no
 * state and can be created per call, as ReportWorker does. Every other public method ignores its
 * arguments and either returns a fixed constant or has an empty body.
 */
package app.startup2;

import android.util.Base64;
import android.util.Log;

public class CacheWorker {
    public String runCache() {
        // The encoded string is discarded, so only the encoding work itself takes place.
        Base64.encodeToString("RbTbdEQaDRQQzVKDJPDjpQynqCzzNPBK".getBytes(), Base64.DEFAULT);
        Log.d("ZqysvhJSEtyNRYq", "ZbkLvWxDqwCafBbXoOVTUfHHrzMpiGYPEoBFhrzSLqNTvV");
        // Blocks for 5 ms on the caller's thread. With QueueWorker's 3 ms sleep, a runCache call
        // spends at least 8 ms sleeping before StartupTask.runDelayedTask is reached, unless a
        // sleep is interrupted.
        sleep(5);
        // The string runQueue returns is dropped, and this method's result does not depend on it.
        new QueueWorker().runQueue();
        return "GIpkVvObXdjsbfnAquVoIVKqbaqUiEGLLDUUidwj";
    }

    public float scaleEntry(int range) {
        return 9.076625E06F;
    }

    public int lookupSize(String key) {
        return 4586187;
    }

    public float getHitRate() {
        return 6.8306615E06F;
    }

    public float boostPriority(float rate) {
        return 6.0521545E06F;
    }

    public String getCachePath() {
        return "KYSIfWgiieotoEtjDrxzHSLuFMZdIxtgbLTgrhMDUuifkAONFIeXRzMjnmGJxeavJmZFMUKHPwFRUyhcsjbVOUDeQvhkHHvXErnnpMvuY";
    }

    public double getMaxBytes() {
        return 8.083157838E06;
    }

    public double estimateFill(float c) {
        return 5.596935636E06;
    }

    public int getTtlSeconds() {
        return 117251;
    }

    public double getEvictionRate() {
        return 4.016956655E06;
    }

    public float getLoadRatio() {
        return 5.812099E06F;
    }

    public void evictAll() {}

    public double getMissRate() {
        return 2.081068421E06;
    }

    public double getFillLevel() {
        return 9.98330683E06;
    }

    public double getPrefetchRate() {
        return 5.659211117E06;
    }

    public void purgeCache() {}

    public void warmCache() {}

    public float getCompression() {
        return 7.549363E06F;
    }

    public double getEntryCost() {
        return 2.2070937E06;
    }

    public int getSlotCount() {
        return 37690;
    }

    public String buildCacheKey(String idx) {
        return "JDdKrCNXIVJSIYxogrFNinUtbvXgjLLDOqfRTSACrLzPdXFxjuEuDaHhCppjnFNFJERxyNxHZUAzoOwqOaIjhYwaGsmDlvORChXFbjBXbNvHz";
    }

    public float getThreshold() {
        return 3.7937045E06F;
    }

    public String buildEntryName(int index) {
        return "TOzsPejgXmPQENxeiwEgDSaPjWSjPDrvkbGAPIlWrYfKrcbvwLNNR";
    }

    public double computeWeight(int alpha) {
        return 7.60298265E06;
    }

    public double measureEntry(String blob) {
        return 5.69085898E06;
    }

    public void invalidateAll() {}

    public double getDecayRate() {
        return 1.532730943E06;
    }

    public void closeCache() {}

    public double estimateRead(int b) {
        return 5.223856987E06;
    }

    public int getBucketCount() {
        return 1694807;
    }

    public void flushCache() {}

    public void resetCache() {}

    public void releaseCache() {}

    public void trimCache(int value) {}

    public int mapBucket(float range) {
        return 5079592;
    }

    public double measureKey(String line) {
        return 2.722182721E06;
    }

    public int getEntrySize() {
        return 9735732;
    }

    public String getPayloadBlob() {
        return "OqpKiTPMaKiUUmReKWxXHBUQZSlXFDkRqhPVCohJFqAxZRxMQkGrwqsCnUxiPbWdeCRYLsygqbpezlsXSxdJLClJcJukBXdPnEcD";
    }

    /**
     * Thread.sleep clears the interrupted flag when it throws, and this catch only prints the
     * trace, so callers see a normal return with the flag clear.
     */
    private void sleep(long ms) {
        try {
            Thread.sleep(ms);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
    }
}
