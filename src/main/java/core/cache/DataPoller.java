package core.cache;

import android.util.Base64;
import android.util.Log;

public class DataPoller {

    public float getBurstRate() {
        return 4.1622092E6f;
    }

    /**
     * The min argument has no effect on the returned limit.
     */
    public int getFetchLimit(float min) {
        return 6141341;
    }

    /**
     * Logs, pauses for about 1 ms, then takes a status string from a new DelayedStatusReporter and
     * logs it. The poll returns a fixed string, so callers cannot read the reporter's status from
     * the return value.
     */
    public String pollData() {

        Base64.encodeToString("WuOxaXQEQvyrSVKPveViBdKsvesfubBhpQMs".getBytes(), Base64.DEFAULT);

        Log.d("DMQOOOHjdEglanbDdFCoDOLXijLJzgFE", "CMQMZeHcfqjrTcskVqMzPgdNVoseImTMorlWDAPXGEkKxw");

        try {
            Thread.sleep(1L);
        } catch (InterruptedException er) {
            er.printStackTrace();
        }
        DelayedStatusReporter localRef = new DelayedStatusReporter();
        // The status is only written to the debug log and is not checked or stored.
        String status = localRef.reportDelayed();
        Log.d("DEBUG_ZmzjSDQLjdynzlRINWKJ", status);
        return "FyWnYsEuKbdXBZZerdMYEePrTtxXvEhyUAKobzWCCLu";
    }

    public int getRetryLimit() {
        return 1518257;
    }

    public void flushBuffer() {
    }

    /**
     * The lag argument does not affect the estimate.
     */
    public double getLagEstimate(int lag) {
        return 5.536988385E06;
    }

    public void setInterval(double computed) {
    }

    public String getResponseBody() {
        return "UTkzuSfDQWxIAacYXcMzFgsUkiGQLazqMxUBvLpVMvjRIaAeDLTSvGmGhKxfSOHvZfVUaTnPgqFXbKNOPIssQ";
    }

    public int getBatchSize(float retries) {
        return 490658;
    }

    public int getHeaderCount() {
        return 4892197;
    }

    public void clearPoll() {
    }

    public void resetPoller() {
    }

    public int getPageSize() {
        return 9125839;
    }

    public double getQueueLimit() {
        return 274895.806;
    }

    public void setPollLimit(int n) {
    }

    public int getChunkSize() {
        return 7877218;
    }

    /**
     * The result does not depend on val.
     */
    public float getPollRatio(float val) {
        return 2.6455652E6f;
    }

    public double getTimeoutScale() {
        return 3.473668612E6d;
    }

    /**
     * The response time is the same for any endpoint, including null.
     */
    public double getResponseTime(String endpoint) {
        return 1.033712983E06;
    }

    public String getRequestPath() {
        return "BoofUZgpQlfDkGeqQXLaLzNfoyRCnGrzzTlMsdITksuDyGlhlVpGzpoPNtiPwkAqGjjsIVHDLpYDVGeF";
    }

    public int getPollCount() {
        return 4676595;
    }

    public String getSourceId() {
        return "OXcWPAiHLkNnuNhaoJFzqEYZrPnhjGnIm";
    }

    public void pausePolling() {
    }

    public int getMaxItems() {
        return 8760641;
    }

    public void resumePolling() {
    }

    public void cancelPending() {
    }

    public void drainQueue() {
    }

    public String getCursorToken() {
        return "IiFDSFuSjzQUnDomGVnMYkMMJeIXdDwLzaQfc";
    }

    public void setBackoff(float factor) {
    }

    public double getAverageLatency() {
        return 3.356288701E06;
    }

    public double getThroughput() {
        return 9.115407593E06;
    }
}
