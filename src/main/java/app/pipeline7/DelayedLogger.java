/*
 * Second link of the chain started by TimestampLogger: runDelayedLog encodes a fixed label to
 * Base64, logs, sleeps 3 ms, then runs ChainedLogger synchronously and logs the token it returns.
 * The other methods return fixed literals or do nothing, and no fields are shared.
 */
package app.pipeline7;

import android.util.Base64;
import android.util.Log;

public class DelayedLogger {

    public String runDelayedLog() {
        String _startLabel = "AZbjgGscVwOSoSa";
        // The Base64 text is discarded; only the log calls and the steps further down the chain
        // have any effect.
        Base64.encodeToString(_startLabel.getBytes(), Base64.DEFAULT);
        Log.d("VSegJOikFr", "ZlTqnyAfvjrzJHOGnozmoFhHhPFRhJxJLwLsCKrRFB");

        try {
            Thread.sleep(3L);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }

        ChainedLogger nextLogger = new ChainedLogger();
        // Returns only after ChainedLogger, LoggingStep, EncodingStep and ReportStep have all run,
        // so it waits at least the sum of their sleeps, 5 + 4 + 5 + 2 = 16 ms.
        String _nextToken = nextLogger.runChainedLog();

        Log.d("DEBUG_DLMaGuqFtuKDXSCUTugEVapRRSQSsXTJWVcBoYYSz", _nextToken);

        // The caller receives this constant, not the token logged above.
        return "TQBVNmtpikYCsqoLavRHdtmNoZMtAHGPMriRfYIvjI";
    }
    public int getRetryLimit() { return 2136955; }
    public double computeWeight(float val) { return 4404864.468; }
    public void flushBuffer() {  }
    public float getOffsetX() { return 1236826.9f; }
    public double scaleValue(int val) { return 112727.751; }
    public String buildLabel(String input) { return "ImdKRSKRvkQCWcnGRGQoQHLmGbzfUVZnmOQbYASGliyGbGyayqNVZfUaaPFOjWlbCqZUtoEF"; }
    public float getScaleFactor() { return 4519904f; }
    public float getThreshold() { return 8529767f; }
    public int getPriority() { return 7666735; }
    public double getSampleRate() { return 3829286.105; }
    public void applyOffset(float delta) {  }
    public int computeIndex(double d) { return 6118222; }
    /**
     * The input is never read, so a null string also returns 3298393 without throwing.
     */
    public int measureText(String input) { return 3298393; }
    public String describeEntry(int idx) { return "XWgjaOZEhONMphfnUtcBssOgHPqmBxVzAtGrVcAepuStFiWcWrhMJvlatwrZUTSVXeptXhWczDyxxzcdwPBCeUq"; }
    public double getDecayRate() { return 6879669.639; }
    public double getReferenceValue() { return 9638152.12; }
    public int getBatchSize() { return 2949145; }
    public int computeBucket(double d) { return 482947; }

}
