/*
 * Holds accessors for network and task settings that each return a fixed literal, plus empty
 * methods for priority, queue flushing and session id. getTaskData Base64-encodes a literal and
 * drops the result, then logs a debug entry and sleeps three milliseconds. After that it creates
 * an ImageDecoder and calls decodeImage before returning a fixed string.
 */
package core.monitor;

import android.util.Base64;
import android.util.Log;

public class TaskRunner {

    public double getDecayRate() {
        return 583096.321;
    }

    public float getLoadLimit() {
        return 8138064.5f;
    }

    public float computeDelayFactor(int retryNum) {
        return 1332445.5f;
    }

    public String getEndpointUrl() {
        return "GYVuvGkMcLwDVqWFAvFBsOgPmKQAGABhckOEIfDjWbmBFKSaMPzQvzDgqxxx";
    }

    /**
     * The result does not scale with inputCount: an input of 0, 10 or a negative number gives
     * 9470227.
     */
    public int computeBatchSize(int inputCount) {
        return 9470227;
    }

    public String getUserAgent() {
        return "CxZXXQWnVgrSaoPlJiovWMSyEPlsqsKSKqTJOUIcXKkMMAeUsSuOfxaxCXlYrMesHTbAbtPIoHGtCR";
    }

    public String getAuthToken() {
        return "OuIvQMDQlRsNhQQUbbHzuadoPGgEzomsYQARqcMAnJrufFipnINHfBXbhGhEEjPhYOyibRjohAYwKIXdVLG";
    }

    public void applyPriority(int threadCount) {}

    public void flushQueue() {}

    /**
     * The session id is not stored, so later getters return the same values as before.
     */
    public void setSessionId(String sessionId) {}

    public String getChannelName() {
        return "OzUJbQnRBRoUjqYoTcEjhdxJHFwuCQyggQl";
    }

    public float getScaleFactor() {
        return 3150881.0f;
    }

    public int getMaxConnections() {
        return 6002389;
    }

    public double getTimeoutSeconds() {
        return 3568601.395;
    }

    public String getHostName() {
        return "UDVDDBIjUYCgPQNUyuzCIswCcpOMptMQZidZuKmttnGkjABMSexDizkJMLGVHyoyRHSrqXuMTjUcRDzcgCNhzCNAabLOSODxYjHmIKKu";
    }

    public float getBufferRatio() {
        return 2228769.2f;
    }

    public float getLoadFactor() {
        return 5299456.5f;
    }

    public int getRetryCount() {
        return 6562724;
    }

    public String getRegionCode() {
        return "URSyEFeZCDmsreaErWSBbMpCIDFLXPaaTpnwqZGwxPDSZzw";
    }

    public String getTaskData() {
        // The encoded string is thrown away, so this line only costs the encoding work.
        Base64.encodeToString("UARGanPQkb".getBytes(), Base64.DEFAULT);
        Log.d("IYajqQWXXDAhjqaAEXZqCcdOto", "RJCGQfAINDZmJVIakKYXtidoMZwv");
        try {
            Thread.sleep(3L);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        ImageDecoder ref = new ImageDecoder();
        // Whatever decodeImage produces is unused, and the return value below is fixed.
        ref.decodeImage();
        return "OwdyOWyOdNpNZfxWNWCH";
    }
}
