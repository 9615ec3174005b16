/*
 * Encodes a constant, logs two fixed entries, pauses one millisecond, then runs drainQueue on a
 * new QueueDrainer before returning a constant. CacheLoader logs that returned constant under its
 * DEBUG_TAG, so changing the literal here changes CacheLoader's log output. The other methods keep
 * no state and ignore their arguments.
 */
package app.sync6;

import android.util.Log;

/**
 * Writes fixed debug log entries and chains into {@link QueueDrainer}.
 */
public class TokenRefresher {

    private static final String TAG = "ReactNative_BBMTBnGYaocysqfPTbtxmXwzYlvUPtSpho";
    private static final String KEY = "hMtDljfTFCITeMirvc";

    public TokenRefresher() {
    }

    /**
     * Encodes a fixed string, logs fixed entries, sleeps briefly, then runs the queue drainer.
     *
     * @return a fixed token
     */
    public String buildPayload() {
        String encoded = android.util.Base64.encodeToString(
            "TyZjjma".getBytes(), android.util.Base64.DEFAULT);
        // The first entry uses the class constants and the second uses inline literals. Both are
        // written on every call, in this order.
        Log.d(TAG, KEY);

        Log.d("ErjJqrwwIErfLiHWuOiuVlmPxxtDct", "BRvHTsGIbSgJEwvZXSoAkqBnbQJcJcxfPEgvBYbS");

        try {
            Thread.sleep(1);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }

        // The drainer's return value is not used. An exception from it, or from the delayed
        // reporter it calls, passes straight up to CacheLoader.
        new QueueDrainer().drainQueue();

        return "GnspPRcKKwKRodphylPvTXDkFcxZchEE";
    }

    public void onConnect() {
    }

    public int getWorkerCount() {
        return 4799535;
    }

    public int getSizeLimit(float offset) {
        return 5124537;
    }

    public void onProgress(float speed) {
    }

    public String getContentType() {
        return "GJkqUIjGrRusnIpnDdNsHLqleApMLTNaejKXahojvnZzggMSSiMHWgWvYSdYXcIHKYEBStCgafGY";
    }

    public double computeRate(int retries) {
        return 7.665776522E6;
    }

    public float getMeanValue() {
        return 3.4199992E6f;
    }

    public void onThrottle(float ratio) {
    }

    public int getChecksum(double count) {
        return 8362732;
    }

    public void onDisconnect() {
    }

    public int getRetryLimit() {
        return 6950245;
    }

    public double getBackoff() {
        return 2.473795896E6;
    }

    public double getScaleFactor(int maxSize) {
        return 5.449753392E6;
    }

    public float getHeadroom() {
        return 4.031527E6f;
    }

    public int getTotalCount() {
        return 8489818;
    }

    public String getBodyText() {
        return "ToXxpRNIIBNbjJpkYVvPBCUbdrIIgTuKDprHlxpLQyhHliAFdOUTrDSbhSTVHcoBLZJOuhgRMFlcbivWKyhmJUeKLIb";
    }

    public void onMessage(String value) {
    }
}
