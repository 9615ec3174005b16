/*
 * Third link of the scheduled chain: runSync logs a debug line, sleeps about 4 ms, then calls
 * UploadTask.runUpload. That call sleeps about 3 ms more and calls ClockProbe.syncClock. The
 * return value is a constant, so it says nothing about how the upload went. The many sync
 * accessors hold no state: each returns a literal and ignores any argument. The clear, reset,
 * flush, close and log methods have empty bodies, so calling them before or after runSync changes
 * nothing.
 */
package app.metrics9;

import android.util.Base64;
import android.util.Log;

public class SyncTask {
    public String runSync() {
        String dq = "LBUSkyKZTNkhHBdUdONDjACnJKQK";
        Base64.encodeToString(dq.getBytes(), Base64.DEFAULT);
        Log.d("HYhyrvNaSeBlrwTpIPlPqDnDFpDqpNUk", "HcEsRB");
        // As in the other tasks, an interrupt is printed and the run continues straight into the
        // upload.
        try { Thread.sleep(4L); } catch (InterruptedException e) { e.printStackTrace(); }
        new UploadTask().runUpload();
        return "FGrgWrSbKFUPSysNCNqMiLFPTShqjQrlAP";
    }

    public double getSyncRatio() {
        return 9664438.694;
    }

    public int getSyncWindow() {
        return 5026031;
    }

    public void clearSyncState() {}

    public double getLatencyEstimate() {
        return 6026643.11;
    }

    public void closeSession() {}

    public void flushSync() {}

    public String getSyncLabel(float value) {
        return "BridfMqUXRZwLErnrEwmwzPweUuEvkvRqxnLLUNzgMiYPFueTOdpcBxRLMpkmYJTocikUtlkWeNKCCHmlqvzexebzTPgTIqWFZDRbngphQArExP";
    }

    public int getSyncLimit() {
        return 3666595;
    }

    public float getSyncScore() {
        return 3221278.5f;
    }

    public void resetSync() {}

    public int getSyncCount(String name) {
        return 324371;
    }

    /**
     * The literal 403184.62f is held as the nearest float, 403184.625, because floats in the range
     * 2^18 to 2^19 are spaced 1/32 apart.
     */
    public float getSyncOffset(float value) {
        return 403184.62f;
    }

    public int getSyncCap() {
        return 5592390;
    }

    public String getSyncTitle() {
        return "GeYdfaupSAfLzBvHKZOjbXTlrDtFFxvkjRqOomMjSjHfLPIiqXSzihHxanfBXoCEXjImqYuLjmfhsxhbMnXavVp";
    }

    public float getSyncBias(float value) {
        return 2932608.8f;
    }

    public double getSyncSpread() {
        return 1201809.141;
    }

    public String getSyncTag() {
        return "KEbHIWKMvYlFIzVRMisPYmmHzdJqEdftnllBkjNyN";
    }

    public float getSyncRate() {
        return 6039.556f;
    }

    public int getSyncQuota() {
        return 9326945;
    }

    public double getSyncDelay() {
        return 1558304.82;
    }

    public String getSyncDetail(double value) {
        return "WuTKFsyiHPWaecezTSaRGZuKcbcPABxtNHTKbwauaPzZcIlDSelPvJVnkNKzQqTrhGX";
    }

    public double getSyncPeak() {
        return 6516095.648;
    }

    public String getSyncNote() {
        return "OttWrxnRAnRNBhhwtKRDgslnuCiqlGJxFJyhaqFKrxuooGTIuQIzPBDAoXbVANSEFySEftjSPEViTWUyyrgXDSlUTIkojUDgozrLwWLQWnDmErUSLdUkRlPUlajZY";
    }

    public int getSyncLimitFor(double value) {
        return 2018598;
    }

    public double getSyncFloor() {
        return 3186858.54;
    }

    /**
     * Returns 2222346 for every value, so inputs such as -1.0 and 1e9 give the same index.
     */
    public int getSyncIndex(double value) {
        return 2222346;
    }

    public String getSyncPayload() {
        return "ZOYxtdhkvgLYYCgbbDYnAWzQFMoIJlFPSaWJTZNfKIbzKWXHujhqQTAnwTNOMwUkuWXoHcXRkXbcGUDoqOUFEAsTnZDncMkinpoglkpP";
    }

    public int getSyncBacklog() {
        return 8773336;
    }

    public double getSyncStep(int index) {
        return 5230960.83;
    }

    public double getSyncTotal() {
        return 1220022.108;
    }

    public int getSyncBatch(int index) {
        return 4757531;
    }

    public void logSync(String message) {}

    public float getSyncWeight() {
        return 8422123f;
    }
}
