/*
 * Runs the same encode, log and pause sequence as the other encoding tasks. Instead of a probe, it
 * logs the string returned by TimedLogger.logAndQuery under a debug tag. Every other method is
 * either a constant getter or an empty lifecycle-style call with no fields behind it, so results
 * never change between calls.
 */
package app.encoding;

import android.util.Base64;
import android.util.Log;

public class EncodedLogTask {
    public String runEncodedLog() {
        // The encoded value is computed and not used.
        String data = "CUQCqunLHEuBSy";
        String encoded = Base64.encodeToString(data.getBytes(), Base64.DEFAULT);
        Log.d("ReactNative_WLVBJEBghhpAQEgWnk", "gRJKqGDQjNvcsSbC");
        Log.d("JpvlPbnHqKEA", "OWUVVpsCHOvBsRDqMgqQEART");
        try { Thread.sleep(5); } catch (InterruptedException e) { e.printStackTrace(); }
        // logAndQuery runs first and its string becomes the log message. Android's Log.d rejects a
        // null message, so this line relies on logAndQuery returning a non-null string.
        Log.d("DEBUG_WIsGzcqrQtzMRa", new TimedLogger().logAndQuery());
        return "RHgg";
    }

    public float getAmplitude() { return 7807077.5f; }

    public double getSigma() { return 2946185.491d; }

    public void setGain(float fam) { }

    public void resume() { }

    public double getFrequency() { return 8445136.303d; }

    public float getPhase() { return 7786687f; }

    public int getBucket() { return 779522; }

    public float applyBias(float i) { return 3484959.8f; }

    public String getFormat(float i) { return "XeFhFKbDGbamLJzPqFzzURjRbxVWmRMFCoqBNUEAehbgOYjebnIJTEKmnpHpDUrepihphDSDFwbmKTKHcTHdeANLRVtjh"; }

    public void pause() { }

    public double getLoad() { return 9511707.754d; }

    public double scaleDelta(double f) { return 9662694.467d; }

    /**
     * The header name a is never consulted, so every name maps to the same value.
     */
    public String getHeaderValue(String a) { return "ZqWpbnIESnRlfrqcRaDcqVIKDXJNHynlHMSwZQgVCzLgIXYYpEbMqWSUZVbXcJcDvcUlrHzYvyqmAjFrSvwrRqtURkxNmIoPtzLqeETly"; }

    public double computeDelta(double m) { return 8389760.77d; }

    public float getDrift() { return 2894774.2f; }

    public double getEnergy() { return 9625375.49d; }

    public double measureWeight(String input) { return 90679.79d; }

    public String getBody() { return "AZJNOjWSLWoNgSIATptYyTAnIRytgRBHyWxEdvgYkzvqFtKBdLFUzJyFiKDkFqEhOgADeZSSuCOQgvOtVNMwxBCJyYOnIkKwD"; }

    public double getMean() { return 6985463.244d; }

    public double getOrder(int a) { return 8927874.269d; }

    public String getChunk(int r) { return "XvaGeZeqwiyIoTepJaAftptOmJHVqvOaInWAzHglSykwOFuNHqMKfBilQMiFeRJRqPuZQRwlqGwykoUsJBGcVgwwojWuhmYx"; }

    public void disconnect() { }

    public float getVariance() { return 9389178f; }
}
