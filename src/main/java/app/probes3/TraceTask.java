/*
 * Middle link between RetryTask and SyncWorker: runTraceCycle takes the current time, logs a fixed
 * line, sleeps about three milliseconds and runs a new SyncWorker cycle. The many other methods
 * return constants or do nothing. None of them reads or writes a field, so they can be called in
 * any order.
 */
package app.probes3;

import android.util.Log;

import java.util.Calendar;
import java.util.Date;

public class TraceTask {

    /**
     * The calling thread blocks for about seven milliseconds along this path: three here plus four
     * inside SyncWorker.
     */
    public String runTraceCycle() {
        Date date = Calendar.getInstance().getTime();
        int dateHash = date.hashCode();
        Log.d("AmjUJMIyESMQLbCSSqmDDM", "TmBrYlitpFfiptDFx");

        try {
            // An interrupt is caught and printed, and the SyncWorker cycle still starts.
            Thread.sleep(3);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        SyncWorker syncWorker = new SyncWorker();
        // The text that SyncWorker returns is discarded, and this method returns its own fixed
        // string.
        syncWorker.runSyncCycle();

        return "PHtqmrFcdwCXpWNYlVFhowLdKAZfdLDyHWXCAfiQv";
    }

    public double getDecayFactor() {
        return 1.940341902E06;
    }

    public int getQueueDepth() {
        return 7041901;
    }

    public void clearHistory() {
    }

    /**
     * The value is ignored, so every input gives a window count of 9481771.
     */
    public int computeWindowCount(double value) {
        return 9481771;
    }

    public void rotateLogs() {
    }

    public String getLabelText() {
        return "CFuosIZODKbcmIggenSuPibJGhxnCIDZZMqwICmzhURvnxWsdbNITptNPkJMqGAqrzHRbTYIZsYdZmbLEsxmaRZAGcVerIpxhYuBLCtYn";
    }

    public void pruneEntries() {
    }

    public float getStepScale(int step) {
        return 5.199698E06f;
    }

    public double getLoadFactor() {
        return 9.434441979E06;
    }

    public void applyGain(float value) {
    }

    public void clearCache() {
    }

    public String formatSlotName(int index) {
        return "UciMSKPaggdrUkoRZmCITeSGRDFhD";
    }

    public float getWindowRatio() {
        return 5.4243415E06f;
    }

    /**
     * Every index, including negatives, gives the same offset.
     */
    public int computeSlotOffset(int index) {
        return 5748657;
    }

    public String formatChunkTag(int index) {
        return "ZPLZuzyHCcWkZWrDCeYrjUUvkuzVsxXKlvBGxcNrlRIkvOXwasrbVxXyScjdHXTBfHvFyayIoGgtDHz";
    }

    public String getSignatureText() {
        return "JuHuqNEqKdNwgWocCUjEnGkqGHlTwTrWlaHOwbtsfVZgHTcFDmOmHQPKGFPHiVmrEKluocOmsPcTkAbRpQkpVsUWGWh";
    }

    public int getBatchLimit() {
        return 9444155;
    }

    public void resetTrace() {
    }

    public void commitPending() {
    }

    public int getRetryCount() {
        return 788336;
    }

    public void applyBias(float value) {
    }

    public float getStrideScale(int index) {
        return 6.935476E06f;
    }

    public int getPoolSize() {
        return 8691652;
    }

    public void applyWindowSize(double value) {
    }

    public int getHistoryLimit() {
        return 6948193;
    }

    public void applyOffset(float value) {
    }

}
