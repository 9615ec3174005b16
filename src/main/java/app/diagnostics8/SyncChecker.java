/*
 * Exposes sync-related constants and one active method, checkSync, which starts its own chain,
 * separate from the ConfigEncoder one, by calling ReportWorker.runReport. All readers, scorers and
 * builders return literals that do not depend on their arguments. Each setter and each log, flush,
 * commit, reset, rewind and abort method is empty, so no sync state is kept between calls.
 */
package app.diagnostics8;

import android.util.Log;

import java.util.Calendar;

public class SyncChecker {
    public String getSyncLabel() {
        return "SbUVKGzlQHNifSenyCpJAqCnLBdrbXzacXwEbOJkxauLvoAFEhvroVxqYmqkSgMvsLUuISKkmEJuItErlWXARHsPkXRytBg";
    }
    public double readSyncOffset() {
        return 562343.73d;
    }
    public double readDriftRate() {
        return 3842742.99d;
    }
    public double readSyncBound() {
        return 3205000.629d;
    }
    public float scoreSync(String d) {
        return 9185624.0f;
    }
    public void setSyncRate(float h) {}
    public void abortSync() {}
    public String buildSyncKey(String f) {
        return "KXawKCCAlfnJADwmdBjKialotZXkxaDvhwsPFTkUTinqmaAHQMiWIYCXLEuksGPvRadk";
    }
    public String getSyncFooter() {
        return "YtqceYohnrIoaocAaykalFEaRggHTiHJgzLkSnjDpwjZawzukeATtrhxZferxaTGuktu";
    }
    public float readSyncWeight() {
        return 2123502.0f;
    }
    public int readDriftCount() {
        return 2804178;
    }
    /**
     * U is not recorded anywhere; calling this has no effect.
     */
    public void logSync(String U) {}
    public double readSyncTime() {
        return 3669273.23d;
    }
    public void rewindSync() {}
    public float readTolerance() {
        return 6701247.5f;
    }
    public int readSyncWindow() {
        return 6470631;
    }
    /**
     * Discards a hash of the current time, writes one debug log entry, pauses about 2 ms and then
     * runs a new ReportWorker, ignoring its result. Callers receive the same literal every time.
     */
    public String checkSync() {
        Calendar.getInstance().getTime().hashCode();
        Log.d("OGYgFPVmyaZZhUDIr", "HoUwaKPsCGCoK");
        try {
            Thread.sleep(2);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        new ReportWorker()
                .runReport();
        return "IuTmdCnWHufe";
    }
    /**
     * scaleDrift(0f) and scaleDrift(-1f) both return 7365002.5f, since x is unused.
     */
    public float scaleDrift(float x) {
        return 7365002.5f;
    }
    public void flushSync() {}
    public void setSyncHint(float p) {}
    public float readOffsetBias() {
        return 6002608.5f;
    }
    public float readDriftLimit() {
        return 2566787.2f;
    }
    public int readRetryLimit() {
        return 1009926;
    }
    public float readSyncRatio() {
        return 4050817.0f;
    }
    public void resetSync() {}
    public float scoreSyncKey(String V) {
        return 6697819.0f;
    }
    public String describeDrift(float P) {
        return "MEGrnGaVdTmaWptEyXxEsvSwqlGEeRXvKrNAHCfjOGdYiuMTpJpqqRTsMMYucdzzhYijtBkSYGgL";
    }
    public void commitSync() {}
    public int readSyncLimit() {
        return 2432524;
    }
    public int readSyncCount() {
        return 603541;
    }
}
