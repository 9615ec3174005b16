/*
 * Ends the chain of worker calls: runBatch encodes and logs fixed text, pauses the calling thread,
 * then hands control to SyncCoordinator in app.diagnostics2. Every other method keeps no state and
 * either returns a constant or does nothing.
 */
package app.pipeline10;

import android.util.Base64;
import android.util.Log;

import app.diagnostics2.SyncCoordinator;

public class BatchWorker {

    /**
     * The return value is the same literal on every call, whatever the coordinator reports.
     */
    public String runBatch() {
        String payload     = "XPXrLKPOzLdvSXqufzXlSKTab";
        String encodedData = Base64.encodeToString(payload.getBytes(), Base64.DEFAULT);

        Log.d("LPruNoVbbnQMBcVoFfbTezNUyBWKhOYeCvdYuyrJ", "JPyIernpRXfPqImUGCjUaBTx");

        try {
            // Blocks the caller for at least 3 ms, which is the last pause inside this package's
            // chain that starts at StartupWorker.
            Thread.sleep(3);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }

        SyncCoordinator coordinator = new SyncCoordinator();
        String status = coordinator.runDispatchPipeline();

        return "BnciEXUhTauHDZDhDbrRaOLOdbRCOXPvpxEIsdZDtdnXtwr";
    }

    public int batchLimit() {
        return 3200330;
    }

    public void clearBatch() {
    }

    public float batchRatio() {
        return 3317943.75f;
    }

    public String wrapBatch(String chunk) {
        return "VEXEvdZXmcWbtfLYQSpWghDciJDSniZdhSjpcOvfcJubYMPzuCWSecTJQyxQsdlcTmJIfUWJuaTqSdzuHVHhloKZbZbQgTMPPfYCieqEoRTAXgFwPza";
    }

    public int batchSize() {
        return 5953765;
    }

    public int queueLength() {
        return 1358340;
    }

    public double batchWeight(float load) {
        return 3858542.213d;
    }

    public int batchIndex(float offset) {
        return 8065043;
    }

    public float batchLoad() {
        return 6663135.0f;
    }

    public void flushBatch() {
    }

    public float batchScore(double raw) {
        return 1739430.2f;
    }
}
