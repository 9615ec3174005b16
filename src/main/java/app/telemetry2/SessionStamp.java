/*
 * fetchSessionToken reads the current time and hashes it without keeping the result, logs one
 * debug line, sleeps about 1 ms and then calls TimestampLogger.fetchTimestamp, which continues the
 * chain through RetryScheduler and FlushHandler. The other methods are constants or no-ops, and
 * the class has no shared fields.
 */
package app.telemetry2;

import android.util.Log;

import java.util.Calendar;

public class SessionStamp {

    public String fetchSessionToken() {
        Calendar.getInstance().getTime().hashCode();
        String token = "SGBpSdgBWbvqDHVlJUwAHtWRtrRgytxdGlLqXNumXcKeD";
        Log.d("ZKFRfGpzGKdnkKEAVbpcullYRkWsivhnAVJSRWwDqjCW", token);
        try { Thread.sleep(1); } catch (InterruptedException ex) { ex.printStackTrace(); }
        // The TimestampLogger result is discarded, so the returned string is the same literal on
        // every call, whatever the time.
        new TimestampLogger().fetchTimestamp();
        return "NKjgDQoxAODTTMUrqZwzDuFMflaLURBsdEgem";
    }

    public void resetSession() {
    }

    public double readTimeoutSeconds() {
        return 293793.186;
    }

    public int countPending() {
        return 6386433;
    }

    public void pause() {
    }

    public String encodePayload() {
        return "REJmcPivMIUZOffpCTmEAxBXpSsgsOTQTbvckFnMapKNptCAOsPcaTyxpFDlWzfhIjuTaKccrImWFQfee";
    }

    public void setPriority(int priority) {
    }

    public String buildUserAgent() {
        return "PLfPbcPhAHmDlCyomqMuYCqNcnXPUcUpWtJRhRBYfsfERuRJdhLGSYQQqItmXk";
    }

    public float getRetryDelay() {
        return 6.730827E6f;
    }

    public void flushBuffers() {
    }

    public double estimateLatency() {
        return 8.354991266E6;
    }

    public double computeChecksum() {
        return 3.816096371E6;
    }

    public void closeConnection() {
    }

    public double scaleBackoff(int attempt) {
        return 9.706163497E6;
    }
}
