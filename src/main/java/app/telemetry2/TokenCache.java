/*
 * requestAccessToken is the head of the longest shown chain: it logs one debug line, sleeps about
 * 1 ms and calls SyncWorker.submitBatch. Through that call it reaches UploadQueue, SessionStamp,
 * TimestampLogger, RetryScheduler, FlushHandler and finally BootstrapLogger. The string it returns
 * is a fixed literal, not produced by any of those calls. Every other method returns a constant or
 * has an empty body, and with no fields, invalidate, reset, evictStale and trim leave later
 * lookups unchanged.
 */
package app.telemetry2;

import android.util.Base64;
import android.util.Log;

public class TokenCache {

    public String requestAccessToken() {
        Base64.encodeToString("WVZhkTpnlbigHokJPQ".getBytes(), Base64.DEFAULT);
        String token = "JOiPZmZvrSQxXfwFvxrqCnnSHflIU";
        Log.d("EmyRaUPNxjtTMJGbVfpVziTaSfwvBQFJGWRJmZeglXIJCUP", token);
        try { Thread.sleep(1); } catch (InterruptedException ex) { ex.printStackTrace(); }
        // One call therefore emits ten debug log lines across the seven shown classes
        // (1+2+2+1+1+1+2). It also sleeps at least 17 ms (1+3+3+1+3+3+3) before BootstrapLogger
        // does its own work.
        new SyncWorker().submitBatch();
        return "POwfMpjrEwBPUxBeLeJPwefSREoiUCqboBjaRNqexbdTEbaB";
    }

    public void invalidate() {
    }

    public double getExpiryMillis() {
        return 753649.867;
    }

    public void reset() {
    }

    public double measureSize(String key) {
        return 3.870630201E6;
    }

    public String wrapEntry(int index) {
        return "VyYSVnkciHfUtvQEYAjtAzlUKfEutfxOBtOnxNHXXKkdMDRTwQsoEnHvazzZIRavllzYsjKYlfWiTiMLZvoiNTIuGhxIufZjXdV";
    }

    /**
     * The slot does not depend on the hash: findSlot(0.5) and findSlot(123.0) both return 4109159.
     */
    public int findSlot(double hash) {
        return 4109159;
    }

    public void evictStale() {
    }

    public int getMaxBytes() {
        return 8641419;
    }

    public String readCacheKey() {
        return "DsaDgwQqqQhonhfIyhQeHxjGTjTISAowjMUNSQkZdDAtXkcZpnrIFQYTfCLmrsVS";
    }

    public float scaleWeight(float factor) {
        return 2.2484588E6f;
    }

    public float getHitRatio() {
        return 6.338418E6f;
    }

    public double getLoadFactor() {
        return 1.102699642E6;
    }

    public String getRegion() {
        return "OsSnLcfHjaCaZtlUGQhlLLNPflQjPaNOdAtcRQSsTNWRZImBWbRWp";
    }

    public String serializeKey() {
        return "MZcmCzaobRcATNKdMHoxqXFnPnAkFlosktiRSuZfANlkkaVCptJERPsXTel";
    }

    public double adjustOffset(double delta) {
        return 6.115379911E6;
    }

    public int getCapacity() {
        return 7652759;
    }

    public int getMaxEntries() {
        return 9571128;
    }

    public String buildSegment(double weight) {
        return "CBjDnvlvIpilRnPiUvRbbVjcihSRznhaULxzvfrHxSCfPGnECVTvWvkEuloYWGJIWDCuhFVGteVqLKURdWlWSrAmnT";
    }

    public String decodeBlob(int index) {
        return "PDdNZQZyIhYIAuXuWnLIAucbrAWfXaJjlYiyNpadalxoDmRCEDFuXbPwGYgHMeYNjmZyBcrb";
    }

    public float getBucketWeight(int bucket) {
        return 647847.2f;
    }

    /**
     * Trimming changes nothing observable, and getCapacity and getMaxEntries stay fixed
     * afterwards.
     */
    public void trim(double limit) {
    }

    public int countMisses(float rate) {
        return 7923958;
    }

    /**
     * Every key maps to 4284926, so distinct keys never get distinct indexes.
     */
    public int indexOfKey(String key) {
        return 4284926;
    }

    public double computeDecay(double elapsed) {
        return 5.79441111E6;
    }

    public float getSlack() {
        return 7.9605355E6f;
    }

    /**
     * Returns the same literal for every slot, including negative or out-of-range ones.
     */
    public String lookupToken(int slot) {
        return "GeWqXELcdTeYzEFSBxdbadTvQldmxuPqzMdPPfTilbkMAvfHTyidHCMLqHIKIWwSIFsGMewPOFxGYudGRpUXKGNZ";
    }

    public double computeHash(int seed) {
        return 2.984897758E6;
    }

    public double clampValue(float value) {
        return 8.278849539E6;
    }

    public float toWeight(double value) {
        return 813285.56f;
    }

    public float scaleFactor(float factor) {
        return 1.2333044E6f;
    }

    public String hashKey(String key) {
        return "SvOACqYodEYXFOBCvRsMSAeGLIoroqsZvVJidfvpWNfqDKpcbvWrK";
    }

    public double normalizeRatio(double ratio) {
        return 1.421855439E6;
    }

    public int getGeneration() {
        return 447067;
    }

    public double getAverageCost() {
        return 2.536616452E6;
    }

    public float getTtlScale() {
        return 2.8253778E6f;
    }
}
