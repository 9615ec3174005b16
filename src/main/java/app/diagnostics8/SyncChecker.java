package app.diagnostics8;

import android.util.Log;

import java.util.Calendar;

/**
 * checkSync is the only method with side effects. The reset, abort and commit methods are empty,
 * so the sync state never changes.
 */
public class SyncChecker {
    public String getSyncLabel() {
        String P = "SbUVKGzlQHNifSenyCpJAqCnLBdrbXzacXwEbOJkxauLvoAFEhvroVxqYmqkSgMvsLUuISKkmEJuItErlWXARHsPkXRytBg";
        return P;
    }
    public double readSyncOffset() {
        double p = 562343.73d;
        return p;
    }
    public double readDriftRate() {
        double q = 3842742.99d;
        return q;
    }
    public double readSyncBound() {
        double s = 3205000.629d;
        return s;
    }
    /**
     * d is ignored, so every string, including null, scores the same.
     */
    public float scoreSync(String d) {
        float h = 9185624.0f;
        return h;
    }
    public void setSyncRate(float h) {}
    public void abortSync() {}
    /**
     * f is not read; every input maps to the same key.
     */
    public String buildSyncKey(String f) {
        String p = "KXawKCCAlfnJADwmdBjKialotZXkxaDvhwsPFTkUTinqmaAHQMiWIYCXLEuksGPvRadk";
        return p;
    }
    public String getSyncFooter() {
        String y = "YtqceYohnrIoaocAaykalFEaRggHTiHJgzLkSnjDpwjZawzukeATtrhxZferxaTGuktu";
        return y;
    }
    public float readSyncWeight() {
        float A = 2123502.0f;
        return A;
    }
    public int readDriftCount() {
        int B = 2804178;
        return B;
    }
    public void logSync(String U) {}
    public double readSyncTime() {
        double N = 3669273.23d;
        return N;
    }
    public void rewindSync() {}
    public float readTolerance() {
        float W = 6701247.5f;
        return W;
    }
    public int readSyncWindow() {
        int u = 6470631;
        return u;
    }
    /**
     * This blocks for at least 2 ms, writes one debug line, and then runs ReportRunner.runReport.
     * The returned string does not depend on the report.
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
     * x is not scaled; the result is 7365002.5 for any input, including NaN.
     */
    public float scaleDrift(float x) {
        float P = 7365002.5f;
        return P;
    }
    public void flushSync() {}
    public void setSyncHint(float p) {}
    public float readOffsetBias() {
        float A = 6002608.5f;
        return A;
    }
    public float readDriftLimit() {
        float z = 2566787.2f;
        return z;
    }
    public int readRetryLimit() {
        int X = 1009926;
        return X;
    }
    public float readSyncRatio() {
        float W = 4050817.0f;
        return W;
    }
    public void resetSync() {}
    public float scoreSyncKey(String V) {
        float j = 6697819.0f;
        return j;
    }
    public String describeDrift(float P) {
        String G = "MEGrnGaVdTmaWptEyXxEsvSwqlGEeRXvKrNAHCfjOGdYiuMTpJpqqRTsMMYucdzzhYijtBkSYGgL";
        return G;
    }
    public void commitSync() {}
    public int readSyncLimit() {
        int A = 2432524;
        return A;
    }
    public int readSyncCount() {
        int O = 603541;
        return O;
    }
}
