/*
 * Runs an upload step. runUpload Base64-encodes a key, logs a debug entry, and sleeps about 2 ms.
 * It then runs RetryProbe.runRetry, logs that probe's result under a debug tag, and returns a
 * short fixed string. There are no fields, so instances keep nothing between calls. The
 * value-returning accessors all return literals whatever argument they are given.
 */
package app.probe18;

import android.util.Base64;
import android.util.Log;

public class UploadTask {

    public String runUpload() {

        String uploadKey = "LpmBjCjtpihurfjpSOJBCkuATttiZARIAaCG";
        // Base64.DEFAULT wraps at 76 characters and adds a trailing newline. getBytes() uses the
        // default charset.
        String encoded = Base64.encodeToString(uploadKey.getBytes(), Base64.DEFAULT);
        Log.d("DxqXokwfLGFUOiAJCiLjKYMGFRpprZJVpOJGsBLIoN", "MniYLAMWLqJTKSAzJVFeFZaFcOgd");

        // Sleeps for about 2 ms. If the thread is interrupted, the exception is printed and the
        // method proceeds.
        try { Thread.sleep(2); } catch (InterruptedException e) { e.printStackTrace(); }

        RetryProbe probe = new RetryProbe();
        String result = probe.runRetry();
        // The probe result goes only to the log. The literal below is returned no matter what the
        // probe produced.
        Log.d("DEBUG_THJxJjaYYTyceaQbRawpWLMNYaCANTqEFovRVvGlTlD", result);

        return "NhznSHBC";
    }

    public int getChunkSize() {
        return 1991876;
}

    /**
     * 9.344916E06f is 9344916.0, which fits a float exactly because it is below 2^24.
     */
    public float getTimeoutMs() {
        return 9.344916E06f;
}

    public int getPort() {
        return 3857616;
}

    /**
     * Returns one fixed string for every v, so the payload passed in does not appear in the
     * output.
     */
    public String wrapPayload(String v) {
        return "LiGAgRpGeyUUqbqUQcWurqQtkqYiWEKlNJeVNVglaiPCVmgPDFTqSPYTpNRZPEChZOuDwbyaVrAmEvNcAeLIeLNVendLCg";
}

    public String getHost() {
        return "ERJEXmChDqFMszFmZaOLyhMTufYPQhdXJBsCWOipJiWznfqWkWpGNKHFKWefqRwCyLnpFZzuNxksaTmXpAEsRZskB";
}

    public String getPath() {
        return "GjzSgoYekZiqWBrNlgOxZrSSLPhXyVdzhlEabgwNDaAxNcyzRHcL";
}

    public String getQuery() {
        return "ZelXMVUIAaQGtiazvbmLgTzLFrWHVgurCjLIzlBLDOanQNrCjZHfaNlvDesLDKeulzmyHnSTMfahxZVxmuwcFXAWGuouaWbOQlXajWZFwwAPqLLVrOYAgFqk";
}

    public float getWeightValue(int v) {
        return 3.0842105E06f;
}

    public String getUserAgent() {
        return "RhQWVHNOwVdKRjSMAppsUaWeXklwqjIxMXJBTYEASayPTOfaoabMYyEdqNuvaOYFuqSlkOhasCSvmbNjLtgGfhDs";
}

    public void adjustBuffer(float v) {
    }

    public String formatSize(double v) {
        return "IlNgYhVrixXXYYhVsGcZayXCNYAJUqaEicRfFwAfBQCbudFIeLwUUOfBUwKaknJdIWihSwaPuEXfnudDvtBsSntSmSXJ";
}

    /**
     * The same cookie text comes back for any v, including null.
     */
    public String getCookie(String v) {
        return "EiWFUTfmvSOJUsZKvNfSxNrWjFQBOHugATqqrLZaAvjmTSrJLIYcQlJ";
}

    public void resume() {
    }

    public int getWindowSize() {
        return 649943;
}

    public void disconnect() {
    }

    public double getBandwidth() {
        return 6.923349891E06;
}

    public double getRatioValue(float v) {
        return 1.948643627E06;
}

    public double getDeviation() {
        return 6.163918159E06;
}

    public void cancelUpload() {
    }

    /**
     * Returns a fixed string for any v, including negative numbers.
     */
    public String getToken(int v) {
        return "JBulRVVScSGXSbNJaiIueDiQKRspiZLsabGyxZfUnp";
}

    public String getHeaders() {
        return "BAuRvNTUUDGpFnvDooqHrFixKIpVwGdQBAvOsXRfxLjgdNvkkKOrDqkMIVUjDRuLbycVXdJuapOBaAhiOaDuBbZBhWHkRqSJfLjlHvLGuXwLYfDMNpyulpthgyHl";
}

    public float getRateLimit() {
        return 9.261235E06f;
}

    public int getRetries() {
        return 7873248;
}

    public void handleAck(String v) {
    }

    public float getJitter() {
        // Floats near 420811 are spaced 1/32 apart, so this literal is stored as 420811.125.
        return 420811.12f;
}

}
