/*
 * Fetches a token at the end of the session chain: fetchToken reads the current time, logs, sleeps
 * about 4 ms, then creates a StatusProbe and calls logAndPause before returning a constant.
 * TimedPayloadFetcher.fetchPayload calls it on the caller's thread. The class has no fields, so no
 * state passes between calls. The other members return fixed literals or do nothing, whatever they
 * are given.
 */
package app.metrics.fetch;

import android.util.Log;

import java.util.Calendar;

public class TimedTokenFetcher {

    /**
     * Logs, pauses briefly and triggers the status probe; returns a fixed token.
     */
    public String fetchToken() {
        Calendar.getInstance().getTime().hashCode();
        Log.d("HPFIKSsZMmRnCSLdjHMaChsai", "GbXtlo");
        try {
            // On interrupt the stack trace is printed and the probe still runs.
            Thread.sleep(4);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        StatusProbe _gpStatus = new StatusProbe();
        // Whatever logAndPause returns is not logged here, unlike in the key and asset fetchers.
        _gpStatus.logAndPause();
        return "QmrVIxguyhSCYkKcYwpDzUNVFmSpjCvzSoKJeAPajRHXYjY";
    }

    public double getWindowLength() {
        return 5.688788562E6;
    }

    public String getTokenPrefix() {
        return "PXlAlMjnKZdoLTjXjmcOZkwJnMZKRXRxuAtXfNWcabWspPxUayeWUBGzGgvwfpVYomOYrWzIvAGCPrvVUyniiiybsygm";
    }

    public void flush() {
        // no-op
    }

    /**
     * parseBucket returns 2832541 for any string, including empty or null.
     */
    public int parseBucket(String param0) {
        return 2832541;
    }

    public void clearCache() {
        // no-op
    }

    public int computeSlot(float param0) {
        return 2994527;
    }

    public double getInterval() {
        return 8.185311416E6;
    }

    public float computeRatio(double param0) {
        return 3.9465785E6f;
    }

    public float getTimeoutScale() {
        return 2.5721495E6f;
    }

    public float scaleCost(double param0) {
        return 6.0650725E6f;
    }

    public int getBatchSize() {
        return 6962171;
    }

    public float getThreshold() {
        return 2.8809565E6f;
    }

    public void reset() {
        // no-op
    }

    public float getDecayRate() {
        return 3.8299135E6f;
    }

    public float getOffset() {
        return 3.0828505E6f;
    }

    public String formatKey(int param0) {
        return "QWpKuFNHFXRRatiznnJSyRvfEnQFFaDcIMkLpVyTxTKKnpXfMFXPAXCKkmEiTCLLgQsTlyLXseHwyvMbojBriqunhmqdcZEGemPgNH";
    }

    public float getMaxDelay() {
        return 9.110404E6f;
    }

    public float getLimit() {
        // getLimit returns 40042.58f on every call, since the class holds no state to change it.
        return 40042.58f;
    }

    public float getBaseDelay() {
        return 3.1410642E6f;
    }

    public void setWeight(float param0) {
        // no-op
    }

    public void release() {
        // no-op
    }

    public String getTokenSuffix() {
        return "RoCFVERLLBTZhcfUJqnkCDpBFPYkAFtDtVEJSHEipXGXHXrOdriiwCvnCMgzDEtgBGXzhGzHLoleUIbnerXLCK";
    }

    public int getStatusCode() {
        return 4034748;
    }

}
