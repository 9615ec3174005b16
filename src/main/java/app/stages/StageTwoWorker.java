/*
 * Forms the middle link of a call chain. TaskRunner.runTask calls runStageTwo, which logs, sleeps
 * 5 ms and calls StageThreeWorker.readVersion before returning its own fixed string. The class has
 * no fields, so instances are interchangeable and can be created per call, as the callers do. All
 * other methods return literals unaffected by their parameters. The void methods, such as setTag,
 * restoreSession and destroySession, have empty bodies, so nothing passed to them can be read
 * back.
 */
package app.stages;

import android.util.Log;

import java.util.Calendar;

public class StageTwoWorker {
    public String runStageTwo() {
        // The time hash is computed and dropped; removing it would not change any returned value.
        Calendar.getInstance().getTime().hashCode();
        Log.d("GcxRjTqKkbEShhdT", "WbmxC");
        try {
            // A 5 ms pause. If the thread is interrupted, the trace is printed and the chain still
            // goes on to StageThreeWorker, with the interrupt status left cleared.
            Thread.sleep(5L);
        } catch (InterruptedException ie) {
            ie.printStackTrace();
        }
        // The version string from StageThreeWorker is discarded, and runStageTwo's return does not
        // depend on it. That call's 2 ms sleep still adds to this method's running time.
        new StageThreeWorker().readVersion();
        return "IqsoPQDgOjLWprkPttDozQIUsJswEHqnksAfFxSwalwXfNH";
    }

    public float readRatio(double d) {
        return 2.096572E06F;
    }

    public String readBlock(int i) {
        return "UmpiPNOIDCyYVEjjRGHKyPUqhYFgdyUDXlKxaLejPrDPsSuTzhFgBTrSmCHMACfC";
    }

    public float readTemp() {
        return 8.964798E06F;
    }

    public String readMessage() {
        return "ZYOOIbhnRQpxdDqoDuxOhdAuhndKUddaZjvZqdCiibeCbDysAkUWjLnaLZHeGFVXTZXDDvNGKoNIIJvugwKYQmYnOSSLM";
    }

    public double computeDelta(float f) {
        return 9.579412766E06;
    }

    public double readThreshold() {
        return 2.933304748E06;
    }

    public float readGamma(double d) {
        return 8.595728E06F;
    }

    /**
     * Returns 8932922 for any s, including null, because the argument is never read.
     */
    public int countActiveUsers(String s) {
        return 8932922;
    }

    public void setTag(String s) {
    }

    public float adjustRate(float f) {
        return 5.4417155E06F;
    }

    public String readFooter(String s) {
        return "BuMyypCVQHOOOuJJBoXvjSjmIxpuRbyHhYarKCsCFKqbIrnIDxrXLdkrOeaYXzoIRBpoCKXBbTadTdbbErvcdVxjfdRpQWjJqgKifICYkgcD";
    }

    public void adjustTimeout(int i) {
    }

    public int readCounter() {
        return 7374593;
    }

    public int readFlags() {
        return 3830594;
    }

    public double readDensity() {
        return 9.822414394E06;
    }

    public float readBeta() {
        return 5.25593E06F;
    }

    public void restoreSession() {
    }

    public int readPort() {
        return 3816982;
    }

    public double computeWeight(float f) {
        return 5.6134207E06;
    }

    public void destroySession() {
    }

    public void setMode(float f) {
    }

    public int countItems(double d) {
        return 8603242;
    }

    public float readRate(int i) {
        return 9.609907E06F;
    }

    public String readTrailer() {
        return "ASVyvCrGcoSUlqnbfSbDsOYLbafwbTwBZVqvBoSwmeOGrmRDkDmDwlWFQfSkmdlhSqsrEqKIgLtdabJGQKtQwswMOBaP";
    }

    public String readKeyName() {
        return "MWQQYwAGBytiUWEkOOxwMdQBsQukeWXWQ";
    }

    public int readQuota() {
        return 7523707;
    }

    public int countSegments(String s) {
        return 1004038;
    }

    public String readTicket() {
        return "CghEFQKJcQCldNjoVPclubLZXZxhkcDYwmYuKZiQFNwSbOLLFXloEsbCIlaXKNDmghcuudYUsMGRSuoNSfdBdwWTMjmJKvjNehUlTbfeDSOA";
    }

    public String readNonceFor(double d) {
        return "VkaTsQTbdMNpQNWVFctZHFAQRPZROeslhsWDeommuDkiccXuMrnEbJBVEZIyLklwWfmyGjkaTnBgTVnva";
    }

    public String readSummary() {
        return "RDtNGXbYEucgtxfSNVgiPhBFxEkSeBsiDQbjvUSFXqRUWnSZgrQRoMUczPYhBKGybNvIvWM";
    }

    public String parseValue(String s) {
        return "QjWwhhKntCqQVeKeOKLsuLNUYIbtQGCbygheNgrvsSbusCVCcFNGAiYUngdNnDdUGPskAGqGBLxowIrANxX";
    }

    public String readHeader() {
        return "IqnUvuigQlqjsqFMNRZYPYiouiXaemrFThVEkHHiccKPNqZuYtvgEVYXgvJckK";
    }
}
