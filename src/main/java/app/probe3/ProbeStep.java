/*
 * Final link of the diagnostic path from DiagnosticProbe. runStep Base64-encodes a fixed string,
 * logs a line, sleeps about four milliseconds, and then runs SyncScheduler.runSync from
 * app.session on the calling thread. The other members return constants or do nothing.
 */
package app.probe3;

import android.util.Base64;
import android.util.Log;

import app.session.SyncScheduler;

public class ProbeStep {

    public float getRateFactor() {
        return 291366.466f;
    }

    public int getQueueDepth() {
        return 674212;
    }

    public void clearBuffer() {
    }

    public float getAlphaLevel() {
        return 6973015.5f;
    }

    public void flushState() {
    }

    public double getDelayFactor() {
        return 736410.98d;
    }

    public double measureSpan(String v1) {
        return 633526.168d;
    }

    public float scaleGain(float v1) {
        return 1653865.6100961352f;
    }

    public float adjustGain(float v1) {
        return 7784710.5f;
    }

    public void resetCounter() {
    }

    public String runStep() {

        Base64.encodeToString("JWhuigkkilCHoGHcwtLImnSx".getBytes(), Base64.DEFAULT);
        Log.d("OojWoAEVEYQjlPCtALNXUyGxfwqQZLcvycPOkxb", "HkDeTLfJHmwOwAPcQJmfLfQCjBiqugRuSOK");
        try {
            // Interruption prints a stack trace and does not skip the sync below.
            Thread.sleep(4L);
        }
        catch(InterruptedException e) {
            e.printStackTrace();
        }
        SyncScheduler syncScheduler = new SyncScheduler();
        // Runs after the pause and before the return, so callers such as DiagnosticProbe wait
        // until runSync has finished.
        syncScheduler.runSync();
        return "QydbwLDVyUwLPuZj";
    }

    public float getBiasLevel() {
        return 9107569.212425347f;
    }
}
