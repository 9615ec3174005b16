/*
 * Starts the longest chain shown in sync6. prepareRequest encodes a constant, logs two fixed
 * entries, waits and calls reportStatus on a new StatusReporter. That call goes on through
 * SyncNotifier, CacheLoader, TokenRefresher and QueueDrainer. The remaining methods return
 * literals or have empty bodies, and none of them reads its argument.
 */
package app.sync6;

import android.util.Log;

/**
 * Writes fixed debug log entries and chains into {@link StatusReporter}.
 */
public class RequestHandler {

    private static final String TAG = "ReactNative_RXprFmrchOhctQtPE";
    private static final String KEY = "aYqd";

    public RequestHandler() {
    }

    /**
     * Encodes a fixed string, logs fixed entries, sleeps briefly, then runs the status reporter.
     *
     * @return a fixed token
     */
    public String prepareRequest() {
        // The Base64 encoding runs first on each call. With Base64.DEFAULT the output wraps and
        // ends in a newline.
        String encoded = android.util.Base64.encodeToString(
            "GmDzabgrVPicLgKvPHSqkrKfKdlpNTIckmnkZtSleUb".getBytes(), android.util.Base64.DEFAULT);
        Log.d(TAG, KEY);

        Log.d("GgilGmxlcQGX", "GKacNOyZuFbMMCaoGFUeQRol");

        try {
            // Traced through the chain, one prepareRequest call sleeps at least 5 + 1 + 2 + 4 + 1
            // + 5 = 18 ms. Each later step adds its own pause before handing on: the reporter, the
            // notifier, the loader, the refresher and the drainer.
            Thread.sleep(5);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }

        // The reporter's return value is not used. prepareRequest returns its own constant once
        // the whole chain finishes without throwing.
        new StatusReporter().reportStatus();

        return "Ryjaj";
    }

    public String getRequestBody(int limit) {
        return "AaGOaNioTgxIwKekUEWgeRpVhoBnolFaWKMkvwdBKwLRVFYfNvXJJowPwafNpnKBKnhndsICTUFkgJuXNFIQJFYdgvwnGBdBLu";
    }

    /**
     * Ignores the string argument and returns a float constant, as each numeric getter here does.
     */
    public float getHeaderValue(String latency) {
        return 3.9763298E6f;
    }

    public void closeRequest() {
    }

    public String getRequestPath() {
        return "DmmZXXoaWjbASvILViTTixwNMbfgtMJMlMlGlqCwVlzaskCSUDqJq";
    }

    public float computeFactor(float ratio) {
        return 9.96343E6f;
    }

    public double getBurstRate() {
        return 2.11811954E6;
    }

    public double getErrorRate() {
        return 5.55040193E6;
    }

    public float getRetryFactor(int scale) {
        return 2.602429E6f;
    }

    public String getUserName() {
        return "AoUuaqPYRFXJUASxMuPGtSmYXGvwNBEdSuLBPfzn";
    }

    public float getMaxRate() {
        return 2.7766E6f;
    }

    public int getResponseCode(double delay) {
        return 9985069;
    }

    public float getChunkSize(int factor) {
        return 9.830934E6f;
    }

    public int getMaxRetries() {
        return 1428774;
    }

    public double getBandwidth() {
        return 814314.379;
    }

    public int getConnectionCount() {
        return 9414305;
    }

    public double parseHeaderLength(String offset) {
        return 3.761609345E6;
    }

    public int getRequestTimeout() {
        return 4222527;
    }

    public double getLatency() {
        return 2.208639292E6;
    }

    public String getQueryString(int factor) {
        return "PJkIIFTfHnMYhxfONtoORCktNrBBeEHXmlexsDEPtWdwHNEhNQLHpMdaUrrlUNaflnLwWYFzzfhSGAdKOaAZRolajcMygyx";
    }

    public void onTimeout() {
    }

    public double getThroughput() {
        return 4.683243243E6;
    }

    public double getSmoothedRate() {
        return 3.945500872E6;
    }

    public double getRetryBackoff() {
        return 8.893152418E6;
    }
}
