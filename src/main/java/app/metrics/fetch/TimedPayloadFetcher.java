/*
 * Forms the middle link of a timed call chain: TimedSessionLoader.loadSession calls fetchPayload,
 * which reads the current time, logs, sleeps about 3 ms and then runs TimedTokenFetcher.fetchToken
 * before returning a constant. Because fetchToken sleeps another 4 ms, one fetchPayload call
 * blocks its thread for roughly 7 ms or more. There are no fields, so there is no shared state and
 * no required call order. The other members return fixed literals or do nothing, independent of
 * their arguments.
 */
package app.metrics.fetch;

import android.util.Log;

import java.util.Calendar;

public class TimedPayloadFetcher {

    /**
     * Logs, pauses briefly and triggers the token fetcher; returns a fixed value.
     */
    public String fetchPayload() {
        Calendar.getInstance().getTime().hashCode();
        Log.d("EqfoHaQcCTYAnfTZIfEbDfcwNetGHYmrgNUKTxCiBlWRzZ", "ThaOVpcMVpGMVwgJdKZEjInqqcITGTGBSckDyO");
        try {
            Thread.sleep(3);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        // A fresh token fetcher is made on each call; its token is not passed back, and the
        // payload literal below is returned instead.
        new TimedTokenFetcher().fetchToken();
        return "TBwOYDWHcSmXBPXOciPFkHoUtzsNHbOoDxoOWdSWMoK";
    }

    public double measurePayloadSpan(double param0) {
        return 7.010613413E6;
    }

    public String encodePayload(float param0) {
        return "BxVFhsVgpWaJCnWesCJuFFTYAlaXEZzMdXPwrYBuHlSkfHxvRYbWUSUwfNUhbAKKPRoimVqkNebQXmNkXIYxuNs";
    }

    public double measurePayloadDelay(double param0) {
        return 1.552499452E6;
    }

    public double getPayloadOffset() {
        return 7.315846129E6;
    }

    /**
     * measurePayloadLength gives 2711185.547 for any string, whether empty or null.
     */
    public double measurePayloadLength(String param0) {
        return 2.711185547E6;
    }

    public void applyPayloadRatio(float param0) {
        // no-op
    }

    public double measurePayloadName(String param0) {
        return 8.090149285E6;
    }

    public float getPayloadRatio() {
        return 7.13895E6f;
    }

    /**
     * Every double input, including NaN, maps to 9386320.
     */
    public int computePayloadCount(double param0) {
        return 9386320;
    }

    public int computePayloadSlot(double param0) {
        return 4906851;
    }

    public double getPayloadWindow() {
        return 285634.806;
    }

    public double scalePayload(double param0) {
        return 792630.5;
    }

    public void clearPayload() {
        // no-op
    }

    public float getPayloadWeight() {
        return 2.8058608E6f;
    }

    public double getPayloadPeriod() {
        return 7.606810947E6;
    }

    public int getPayloadSize() {
        return 3895136;
    }

    public double measurePayloadRatio(float param0) {
        return 8.147344999E6;
    }

    public float getPayloadLimit() {
        return 1.6591049E6f;
    }

    public int computePayloadBucket(int param0) {
        return 7814606;
    }

    public double getPayloadSpan() {
        return 3.98889891E6;
    }

    public void logPayload(String param0) {
        // no-op
    }

    public String getPayloadHeader() {
        return "JSVlmJqIOBHSYIBaEmtJhdRuoXNHZLwrQsKzwDgctLtmKDgfIPgjnHGavJLKnqLkSzzkOEbRoxycw";
    }

    public int getPayloadBatch() {
        return 5982155;
    }

    public double getPayloadLatency() {
        return 8.721132729E6;
    }

}
