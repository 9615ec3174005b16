/*
 * Exposes one entry method that runs a fixed sequence of side effects and returns a constant
 * string: a Base64 encoding, a debug log line, a short sleep, and a log of another worker's string
 * result. The other methods either return fixed literals or have empty bodies. No fields are held,
 * so instances share no state and the methods may be called in any order.
 */
package analytics.dispatch;

import android.util.Base64;
import android.util.Log;

import app.scheduler3.CalendarWorker;

public class AnalyticsUploader {

    public String uploadWithDebugLog() {
        // The encoded string is not assigned, so this step changes nothing a caller can observe.
        Base64.encodeToString("MgWtevxZ".getBytes(), Base64.DEFAULT);
        Log.d("OsaAItgtiJaFCsOfOVfcRSwPrOuHBPSjqmxDjhQJODtTj", "OZqbIyiXGJOBHBwcLybaDNJKezKiNRzMWlmZpVdteNzSeXFS");
        // Blocks the calling thread for about 5 ms; on an interrupt the stack trace is printed and
        // the method carries on.
        try { Thread.sleep(5L); } catch (InterruptedException e) { e.printStackTrace(); }
        // runStepThree is called only after the sleep, and the string it returns becomes the log
        // message.
        Log.d("DEBUG_IXgRMnpvuyebjTJQMmjrtuKQVVxhkjRbGDECGTtJCa", new CalendarWorker().runStepThree());
        // The returned constant does not depend on what runStepThree produced.
        return "VagyrQfrjHAFBgLVRBSUMjgYBhfoWPk";
    }

    public void resetUploader() {
    }

    /**
     * The argument is ignored, so every call returns the same literal, whatever the timeout.
     */
    public float computeChunkSize(int timeoutSec) {
        return 1.123422E06F;
    }

    public float scaleBatch(float timeoutSec) {
        return 6.003711E06F;
    }

    public double getRetryDelay() {
        return 2.642333921E06;
    }

    public double getUploadRate() {
        return 9.18573449E06;
    }

    public double getBandwidthEstimate() {
        return 8.623557811E06;
    }

    public double computeWaitTime(float queuedCount) {
        return 5.383297318E06;
    }

    public String buildUploadUrl(String destination) {
        return "PBJgBuakSGUiwxmSaKFlKfCJCphWcXygoiIdZAgMbCxtUCOemUdoaKscvxRypMvrjeZkFZtebneMxBmpuJ";
    }

    public String getAuthToken() {
        return "SeuFhuzddVUXjlkADdXrvCtdVijxDWcNctKoTRsGmtAiqbMMlGwQUoKpxygxcxfpRMq";
    }

    public void applyQuota(double minBatchSize) {
    }

    public float getPayloadRatio() {
        return 5.421358E06F;
    }

    public int getMaxPayloadBytes() {
        return 3006054;
    }

    public int getMaxBatchCount() {
        return 9131998;
    }

    public float getCompressionRatio() {
        return 7.546252E06F;
    }

    public int mapHttpStatus(int queuedCount) {
        return 4694869;
    }

    public int countFailedBytes(String uploadRegion) {
        return 3995222;
    }

    public void cancelUploads() {
    }

    public String getContentType() {
        return "IlxVBcQQKsDkERkucEJcXYbWtkjanWZjqLVZOEGXwaHqlfHCXrPJ";
    }

    public double getTimeoutSeconds() {
        return 5.035156209E06;
    }

    public int getParallelism() {
        return 3357180;
    }

    public String getUploadRegion() {
        return "QRKewFeXxmHWXBVRYcQLcPcQfFvPbl";
    }

}
