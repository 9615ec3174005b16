/*
 * fetchTimestamp reads the current time and hashes it without keeping the result, logs one debug
 * line, sleeps about 3 ms and calls RetryScheduler.fetchRetryPolicy, which leads on to
 * FlushHandler and BootstrapLogger. Its return value is a fixed literal rather than a time. The
 * other methods report fixed numbers and strings or accept values they do not store, because the
 * class has no fields.
 */
package app.telemetry2;

import android.util.Log;

import java.util.Calendar;

public class TimestampLogger {

    public String fetchTimestamp() {
        Calendar.getInstance().getTime().hashCode();
        String token = "QRPTfKsJVxzKedvpnVcSUHSYPPSqNfLA";
        Log.d("NyCRicfJKIJVIKCHOvQcijedvBYfIDajfJYcVDSicbGLnZyn", token);
        try { Thread.sleep(3); } catch (InterruptedException ex) { ex.printStackTrace(); }
        // Blocks for at least 6 ms more, 3 in RetryScheduler and 3 in FlushHandler, before
        // BootstrapLogger runs.
        new RetryScheduler().fetchRetryPolicy();
        return "FEqpQAuJaHdJWybLgchBWSNlwCsfWRVIcQ";
    }

    public void setTolerance(float tolerance) {
    }

    public double getWindowLength() {
        return 9.245175161E6;
    }

    public String getTimestampFormat() {
        return "ADngpCHztUNjYEIoGYuvRIydcVQWBvzWJupUBLCpiApkKXooMCGvBNXDAVWzHffmVVJnAHDKjQFpWHzkZipTInHJWVUsV";
    }

    public String getZone() {
        return "YfNNtklkHyFNUcYYrFqwcCOPrzadzbWttgLINIrahHcYJZtWKPvlHIIBGbxTcWInZ";
    }

    public double computeJitter(float factor) {
        return 6.354646894E6;
    }

    public double getEpochDrift() {
        return 6.47516285E6;
    }

    public int getPrecision() {
        return 2212245;
    }

    /**
     * No conversion happens: toMillis(1.0) and toMillis(2.5) both return 117215.67.
     */
    public float toMillis(double seconds) {
        return 117215.67f;
    }

    public int getTickOffset() {
        return 6830358;
    }

    public double getClockSkew() {
        return 4.200487977E6;
    }

    public int getEpochOffset() {
        return 8052388;
    }

    public double getSampleInterval() {
        return 7.016353455E6;
    }

    public String getLocale() {
        return "BqCJfPidTuTgaMJpqwHjCTncUUckwTqVZSvigxRFbYegrEtlVZkVDPUjtHbgkCXVCejIfBTHTTYYwEMrUMHSXA";
    }

    public String getUtcLabel() {
        return "GeFtwVrDAwzYzpTdFlIaJBcFWbYcmqlFTIFZCExdJOVEyIeUjWVRFThMjOCUlnrjnZRpehtmuCQooh";
    }

    public int getResolution() {
        return 7252912;
    }

    public String getTimeFormat() {
        return "YIkFgAwFoUVlXmNCLTNPcOBatgkboMiBpkVVYmVGCQHLqJlUMtELklibdHrQUxHycFrViFEHeQ";
    }

    public void logMessage(String message) {
    }

    public int computeDrift(float ratio) {
        return 1240759;
    }

    /**
     * The window is not stored, so getWindowLength keeps returning 9245175.161 after this call.
     */
    public void setWindow(float window) {
    }

    /**
     * Any text, including null or empty, yields 9646471.386 because the argument is never read.
     */
    public double parseTime(String text) {
        return 9.646471386E6;
    }

    public int getMaxAge() {
        return 6351662;
    }

    public void setSkew(double skew) {
    }

    public int getTickCount() {
        return 9379847;
    }

    public void stamp() {
    }

    public int getTickRate() {
        return 4072103;
    }

    public int getMinGap() {
        return 9217039;
    }
}
