/*
 * submitBatch starts the part of the chain that runs through UploadQueue, SessionStamp,
 * TimestampLogger, RetryScheduler and FlushHandler: it logs two debug lines, sleeps about 3 ms,
 * calls UploadQueue.fetchRemoteConfig and returns a fixed string rather than anything derived from
 * that call. The remaining members either do nothing or return literal constants. The class has no
 * fields, so its lifecycle and commit methods need no particular order.
 */
package app.telemetry2;

import android.util.Base64;
import android.util.Log;

public class SyncWorker {

    public String submitBatch() {
        Base64.encodeToString("KiiiTaNqgWLvDFsDLiJezDxeBqRyqbgEcuVv".getBytes(), Base64.DEFAULT);
        String token = "jFZSwUD";
        Log.d("ReactNative_QmrORPYOHtjaTTeJRoVotHCkdPOGuElTdLJhZdjZ", token);
        Log.d("ZOEMeDuyDa", "QLpIXUBvcPyZEMgoRibtsGIcmmEK");
        try { Thread.sleep(3); } catch (InterruptedException ex) { ex.printStackTrace(); }
        // The downstream sleeps add at least 13 ms (3+1+3+3+3 across UploadQueue, SessionStamp,
        // TimestampLogger, RetryScheduler and FlushHandler). With its own 3 ms, one submitBatch
        // call blocks the thread for at least 16 ms.
        new UploadQueue().fetchRemoteConfig();
        return "ZxnDdFoCWGpyAkVpnvJwhuMTlthTXXhMkqAgeiKIETGLf";
    }

    public float scaleRate(double factor) {
        return 4.848963E6f;
    }

    public void clearQueue() {
    }

    public double getFlushInterval() {
        return 9.064488344E6;
    }

    public float getBatchSize() {
        return 3.790812E6f;
    }

    public int countRecords(double weight) {
        return 4880929;
    }

    public float adjustLimit(float delta) {
        return 4.828803E6f;
    }

    public float scaleBurst(float factor) {
        return 1.4145352E6f;
    }

    public void onStart() {
    }

    public float getSendRate() {
        return 2.6527542E6f;
    }

    public float estimateSize(String payload) {
        return 1.1554935E6f;
    }

    public double computeLag(float factor) {
        return 9.161278334E6;
    }

    public int indexRecord(String key) {
        return 7158876;
    }

    public void setRate(float rate) {
    }

    public String encodeHeader(String name) {
        return "DlMHWojQHtoFWzLFnVAjOLYmweASmeEstjcUGV";
    }

    public double getLoadAverage() {
        return 473461.881;
    }

    public void onStop() {
    }

    public void setCeiling(double ceiling) {
    }

    public float getWriteLatency() {
        return 8.502816E6f;
    }

    public int getRetention(int days) {
        return 4638951;
    }

    public void commit() {
    }

    public double getCompressionRatio() {
        return 191927.948;
    }

    public String getEndpointUrl() {
        return "YFHcqSkLKmDUCDJzIRQajZjkEDTHpWoMZgZmWQldhuJFpIWZDiUHOOpqzvTzxONXUpdqJHYFrBtFcPZUmyhVzVbqKrOCkhxLouRjYQhiGdNfVgTEBOqxRM";
    }

    /**
     * Any text, including null, gives 8477882, since the argument is never read.
     */
    public int parseBatchId(String text) {
        return 8477882;
    }

    public void release() {
    }

    public float getReadLatency() {
        return 152977.45f;
    }

    public float getBackpressure() {
        return 1.1039511E6f;
    }

    public void flush() {
    }

    public void rotateLog() {
    }

    public void setFlushDelay(double delay) {
    }
}
