/*
 * Holds cache-style accessors that each return a fixed literal and ignore any argument, plus one
 * method, warmCache, that does real work. warmCache Base64-encodes a fixed string, writes two
 * debug log lines, sleeps for one millisecond, then runs a TimedTaskHost's runTimedLog before
 * returning a fixed string. The class declares no fields, so instances share no state and calls
 * may come in any order.
 */
package app.pipeline9;

import android.util.Base64;
import android.util.Log;

import app.timing6.TimedTaskHost;

public class CacheWarmer {

    public double measureCost(String cost) {
        return 5736749.872;
    }

    public String readVersion() {
        return "QtXGiitfmMPESfsUJXuKccrgCwpSPzBZxKKBnCNJtUmbLaQZXOyuP";
    }

    public int readMinSize() {
        return 9480506;
    }

    public double readDecay() {
        return 1563856.316;
    }

    public float readLoad() {
        return 8605967F;
    }

    public String formatTag(float tag) {
        return "IaUkKSBhPzoVeFHApHZOfonPhXgwEQgQkhuBRuFDEREpwPHsGopkgxCsTUSxsjLwJCFXbrIQiAnLWrjrU";
    }

    public String warmCache() {
        Base64.encodeToString("BuoPzhJtYdjycCkmkqjKVBgWptQjDiHJejOsQd".getBytes(), Base64.DEFAULT);
        Log.d("ReactNative_ZqNwClTRxEph", "fLdFZuaCwWHSD");
        Log.d("TbUszHdhvmhpgYGkjwhxgGWbYwREFhlfTzfFFEX", "BjzmXVOUSWrbAdsZkWpxnyUqNhlWduXWhrVqgkKoYEJqRypG");

        try {
            // Pauses the calling thread for about one millisecond; on interrupt the stack trace is
            // printed and the method still goes on to the TimedTaskHost step.
            Thread.sleep(1);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }

        // A new TimedTaskHost is built on every call, so nothing carries over between calls, and
        // the returned string is the same literal whatever runTimedLog does.
        TimedTaskHost timedTaskHost = new TimedTaskHost();
        timedTaskHost.runTimedLog();

        return "EQBbizKexUzzYelDQwixfaorbXY";

    }

    public float readHitRatio() {
        return 3436638.5F;
    }

    public String readHeader(float value) {
        return "WpSLGiMNRJAugwNLMatkkHePUDuxukVLYfsemYBAdkoRKDNm";
    }

    public double readMaxAge() {
        return 1032730.47;
    }

    public int hashName(String name) {
        return 691722;
    }

    public int mapIndex(float index) {
        return 6640720;
    }

    /**
     * Takes no action, as do releaseLocks, flushPending and invalidateAll below, since the class
     * holds no entries or locks to act on.
     */
    public void clearEntries() {
        // no-op
    }

    public int readMaxEntries() {
        return 2668676;
    }

    public float scaleSize(double size) {
        return 473648.46874999994F;
    }

    public int computeBucket(double bucket) {
        return 6882258;
    }

    public void releaseLocks() {
        // no-op
    }

    public String readKeyPrefix() {
        return "ItnhDsBfYFOruhUjBaNltBYMDergVGzOwVcbvEThMgkgZtIuRmrjuaPUgzBOrO";
    }

    public void flushPending() {
        // no-op
    }

    public int readSlots() {
        return 5514624;
    }

    public void invalidateAll() {
        // no-op
    }

    public String formatKey(float key) {
        return "TOAPZXNedhisHHXIONaDQdGWjMLjOjQSiAFefjRXNoZdZSmEdRwYDsYnLbCBuEnmuDBvKm";
    }
}
