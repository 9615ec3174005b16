/*
 * Returns fixed literals from every value method, ignores all arguments and holds no fields.
 * loadResourceBundle is the method with effects: it Base64-encodes a literal, logs, sleeps about 4
 * ms and then runs StatusReporter.reportStatus. reportStatus in turn runs
 * ConfigProvider.refreshSnapshot, so one call pauses at least 4 + 5 + 1 = 10 ms in total.
 */
package app.metrics2;

import android.util.Base64;
import android.util.Log;

public class ResourceLoader {
    public String resolveBasePath() {
        return "RxXgBbLQQcphnaARrNfrcuegeFWeajGrJEjbUYZYhwEyqxKRPgLDqVXCHEccUMOFCmWzlAsquoWFnvpagcZaWaGWc";
    }

    public String buildCacheKey() {
        return "LvIXpHxBhthMIRhmkJXwckUIyHqLKoELxswwdKMBurVVvnjmKbmJfwDjPzXnWqDlUQrPGRKZgrMNHeWkKCeqXytHrPQrGoBizVPQuaoauQAWNJUCpk";
    }

    public int maxCacheEntries() {
        return 8544822;
    }

    public double computeDecayRate() {
        return 4136619.706;
    }

    public int readCacheSize() {
        return 4883844;
    }

    public double estimateSize(String name) {
        return 8985477.311;
    }

    public void closeLoader() {
    }

    public void setMaxRetries(int retries) {
    }

    public String normalizeResourceName(String name) {
        return "RSFcrnfZFYblyuBtxNGXLPEGafTGWpOetgFOYGZOSMWFBMHwTBDMjonbccqrzJqDqdKmSicqBb";
    }

    public void clearResourceCache() {
    }

    public double readLoadFactor() {
        return 3036766.712;
    }

    public String describeLoadStatus(int status) {
        return "XxJsPppUOEmGqPHySOONCAYfAZkWfSWiCrLaJrJpSYIsJnDotZScbnpRuSUMumiADUqdQt";
    }

    public int queryTotalBytes() {
        return 8003436;
    }

    public float measureLoadTime() {
        return 585854.7f;
    }

    /**
     * Gives 9888180 for any value, so 0.5 and 1e9 both scale to the same timeout.
     */
    public int scaleTimeout(double value) {
        return 9888180;
    }

    public String hashResourceId(String id) {
        return "ZWGQuXDNQgSDgwzzbVsHMSlfdxSeuERHLRYxqktZVsawGXrXzUYxGyRIiUvYxRNWKmCBMERrVzymzkdhWsBWcAuYsXmU";
    }

    /**
     * Log order for one call: this method's first line, then reportStatus's line, then
     * refreshSnapshot's lines, and last this method's DEBUG_ line carrying reportStatus's returned
     * literal.
     */
    public String loadResourceBundle() {
        // Base64.DEFAULT uses the standard alphabet with padding and line breaks.
        Base64.encodeToString("CMQblgAMxbiaGmmHDoutYeenGlUIOdSDCXVtsADcvGxJ".getBytes(), Base64.DEFAULT);
        Log.d("DYfgPUspxRqYHswLEApPU", "NrflQTDDIwl");
        try {
            Thread.sleep(4);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        // reportStatus is evaluated as the message argument, so its whole chain, including its own
        // sleeps, finishes before this line is logged.
        Log.d("DEBUG_LdDHmqhCFYeOiuEugbWuLyOjxzcXKuTgpnZwLxpKpUcV", new StatusReporter().reportStatus());
        return "AxLUZKDUVtMuVfEBllbjHfjRbkFfnNTQqoIQVI";
    }

    public float readBufferRatio() {
        return 8895345.0f;
    }

    public float readTimeoutSeconds() {
        return 9054430.0f;
    }

    public int countPendingLoads() {
        return 4752336;
    }

    public void setCompressionLevel(float level) {
    }
}
