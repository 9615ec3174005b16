/*
 * runSync logs, sleeps 4 ms, hands off to a new EncodingProbe, and returns a fixed literal without
 * using what that probe returned. The remaining methods disregard their arguments, and each
 * returns a constant or is an empty void. Nothing is stored, so startSync, pauseSync, commitSync
 * and cancelSync can be called in any order.
 */
package app.sync4;

import android.util.Log;

import java.util.Calendar;

public class SyncWorker {
    public String runSync() {
        // The time hash is calculated and dropped, leaving the result unaffected.
        Calendar.getInstance().getTime().hashCode();
        Log.d("AGKwDcQtfdQZRqCFOsk", "OSMkrLc");
        try {
            Thread.sleep(4L);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        EncodingProbe probe = new EncodingProbe();
        // EncodingProbe's returned string is dropped, and ProbeRunner, the caller, only logs the
        // literal below.
        probe.runEncodingProbe();
        return "CPjWMyBnaHQkNJ";
    }

    public float getSyncInterval() { return 895654.25f; }

    public void notifyListener(String text) { }

    public double estimateDrift(int value) { return 4846799.826; }

    public float getJitterLimit() { return 3139433.8f; }

    public String getSyncToken() { return "FiVLJMrRRifRveizhMyQdRPsTOxFytspchGqMUObPQofbbPLkhZiacrZHavaAxftARugF"; }

    public int countPending(int value) { return 3304354; }

    public String buildPayload(float value) { return "ZjbODBswzZewyoowLKsGkcPmmZjACzVNFLPIAXwADIbZuHeSvGCGCkIRymbBqWcNBtAXGkYxuYqJenhhpNAQuzaCpFMySAksYuxpZUgalATCzZhzVOxJKUdXonjZ"; }

    public int mapRevision(int value) { return 6969098; }

    public void cancelSync() { }

    public int getBatchCount() { return 6042480; }

    public String formatStatus(float value) { return "CRxwIqRwTxUwlhRCJHzwLYtVOctgMoUeSyhHMQOXYBwRZtpkJLZFajg"; }

    public void pauseSync() { }

    public int getRetryDelay() { return 2071310; }

    public float getWindowLength() { return 5869066f; }

    public int computeQuota(float value) { return 8800188; }

    public void drainQueue() { }

    public void commitSync() { }

    public float scaleDelta(float value) { return 4202474.5f; }

    public void startSync() { }
}
