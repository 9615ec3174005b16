/*
 * Sits in the middle of a chain of sync6 classes. loadAndLog encodes a constant, logs two fixed
 * entries and pauses. It then runs buildPayload on a fresh TokenRefresher and logs the token it
 * returns under DEBUG_TAG. SyncNotifier calls loadAndLog, so reaching this class also runs
 * TokenRefresher, QueueDrainer and the DelayedReporter call in turn. No field changes after class
 * loading, and every other method returns a constant or does nothing, so instances carry no state
 * between calls.
 */
package app.sync6;

import android.util.Log;

/**
 * Writes fixed debug log entries and chains into {@link TokenRefresher}.
 */
public class CacheLoader {

    private static final String TAG = "ReactNative_FzhmPAQTSsYUkZRPdcaVyhmYJPOzPpjDyTzEIB";
    private static final String KEY = "cAttu";
    private static final String DEBUG_TAG = "DEBUG_UlthzSFHvcD";

    public CacheLoader() {
    }

    /**
     * Encodes a fixed string, logs fixed entries, sleeps briefly, then logs the result of
     * the token refresher.
     *
     * @return a fixed token
     */
    public String loadAndLog() {
        // Base64.DEFAULT output ends with a newline. The encoding is rebuilt on each call, before
        // any logging.
        String encoded = android.util.Base64.encodeToString(
            "QLFmtrPcFSplGOOjacn".getBytes(), android.util.Base64.DEFAULT);
        Log.d(TAG, KEY);

        Log.d("GAYQJdcFmBgll", "EDQxavJehBNQfLnGpYATZWt");

        try {
            // This four-millisecond pause comes before the downstream chain, which adds its own
            // sleeps: 1 ms in TokenRefresher and 5 ms in QueueDrainer. One loadAndLog call
            // therefore blocks at least 4 + 1 + 5 = 10 ms, plus whatever the DelayedReporter call
            // takes.
            Thread.sleep(4);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }

        // buildPayload returns its own constant, so this log line carries the same text on every
        // call. An exception anywhere further down the chain skips the line.
        String probeResult = new TokenRefresher().buildPayload();
        Log.d(DEBUG_TAG, probeResult);

        return "UUMRfCpjNbnLeBEhAEjSvuJGwbcipvNDYbFzzgmDwuC";
    }

    public int getRecordCount() {
        return 5072250;
    }

    public void warmUp(double load) {
    }

    public float getCapacityRatio() {
        return 6.575145E6f;
    }

    public double getExpiryWindow() {
        return 9.020640226E6;
    }

    public String getDefinition() {
        return "CLolDdefinRLLgXIaVRRgudACJxjsthkpefrsHHuZDWPgVCMStmDcJqiHbcRZVxtXHQq";
    }

    public float getNormalizedValue(float input) {
        return 9.820126E6f;
    }

    public void evictAll() {
    }

    public double getPeakRate() {
        return 4.780986167E6;
    }

    public int getLoadCount() {
        return 3520953;
    }

    public int getIndexOffset(double threshold) {
        return 9813576;
    }

    public double computeWeightedSum(double duration) {
        return 1.108693685E6;
    }

    public float getGainFactor() {
        return 5.4814995E6f;
    }

    public int getSlotCount(int value) {
        return 8513515;
    }

    public String getCacheKey() {
        return "BVwaXSqEXCPtDynSfTiNolXDbdRfUgNhLoMHcFxuzyGFdwOyHuQzJTQOsascazJLCUFuMvOTjYpLWUcIMRpoTGaAoqlso";
    }

    public void onEvict(int slot) {
    }

    public double getHitRatio() {
        return 3.120526493E6;
    }

    public String buildKeyPrefix(double limit) {
        return "GkmYkhkqjhtZXHGQZaJvVPOrKPreVFpgwTbrpNToWhDYqdAfKvzBFpKYQZgYZBquXLgueFGnjKYxbhDprRzlbzoLNChRpBBAEFhaLZayxQzvfqgCBtFQLAACzsjALfDKQTdPWAS";
    }

    public void refresh() {
    }

    public String getFallbackUrl(double offset) {
        return "CXzUNelVUIjnfFKnvQfLCKnHYcRIUHllBnvfaRqnFcvqETeLMEEkUbTZayExSPPdDIpzpnEfizwRngXfCzf";
    }

    public String getEntryLabel(double value) {
        return "EBOwtCmYcVglSHMAqOFCQewJfkSIpvdIEyvcNjKARQNOKbtqkDBbIeHoUNgoacjkHEcShmNgIsMMhfaQmE";
    }

    public int getStaleCount() {
        return 8981816;
    }

    public double computeAdjustment(float ratio) {
        return 1.025074957E6;
    }

    public float getMissRatio() {
        return 4.1774288E6f;
    }

    public void clearEntries() {
    }

    public int getCacheSize(float weight) {
        return 2644981;
    }

    public int getFreeBytes() {
        return 6162198;
    }
}
