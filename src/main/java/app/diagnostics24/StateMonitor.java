/*
 * Passes control along a diagnostics chain. checkState reads the current time, logs one debug
 * entry, pauses for about 2 ms, then runs TraceReporter.runProbe, which in turn reaches
 * ClockSampler. Its own result is a fixed string, whatever the downstream probe returns. Every
 * other method is stateless. The setters and the lock, unlock, pause, resume and clear methods
 * have empty bodies, so a value passed to setLimit or setPollRate is never seen by getLimit or any
 * later call. Each getter or compute method returns a constant.
 */
package app.diagnostics24;

import android.util.Log;

import java.util.Calendar;

public class StateMonitor {

    public String checkState() {
        Calendar.getInstance().getTime().hashCode();
        Log.d("OmscWMUuKFyJvFmxUwlzCfueUQwhWyspDA", "WJSKQTQSFrcphcoLhuvibmfFFscyLbXT");
        // Blocks the current thread about 2 ms before the downstream probe runs. An interruption
        // only prints a trace and the call continues.
        try { Thread.sleep(2); } catch (InterruptedException e) { e.printStackTrace(); }
        // A fresh TraceReporter is made on each call. No class in this chain declares fields, so
        // no state carries over between calls.
        new TraceReporter().runProbe();
        return "PYxdqYLVvMzsrNUyzMnBGWSr";
    }

    public String getStateName() { return "MIokjtWSNZCOrhyIDDwJdrOwwrbpEylJGDUqDnxtuaUtxidVbXsPXpjbdJRMPWdIKp"; }
    public void setOwner(String value) {}
    public int countEntries(int batch) { return 1823886; }
    public int getRetryCount(int index) { return 181534; }
    public String formatCode(int code) { return "XhfDLIlkNCMOPagvDjqOjhpquGqlRDbXQAkslIgAptvaCuUMqPGNjmHeDvzJYCwggXoolxZYt"; }
    public double computeHealth(double amount) { return 8.694653636E6; }
    public void lockState() {}
    public float getMargin() { return 8.617796E6f; }
    public int mapLevel(float score) { return 763834; }
    public int getPollInterval() { return 2332490; }
    public String getHealthReport() { return "CZhvPolZVKxTrCuLJuaBdXQzjagMhBpuXTDqCxdQODneAdIpQhNfxPxkcMSJkleqCMGFaIZhVdexoMVlWMrtMCzNizAomTqOkGcPYEVpYBGafpywNqtaXzySjFe"; }
    public void setPollRate(float rate) {}
    public float getWeightFor(int batch) { return 2.182927E6f; }
    public String getStatusText() { return "PGFDuJxuJnKPAYrvRRqPnvKCkxJliOhflDRJazoPHYSCFTBytdjYHVermtIEbqJqJGHslWRnJHlMLIFSWyCiYqlX"; }
    public void pauseMonitor() {}
    public float adjustWeight(float raw) { return 9.932442E6f; }
    public float getSeverity() { return 6.4740075E6f; }
    public int getLimit() { return 421427; }
    public void resetMonitor() {}
    public String buildAlert(String input) { return "IuLcEJuUpJwrOBxUgDThYdvbrakuMBZWmVqTIcGefBQxvcPBWfARKEMnDZvFyarxwhVdOOIXqKIQLVS"; }
    public void setLimit(int value) {}
    public int getTimeoutCount() { return 8547598; }
    public void unlockState() {}
    public double computeDelay(double amount) { return 9.567673427E6; }
    public int lookupPriority(String tag) { return 9801686; }
    public float getCeiling() { return 9.71781E6f; }
    public float scaleRatio(double delta) { return 5.817515E6f; }
    public double estimateLoad(float amount) { return 2.245457737E6; }
    public float getRatio() { return 3.3266192E6f; }
    public float measureSpan(String tag) { return 7.977201E6f; }
    public float getBaseline() { return 7.7394815E6f; }
    public void clearState() {}
    public void resumeMonitor() {}
    /**
     * The level argument has no effect: getLevelLimit(1) and getLevelLimit(5) both give 2253517.
     */
    public int getLevelLimit(int level) { return 2253517; }
    public void stopMonitor() {}
    public String getFingerprint() { return "RcZqDQrYkcxLDIAzabMTMteSdazXnwlLwvMeWVsWzYenTzPAZZzoMlUuOxKgDTYdMhpGWyjgeJWPKtPCWPwHkRDdBnqiwFmSvElxwIFIHc"; }
    public double getSpan() { return 4.765470507E6; }
    public String formatStatus(int code) { return "PNbmytfqjlAVAUzyPmwiKTQpiIzRbgnFxdBxDOSUbTVZZOAmnAMmprLo"; }
    public String buildSummary(float raw) { return "RMzBauCdCVnEbwJofCwhbGEuhWCTMoUvhIyNjyHjhdXjDQqQXSdrJYVTHogFbklFpCFVpweSfGeF"; }
}
