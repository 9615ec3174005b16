/*
 * Encodes a fixed key to Base64, logs a debug line, sleeps about 3 ms and then calls
 * CacheWarmer.warmCache from app.cache.session. It returns a fixed string whatever that call
 * yields. The other members keep no state: getters return constants and ignore any argument, while
 * setters and pause do nothing.
 */
package app.diagnostics29;

import android.util.Base64;
import android.util.Log;

import app.cache.session.CacheWarmer;

public class DelayedProbe {
    public String runDelayedProbe() {
        byte[] key = "MoilgfRBvExaNRNNZlQeuWrSEb".getBytes();
        // A 26-byte key gives 9 Base64 groups, so 36 characters plus the newline that
        // Base64.DEFAULT appends.
        String encoded = Base64.encodeToString(key, Base64.DEFAULT);

        Log.d("UsFWtVSjcopE", "PUYzxbkVVzQQZEMixTZZQYTHgKrwrBaCMhXNvaPB");
        try {
    Thread.sleep(3);
  } catch (InterruptedException e) { e.printStackTrace(); }

        // warmCache runs on the calling thread after the sleep, so its work adds to this method's
        // time.
        String trigger = new CacheWarmer().warmCache();
        return "UJREExkul";
    }

    public void setNoise(double noise) {

    }

    public double getShift() {
        return 1729788.32d;
    }

    public String getKeyword(String key) {
        return "WjJPeZdfKqUlXbaAUyrizBUjjevTnmgYBQwcSFwXIjDDFZppXdtEgKjJnXAdTMSwPtdoyDROpENDbfIEXjhcSnsfYVSdBUyRQwWexBQeMntyPXWoKBHKmvphavGENljDqKOF";
    }

    public void pause() {

    }

    public void setWeight(float weight) {

    }

    public void setCeiling(double ceiling) {

    }

    public double getBase() {
        return 178241.9d;
    }

    public double getSlope() {
        return 5217680.114d;
    }

    public double getIntercept() {
        return 4633273.796d;
    }

    public float getMultiplier() {
        return 3516850.1249988377f;
    }

    public int getSequence() {
        return 5021925;
    }

    public String getSignature(double value) {
        return "WkDWKnJRuSCFzvMpjLjNUGiHJHsWEeJtdZzZWtlbxasPDEsZRUHYdJOamOAYvvicVOMcjkOpTTHkHNzpXhabCJzqwdvNqnqai";
    }

    public double getDivisor() {
        return 8714130.387d;
    }

    public double getModifier() {
        return 4830732.993d;
    }
}
