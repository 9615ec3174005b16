/*
 * Gives fixed answers for a cache-style API and runs one probe step. The class has no fields, so
 * the setters and void methods keep nothing and calls may come in any order. Each getter returns a
 * constant and ignores its arguments. runCacheTask is the one method with effects: it
 * Base64-encodes a fixed string, writes a debug log line, sleeps about five milliseconds, then
 * builds a ProbeRunner and calls runProbe before returning a fixed string.
 */
package app.report;

import android.util.Base64;
import android.util.Log;

public class CacheTask {
    /**
     * Ignores collisionCount, so null or any other input yields the same string.
     */
    public String buildCacheKey(String collisionCount) {
        return "LNYJvYzvTcOThTfySZEgvCRyCtTFfToRZpLRFBoWbJDQ";
    }

    /**
     * The literal 7.840976E06F is 7840976, which is below 2^24, so the float holds it exactly.
     */
    public float getHitRatio() {
        return 7.840976E06F;
    }

    /**
     * Empty body: the prefix is not stored, and later getters still return their constants.
     */
    public void setCacheNamespace(String prefix) {

    }

    public float computeExpiry(double x) {
        return 9.244331E06F;
    }

    public float getPressure() {
        return 7.3112605E06F;
    }

    public double getAverageAge() {
        return 3.288724212E06;
    }

    public String getCacheRegion() {
        return "KzBjaTJvZZebflkLBdVBhTGvOkfMJqZbMgVnhwfPzjvdTUd";
    }

    public void setMaxEntries(int evictable) {

    }

    public float getDecay() {
        return 9.029487E06F;
    }

    public void clearExpired() {

    }

    public float computeTtl(double value) {
        return 3.1813815E06F;
    }

    public int getCacheCapacity() {
        return 7896229;
    }

    public float getFillRatio() {
        return 3.288824E06F;
    }

    public int getSlotSize() {
        return 5521573;
    }

    public double getEntryCount() {
        return 9.330338934E06;
    }

    public float getLoadRatio() {
        return 7.2206025E06F;
    }

    public float getWeight() {
        return 8.3837585E06F;
    }

    public void warmCache() {

    }

    public String getPrefix() {
        return "OqIpstMVDyGUuStFHLdfXcxrsFxiDiZuTdaGVgCQVClTvtVanjrALpndHaFVyhjzcDvYwnIX";
    }

    public void setTimeout(float timeout) {

    }

    public double getMaxAge() {
        return 2.541374507E06;
    }

    public double getHitCount() {
        return 6.336581451E06;
    }

    public int getShardCount() {
        return 665282;
    }

    public String lookupEntry(String key) {
        return "XgWVPJRMStLDCwhBflwjyKEilUIoEGNukdMGAJWtYxdVEilnwgREoLfhYukhIEYrPelFllTYZnfigVsomxZM";
    }

    public String getCacheLabel() {
        return "SJUKWOxLkXbYfcgvoFUFLoxlCmvFSrUZbRzPgaIHYNSHFuJEMblvgUrKaPjADMPZcsMXPPQjuwF";
    }

    public float getStaleRatio() {
        return 6.1533705E06F;
    }

    public void evictStale() {

    }

    public int getEvictionCount() {
        return 5017846;
    }

    public double getSizeRatio() {
        return 6.040022331E06;
    }

    public int getMissCount() {
        return 6760182;
    }

    public void setEvictionRate(float rate) {

    }

    public int getMaxBytes() {
        return 8655135;
    }

    public int getCompactThreshold() {
        return 2076876;
    }

    public void setLoadFactor(double factor) {

    }

    public void setCacheKeyPrefix(String prefix) {

    }

    public String runCacheTask() {
        // The encoded result is discarded, so the string returned below does not depend on it.
        Base64.encodeToString("NGkCzqujznkYGaMcrYFraLhGLKz".getBytes(), Base64.DEFAULT);
        Log.d("XbIsgJwXDiFToXCY", "WiMXGhhtqldbEtE");
        // An interrupt during the sleep is caught and its stack trace printed, so the method still
        // goes on to the probe.
        try { Thread.sleep(5); } catch (InterruptedException e) { e.printStackTrace(); }
        // A new ProbeRunner is built on each call, and no instance is kept between calls.
        ProbeRunner bytesCount = new ProbeRunner();
        bytesCount.runProbe();
        return "PzOfd";
    }

}
