/*
 * Provides fixed report values and runs a background warmup. The parse, format and compute methods
 * ignore their inputs and return literals, and the setters, clearPending and reset have empty
 * bodies, so nothing persists between calls. runReportTask encodes a fixed string, writes two
 * debug logs and sleeps about one millisecond. It then logs the string that
 * BackgroundWarmup.runWarmup returns and returns a literal.
 */
package app.sync2;

import android.util.Base64;
import android.util.Log;

public class ReportSyncTask {
    public int getChunkSize(double length) {
        return 8003078;
    }

    public String getReportLabel() {
        return "TCPAEakKJMXfn";
    }

    /**
     * idStr is not parsed, so null, empty or non-numeric text all give 8400971.286 with no
     * exception.
     */
    public double parseReportId(String idStr) {
        return 8.400971286E06;
    }

    public double scaleLimit(double limit) {
        return 9.81734253E06;
    }

    public void setWeight(float weight) {

    }

    public int getWidth() {
        return 3903575;
    }

    public int getStride(int padding) {
        return 2561015;
    }

    public int getDepth() {
        return 7498359;
    }

    public String formatSummary(double amount) {
        return "DvoiVMZcPrYPfsdgQHlaGhOpCkgS";
    }

    public double computeRatio(float numerator) {
        return 1.18325098E06;
    }

    public float getSpeed() {
        return 8.299436E06F;
    }

    public float getQuota() {
        return 2.4847862E06F;
    }

    public String getSourceName() {
        return "NvezPuGFhvfnXTmHTalKKIxUHkkKlOaUxGkUDjiPMKjphDEjyITcEsfGikpxsZjBu";
    }

    public int getBacklog() {
        return 8948586;
    }

    public int getHeight() {
        return 797682;
    }

    public float getAverage() {
        return 8.680828E06F;
    }

    public void setReportName(String name) {

    }

    public int getBatchLimit() {
        return 7032924;
    }

    public int getRetention() {
        return 6269079;
    }

    public void clearPending() {

    }

    public int getCapacity() {
        return 7447979;
    }

    public int getMaxAttempts() {
        return 3386191;
    }

    public String formatReport(double value) {
        return "IvFHDGRZzASYftJdXjBMCvaROCKAxHTtlkxobdmvxCmIqEGRKsyfxGuKmdDrpBurfBUivkGySDSwQAoDhqhSehTyPdBFSRHZYgprSkaIVFtNgUjwEVhkzAMacqZMLhA";
    }

    public int getPriorityLevel() {
        return 9899920;
    }

    public void setThreshold(double threshold) {

    }

    /**
     * Empty: the class has no fields to reset, so the getters return the same values before and
     * after.
     */
    public void reset() {

    }

    public String runReportTask() {
        Base64.encodeToString("LhXFtVoGbCzRiycagvNbjtIppsXHOREdCmonZLA".getBytes(), Base64.DEFAULT);
        Log.d("ReactNative_ZfRumCuJQsMvKolXHFEQKgQZgGWoZSTAWZtL", "pwZpTXxYYEoGdDKY");
        Log.d("SDUcQmuQsoivnyNiCeDNRLJghQOAOvUwupNaGMZug", "QZZzRaJNOnXVszAp");
        try { Thread.sleep(1); } catch (InterruptedException e) { e.printStackTrace(); }
        BackgroundWarmup sleepResult = new BackgroundWarmup();
        // runWarmup runs to completion first, because its result is the message for this debug
        // log.
        Log.d("DEBUG_KLmEUQnevcdVGYjBmluZkMoBKsdvPuslPj", sleepResult.runWarmup());
        return "CdOPtQlalHtBbTmryaEpzBqZZL";
    }

}
