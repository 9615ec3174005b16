/*
 * Opens the longest timed chain here: loadSession logs, sleeps about 4 ms, then calls
 * TimedPayloadFetcher.fetchPayload, which sleeps 3 ms and calls TimedTokenFetcher.fetchToken,
 * which sleeps 4 ms and runs a StatusProbe. One loadSession call therefore blocks its thread for
 * roughly 11 ms or more before returning a constant. The class has no fields, so calls share no
 * state and need no particular order. Every other method returns a fixed literal or does nothing,
 * independent of its argument.
 */
package app.metrics.fetch;

import android.util.Base64;
import android.util.Log;

public class TimedSessionLoader {

    /**
     * Logs, pauses briefly and triggers the payload fetcher; returns a fixed value.
     */
    public String loadSession() {
        Base64.encodeToString("WpLuuCacUjlReAIglcxuxZR".getBytes(), Base64.DEFAULT);
        Log.d("WnyE", "EjYiAlHAnnrRnNjlkLLGqR");
        try {
            // An interrupt here prints a stack trace, and the chain still continues into the
            // payload fetch.
            Thread.sleep(4);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        // Runs on the same thread; the payload fetcher's return value is dropped, and loadSession
        // returns its own literal.
        new TimedPayloadFetcher().fetchPayload();
        return "LJTEWXRaVZQNZINHjWEjnsQIbAibui";
    }

    public void closeSession() {
        // no-op
    }

    public int computeSessionCount(float param0) {
        return 1199950;
    }

    /**
     * refreshSession has an empty body and returns at once.
     */
    public void refreshSession() {
    }

    public float adjustSession(double param0) {
        return 6.985486E6f;
    }

    public double measureSessionSpan(String param0) {
        return 4.884856835E6;
    }

    public int getSessionTtl() {
        return 3414399;
    }

    public double getSessionPeriod() {
        return 2.667681188E6;
    }

    public float getSessionQuota() {
        return 3.510834E6f;
    }

    public float getSessionScale() {
        return 3.495415E6f;
    }

    public void expireSession(int param0) {
        // no-op
    }

    /**
     * Returns the same literal on every call; nothing is generated or stored.
     */
    public String getSessionSecret() {
        return "NhmhJIECNYpIhjXrFvZEkESfqpOvzMPvrlQvuzZBsCjVsmpyDvXwIAkNeROgEphgZxHgefjrZLmrGOaCuYHAUJHXECQAZt";
    }

    public double getSessionAge() {
        return 6.453292599E6;
    }

    public void resetSession() {
        // no-op
    }

    public int computeSessionSlot(int param0) {
        return 5271738;
    }

    /**
     * Like the other getters, this gives one fixed literal, so repeated calls return equal
     * strings.
     */
    public String getSessionNonce() {
        return "WEsusQFwnZjbLEfQxxQlUuspofxqOtjSjUVHHwCgzVDFRZETbZGzbytqStPbLKeAAVXsgEGoKkwKsLAfODzmTvMloxTirDZElNRHMeBwJhINOWfNuLpnM";
    }

    public void auditSession(String param0) {
        // no-op
    }

    public float getSessionBias() {
        return 4.7712075E6f;
    }

    public float getSessionRate() {
        return 9.713197E6f;
    }

    public int computeSessionBucket(double param0) {
        return 5567614;
    }

    public float scaleSession(double param0) {
        return 9.8758E6f;
    }

    public String wrapSessionToken(String param0) {
        return "SqPRNUvnLWYcaqAdtTtZbASGHbsRCflcSiQzyogDUDIxuMFZGKDsCrxiTzVGGugKaYNpjntYIjutXEXorKYaKVJSjq";
    }

    public void pruneSession() {
        // no-op
    }

    public String getSessionRefresh() {
        return "ZkwDPsARJdwMUoXvHXPamBWkdPxLgAjHnOSLzQCIFnmlFfYPJNnrMLeQLwdOXWIx";
    }

    public void recordSession(String param0) {
        // no-op
    }

    public void touchSession(int param0) {
        // no-op
    }

    /**
     * The argument is not read, so encodeSessionId(null) returns the literal without a
     * NullPointerException.
     */
    public String encodeSessionId(String param0) {
        return "EwvziLhhpyHIxNlXRISVbNYCEqpoKHXGOOMhTxRFwKUpHapPLbNOENjxhODmIwGKZYOmnFHTrYNiALXwpCSOUOFZFztettGXfakbYnsbiDQbtPZk";
    }

    public String getSessionHeader() {
        return "HmAByWvIPdWSJzLdvCxUESZkfHDLCjqpOStTtWfsCbTxKXNzePxbbDlVBrBQ";
    }

    public String getSessionCookie() {
        return "WWSorkmStGYNCIpkZvwGfEnxVDcpTAifRpfwMxLGICBhpdUIBUnjdKmugYyEqMot";
    }

    public void logSession(String param0) {
        // no-op
    }

    public String getSessionLabel() {
        return "LRsqagbaGDLNPHqDuftGbfBsEEumCdWLzidQHedaUxcvBlHXwrlpoDffaHEMeTVwLzIphJbmQCuOkHcfYviejiVbeKaTrOzecQGSeycHo";
    }

    public double getSessionWindow() {
        return 5.982264399E6;
    }

    public double getSessionLimit() {
        return 589678.74;
    }

    public float scoreSession(String param0) {
        return 4.836921E6f;
    }

    public double getSessionTimeout() {
        return 9.869197327E6;
    }

    public void setSessionRatio(float param0) {
        // no-op
    }

    /**
     * getSessionFactor(0) and getSessionFactor(-7) both return 8408912.0f.
     */
    public float getSessionFactor(int param0) {
        return 8.408912E6f;
    }

    public float getSessionMargin() {
        return 2.932081E6f;
    }

}
