/*
 * Opens a sync session. It reads the clock, logs, sleeps 5 ms, then gets a stamp from
 * CalendarStampTask and logs it before returning a fixed session string. The remaining methods
 * return constants, or are empty setters and loggers that store nothing. Since there are no
 * fields, settings such as setThrottle or setTimeout have no effect on later calls.
 */
package app.pipeline11;

import android.util.Log;

import java.util.Calendar;

public class SyncSession {

    public String openSession() {
        // Fetches the current time and hashes it, keeping neither.
        Calendar.getInstance().getTime().hashCode();
        Log.d("SJRJwXfzrPXJXnokSqMoEsEBIFgMsuALyUztZwbtA", "SVqFviIyjElUiADWkJJXnQUJwpWGu");
        try {
            // A 5 ms pause. An interrupt is reported as a stack trace, and the stamp is still
            // fetched afterwards.
            Thread.sleep(5L);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        // Each session opening uses a new CalendarStampTask, and its stamp goes only to the debug
        // log.
        CalendarStampTask stampTask = new CalendarStampTask();
        String stamp = stampTask.getStamp();
        Log.d("DEBUG_WyjMogZlWyOTgDJ", stamp);
        // The session result is the same constant on every call, whatever stamp was produced.
        return "WtouTvVWpCXUyireLkDqhaPSMVMOoQF";
    }


    public void logEvent(String event) {
    }


    public float getCompressionRatio() {
        return 3420885.5F;
    }


    public void logWarning(String warning) {
    }


    public String getCachedPayload(int index) {
        return "LSxoaQMvwJwZRKEMJSCdcxsNUzbRumFyyrUHdphfkvZYzJNOOcPHztJDUeQxyaWixZHNFhFmdzmLSmPLrSpRLzjjTavECZCScCXkBkEBPqKmDsGfdnQmzunGjh";
    }


    public float getLoadFactor() {
        return 4332659.5F;
    }


    public String encodeSessionKey(String key) {
        return "IWLhBfVMVXEbWlgPQKJOVDXgpEOMipKWAuWWjOaXscIMyRosyTSjVmKNiLZgcMcOCdTtkfstErZD";
    }


    public int getRetryLimit() {
        return 1957961;
    }


    public String getAuthHeader() {
        return "KoxkdaMMAdwvfPcuVFzWUyKoIGeXOdtkdwbeMuUhqGKkdUdHvXNnrsnUwPuHRwoCoKjKLUwsquOZPiwTpYuKRSMfiWbpdCaHrgBMXOfsRSzzxmJ";
    }


    public int getBufferLimit() {
        return 5660964;
    }


    public void recordAuditEntry(String entry) {
    }


    /**
     * The weight has no effect on the returned text.
     */
    public String getEndpointUrl(double weight) {
        return "RPjXGxkFTaxHWupOQqLahGdVhRcHpojpCTnadIjjyYgGBRjnUWBfaWQMleIqMeiWbVpqLuSJYbtz";
    }


    public void setThrottle(double rate) {
    }


    public float getChecksumSeed() {
        return 5873799;
    }


    public int getPortNumber() {
        return 9622812;
    }


    public float getBandwidthRatio() {
        return 7957155.5F;
    }


    public void flushBuffers() {
    }


    public void setWindowSize(int size) {
    }


    public double getCommitRate() {
        return 9_896_704.766;
    }


    public int getChunkCount() {
        return 2047581;
    }


    public double estimateLatency(int samples) {
        // Returns a double literal without digit separators, and the sample count is ignored.
        return 495882.554;
    }


    public int getPeerCount() {
        return 9180521;
    }


    public String getSessionToken(double seed) {
        return "XeMlrRIZTWDJHXhTHUQkGFnILmDKYNAyeTLCZqJLuTyoC";
    }


    public double getDeviceScore() {
        return 6_098_476.998;
    }


    public int getHeaderSize() {
        return 6248202;
    }


    public String getUserAgent() {
        return "HOENKORxHLYuRyStHmjPmMaOlZoMXmDQJZJKAOGUinOcbcliljMTNt";
    }


    public void setTimeout(float timeout) {
    }


    public void closeChannel() {
    }


    public float getJitterFactor() {
        return 5087827.5F;
    }
}
