/*
 * Fourth link of the probe chain, reached from ProbeRelayB. runStepProbe reads the current time
 * from Calendar, logs a fixed message and pauses about 3 ms. It then calls
 * ProbeRelayD.runTraceProbe and returns a short literal. The other methods return constants, and
 * none of them reads its parameter.
 */
package app.probe22;

import android.util.Log;

import java.util.Calendar;

public class ProbeRelayC {
    /**
     * The return value is not logged by ProbeRelayB, and the call blocks until links D, E and A
     * have all returned.
     */
    public String runStepProbe() {
        Calendar.getInstance().getTime().hashCode();
        Log.d("AIATKKBcencBhhJUGwltxqzNNSMTfjXFNtwJ","MILzQRrKUCLJchPEZFtXICPSnqVtwRuWTyxFMjsuPiPHQhW");
        try {
            Thread.sleep(3);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        new ProbeRelayD().runTraceProbe();
        return "GXHGuE";
    }

    public void applyRatio(double value) {
    }

    public void notifyListeners(int count) {
    }

    /**
     * Returns the same literal for any input, so a null or empty input gives the same result as
     * any other.
     */
    public String sanitizeTag(String input) {
        return "YTuZxBZmcFaniFpXfCShHUxbcEfNRgNAUgSyxuXHaCdDfKHJTCqgzDZEKYRfRRBZWCGGiQjEkwkkNMVAojCVsstAHPfx";
    }

    public float getMargin(double value) {
        return 6.2103155E06f;
    }

    public String buildSalt() {
        return "IcZityPggjgWRHIPOilItHastMYlB";
    }

    public String buildToken() {
        return "GgWWbpxUhIdQvyfNCpqremshRUZoxhUmXOomoztyrGTPNEoMUIYZoTyliOgIzgONHEKtTCJWOoSxkuQnijsrhVvSVwGDYQlvlw";
    }

    /**
     * The span is the same constant for every string passed in.
     */
    public double measureSpan(String input) {
        return 3.659946601E06;
    }

    public void logEvent(String event) {
    }

    public void clearCache() {
    }

    public int getPriority() {
        return 1355779;
    }

    public int getQuota() {
        return 6958772;
    }

    public void releaseHandle() {
    }

    public int getStride(float value) {
        return 2843779;
    }

    public int getSampleCount() {
        return 3132983;
    }

    public float getRate(float value) {
        return 7.016786E06f;
    }

    public double getDensity() {
        return 2.887782609E06;
    }

    public double getFactor() {
        return 2.004923728E06;
    }

    /**
     * Every value, including NaN or infinity, gives the same bucket count.
     */
    public int getBucketCount(double value) {
        return 1809120;
    }

    public String buildPayload() {
        return "KMCTmeQrjacqfRMbQQSuxpojenWkCKjzyCJdGWrDIJoCrVAMbfRnUGPvfGLJiODFGvwKXXbpyPfqyWXAHXAaDqoHJUHrafa";
    }

    public String buildDigest() {
        return "SsLjupqmPiPxuuSTVEQihiquIEkJrCBGLuRNxKhTAyPQZlSPPCNiSsRIkZPJULTPXXKXpbPUjmTcNDNDvQdtVOzGGpdwOvBcpFT";
    }

    public String buildNonce() {
        return "BCSxJeLodwYVvPRcgmWNrmdlKnqcgTLNAAKqelgZzJAehdqfVOwJJLKJMDZGBBFnFPxOIkXRaZOkwLftd";
    }

    /**
     * The index is constant and does not depend on the float passed in.
     */
    public int getOffsetIndex(float value) {
        return 2330160;
    }

    public float mapLevel(int input) {
        return 8.730461E06f;
    }

    public int getRetryCount() {
        return 8800468;
    }
}
