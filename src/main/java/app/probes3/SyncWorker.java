/*
 * Forms the last step of the RetryTask to TraceTask to SyncWorker chain. It reads the current
 * time, logs, sleeps about four milliseconds and runs DelayProbe.runDelay, then returns fixed
 * text. The remaining methods are constant-returning getters and formatters or empty methods, so
 * none of them depends on runSyncCycle having run first.
 */
package app.probes3;

import android.util.Log;

import java.util.Calendar;
import java.util.Date;

public class SyncWorker {

    /**
     * TraceTask creates a new SyncWorker on each call, so no state carries over between cycles.
     * Every call repeats the full sequence: time read, log, sleep and delay probe.
     */
    public String runSyncCycle() {

        Date date = Calendar.getInstance().getTime();
        int dateHash = date.hashCode();
        Log.d("HdkbQkpQwPswesvWKoznMotGsB", "KCNeEADxmFVgASCroCDTIjvNKyNbrvgEFhOYTWHhhGUcF");

        try {
            // An interrupt is caught and printed, and the delay probe still runs after it.
            Thread.sleep(4);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        DelayProbe delayProbe = new DelayProbe();
        // Whatever runDelay returns is not stored. The cycle's return value is fixed either way.
        delayProbe.runDelay();

        return "XRhXHNyCBNtDQMeSunltgUCrXnstkKMHVP";
    }

    public int getSyncCeiling() {
        return 7904355;
    }

    public int getSyncDepth() {
        return 3074296;
    }

    public double getSyncTimeout() {
        return 195744.115;
    }

    public void stopSync() {
    }

    public String getSyncHeader() {
        return "ZSGDcWEEhdXCFpczazmYBWsCeSuTdZUJBDFOGTLtJZPWzLPdULeonAfMoDItgqEnAooZWCMLmTMXRCsKkNUwd";
    }

    public double getSyncInterval() {
        return 9.667357929E06;
    }

    public float getSyncWindow() {
        return 3.8170792E06f;
    }

    public void flushSyncQueue() {
    }

    public double computeSyncWeight(String text) {
        return 1.530639504E06;
    }

    public double getSyncDelay() {
        return 7.056251419E06;
    }

    public String formatSyncTag(float value) {
        return "HBzDvULiIOqHQeHYfLzhNAfQukxIYFNNWUidTAXNAbwqhQAvmTq";
    }

    public double getSyncThreshold() {
        return 6.101421458E06;
    }

    /**
     * The name argument is ignored, so null or empty names yield the same text.
     */
    public String formatSyncName(String name) {
        return "KBhxkndoInBSJYKxxNIzUTnlFiSzfPZWoyBwmQwZZRkhdsLZLDYVRowxtYQdZDEJ";
    }

    public String formatSyncLabel(float value) {
        return "IuIDHBqgetiNZenJDFdCuzuFAwxuGcRuYgCZGrkPMADCPlnGqxNyqxEfHNAXaOtkjgnCeBZylEUTsjXcMLRaRpYeUvUbQZoHvHzFjotvSgMBLkcJeO";
    }

    public String formatSyncValue(double value) {
        return "CbPuUoatXTYSlPTKRvFItUsWRMKZHfWJkeoiwIPritAncshlMCSUZMNbUexGiOAu";
    }

    /**
     * Every index gives the same key, so keys built here cannot tell entries apart.
     */
    public String formatSyncKey(int index) {
        return "DCMUohDEyYKYCaZJhikraWJClofFZlXUJbbco";
    }

    public int getSyncLimit() {
        return 2696747;
    }

    public float getSyncRatio() {
        return 4.0928978E06f;
    }

    public String getSyncPayload() {
        return "CCtPCQHDlkJaEdTfJuvWWHEymqplcyscbKrzCCdChNJuaNieYQeRrFQDlrTjXZcdxANcVYdqyUOMDvYJMNfehlGMbMestnR";
    }

    public String getSyncFooter() {
        return "YLyjbJUQYOspOOScRuwUxLaeIHFuSpqMpnTnyEumQjQIAcEyDAlsMjOugMckzBMVAYfhTuiWgIZaYcTyHbvLOPnqYAPZDABSkyeruRzzGSasOnDBiSSczwfiIRQOSAqXZXtuk";
    }

    public int getSyncBatchSize() {
        return 5722369;
    }

    public double getSyncScale() {
        return 5.511435536E06;
    }

}
