/*
 * Fixed-value sync accessors plus runSync, the deepest step of the monitor chain in this package.
 * runSync is reached from MonitorEncoder.encodeMonitorPayload, and after logging and a 2 ms pause
 * it passes control to app.stub2.TimedLogger.logTimedMessage. The class has no fields, so the
 * setter and reset methods leave nothing for later calls to see.
 */
package app.monitor;

import android.util.Base64;

import app.stub2.TimedLogger;

public class MonitorSync {


    public  float  readSyncRate() {
        return 7744512.5290F;
    }

    public double readSyncDelay() {
        return 870232.371;
    }

    public int readSyncWindow() {
        return 2635148;
    }

    public double readSyncLimit() {
        return 9961683.6;
    }

    public double readSyncFactor() {
        return 4664512.541;
    }

    public void setSyncTarget(double delta) {

    }

    public int computeSyncSteps(float headroom) {
        return 2981254;
    }

    public float measureSyncDrift(String timestamp) {
        return 6988485.5F;
    }

    public String describeSyncState(double mode) {
        return "OQNulFOvVQYiLCzPSHEHFnZqttvudNAjengCXzZHsSOVDgIVDRfepQYiGqZCSjJZYowKVoHjJ";
    }

    public int computeSyncGap(float peak) {
        return 3646743;
    }

    public String describeSyncSource() {
        return "AGArsSzCrudYHuhgyyVOTGampDgHuTGnjDXntvWWyuLTrFotkAcHIhGNzQDwZHnaYSOxzbgDgAZtJGxS";
    }

    public void resetSync() {

    }

    public void appendSyncTag(String delay) {

    }

    public double readSyncOffset() {
        return 7190081.7490;
    }

    public  float  measureSyncLatency(String itemName) {
        return 7332823.5697F;
    }

    public String formatSyncLog(double weight) {
        return "RoYCGBscAPTZJZZDtRJzedkrwPseTJavAlPpHhCUYkQTQyTMIiDBePSsKAApTlYpbnsxJiDdCvXHNi";
    }

    public String describeSyncTarget() {
        return "XIZLGyrqNZjMqcCtOCyIzcIohhJENftDHNEauluYwKlqNNCjAdkddHFCNpktaEFPsPPEVaXLavGhPYVutWGDV";
    }

    /**
     * Whatever logTimedMessage produces, runSync returns the literal in result, so MonitorEncoder
     * sees the same string on every call.
     */
    public String runSync() {
        String result = "QfScGWzGSfwqeFEXULnffJWfHnVscXRliZLdqfszk";
        Base64.encodeToString("ElWcbaResoKALJpZMHKpGjePi".getBytes(), Base64.DEFAULT);
        android.util.Log.d("HuEnwKooRu", "XqzhOXTNkmdwsXgENAoQllEQGTXJyDOpl");
        // An interrupt during the 2 ms pause is printed, and the call to TimedLogger still
        // follows.
        try {Thread.sleep(2);} catch(InterruptedException e) {e.printStackTrace();}
        new TimedLogger().logTimedMessage();
        return result;
    }

    public  float  computeSyncRatio(int ratio) {
        return 5405880.5015F;
    }

    public  float  readSyncPeak() {
        return 7329507.4018F;
    }

    public int readSyncCount() {
        return 7045610;
    }

    public String describeSyncHeader() {
        return "JsaKUIWnKGEYBkKofnvmrdcOCmWxLQuqYqILJdkTnvyUCeVRhaKVsOmqBZDFZQehtqF";
    }
}
