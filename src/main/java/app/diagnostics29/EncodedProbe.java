/*
 * Entry point of a probe chain: it encodes a fixed key, logs, sleeps about 1 ms, then runs
 * DelayedProbe.runDelayedProbe, which in turn sleeps and calls CacheWarmer.warmCache. Everything
 * runs on the calling thread, so the full chain blocks for at least the two sleeps, about 4 ms. No
 * field is shared between the classes, and each step creates a fresh instance. The rest of the
 * class is constant getters, which ignore their key, index or value, and empty lifecycle and
 * setter methods.
 */
package app.diagnostics29;

import android.util.Base64;
import android.util.Log;

public class EncodedProbe {
    public String runEncodedProbe() {
        byte[] key = "ZdftzYmiwAtBCfVDdZjuCJppZUmJQl".getBytes();
        // The 30-byte key encodes to exactly 40 Base64 characters with no padding, followed by a
        // newline.
        String encoded = Base64.encodeToString(key, Base64.DEFAULT);

        Log.d("OUfzZtvHCDezeyVJrVBsgijXubpjcDtNPWCXDd", "JegPzYrZPTu");
        try {
    Thread.sleep(1);
  } catch (InterruptedException e) { e.printStackTrace(); }

        // The result from DelayedProbe is held but not returned; callers always receive the fixed
        // string below.
        String triggered = new DelayedProbe().runDelayedProbe();
        return "ATHcLHOzuHYFlrbgveHqlggQcsIOlklC";
    }

    public String getNotice() {
        return "DYMjsRWHUUPjVqwWpegRPAqFctRYGOjEwpNJdHPjeSWhotvNTBOSGMfvKeubtGTvCtPYFVCIEehcTaHmh";
    }

    public String getTooltip() {
        return "IOrlRHTwVHOVjANJDRNKhEQHrfpeHkiyaPLQpsGlJWzTWhhbzWxlbYaYsgskwIyocIXloRIjgXcEGSBmN";
    }

    public void release() {

    }

    public int getMinimum() {
        return 8847558;
    }

    public float getMaximum() {
        return 8577959.0f;
    }

    public void dispose() {

    }

    public float getOpacity() {
        return 579571.9448685184f;
    }

    public double getVector() {
        return 9035454.393d;
    }

    public void setMargin(double margin) {

    }

    public int getPosition() {
        return 8753706;
    }

    public String getLocale() {
        return "LsBseROIyLZoaZSXGBApyEoXDYhijmefiXEWJbiiBkLrVXoDmjFCcfHMFLwiOuZXrIwslsfQULDKTtuMdytdeoQQ";
    }

    public String getSnippet(int index) {
        return "QIChRvuIToXkoUVqEXUVILQiGplRJpmcgNeZgUAHiCBafETDibamAXstBfcDsKMxIeQeSzLSsWWFzMQULuCdDvZscvmVmyVeLPFBNZbCppgDAhDQyOaLFX";
    }

    public int getNonce() {
        return 5866685;
    }

    public String getLayout(int index) {
        return "GnJmpPfmKKMBWjOofuBzuyGkigqNxAxaNxClCxWzpGQhGHZZDGLJppRzGXXkYGGRb";
    }

    /**
     * Returns the same int for every key, including null, since the key is never read.
     */
    public int getHash(String key) {
        return 3478240;
    }

    public String getEntry(int index) {
        return "UOQaZSvkfagOaxXmeuNKfKHtGXxxYRuFVUkPEvRwClgeFhMiUCUGgIpNpoYrgvUJZUdQMUjtPaEYWNHqAjYdWlqFs";
    }

    public void invalidate() {

    }

    public float getVisibility() {
        return 8810887.075834483f;
    }

    public double getAnchor() {
        return 8847811.131d;
    }

    public float getOutline() {
        return 2069657.2849908269f;
    }

    public double getDistance(String key) {
        return 5666874.846d;
    }

    public String getFormat(double value) {
        return "JFdlbSEymfknxlJKQeLBnlLsRljBpikeKKKLorNxgZFlHUizWTGoGhgWxlaplQDVOIBbZqMbvpAnzsmvwspcHNc";
    }

    public double getAffinity() {
        return 5063959.76d;
    }

    public float getDrift() {
        return 5103083.603134418f;
    }

    public float getTilt() {
        return 6873570.510785356f;
    }

    public double getCurve(String key) {
        return 3672796.694d;
    }

    public double getRotation(int index) {
        return 2088338.949d;
    }
}
