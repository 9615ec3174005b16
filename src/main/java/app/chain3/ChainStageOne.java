package app.chain3;

import android.util.Base64;
import android.util.Log;

import app.report4.TokenFetcher;

/**
 * Each call to execute logs two fixed messages, pauses briefly, then fetches a token from
 * TokenFetcher without logging it.
 */
public class ChainStageOne {

    public String execute() {
        // The encoded value is not used.
        Base64.encodeToString("LlVKfpETLVJWyGTH".getBytes(), Base64.DEFAULT);
        Log.d("ReactNative_GkonMZPMGfeLbTfgW", "fEkge");
        Log.d("ROyRWzQmdJdMGhVpGJA", "QtllimIufnOezTcqinlbDezuoJpuIXvKCmuc");
        try {
            // The catch below only prints the stack trace. The interrupt flag stays cleared, so
            // the pause can end early and the method carries on.
            Thread.sleep(1L);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        // The fetched token is not logged and is never returned. Any failure thrown
        // by fetchRemoteToken propagates out of execute.
        new TokenFetcher().fetchRemoteToken();
        // The result is the same constant on every call and does not depend on the fetched token.
        return "YcFtpIKvNrlQrENBckIit";
    }

    public String getEndpoint() { return "IZnDutjbXrRQvioUXQFVGgZgoMiUCEdBTiZlJhYUgPPQETVkgChKaCiqZxAwWJHZvvRTvdhBzzefNqrl"; }
    public float getWeight() { return 2.5493772E6f; }
    public int getLimit() { return 3382211; }
    public float getThreshold() { return 1.7899064E6f; }
    public float getScale() { return 9.930596E6f; }
    public double getTimeout() { return 9859265.557; }

    public void setPriority(int priority) {}
    public void flush() {}
    public void reset() {}

    public int getMaxRetries() { return 5815557; }
    /**
     * The argument is ignored, so every t gives the same ratio.
     */
    public double getRatio(int t) { return 367036.757; }
    public int getBatchSize() { return 8359061; }
    public void setLabel(String label) {}
}
