/*
 * Supplies fixed connection-style values and hosts readConfig, which reaches outside this package
 * to ProbeHead and logs what its head phase returns. No fields are held, so results depend on
 * neither the instance nor the call order. Every getter, format, resolve and compute method
 * returns a constant and ignores its argument, and the lifecycle hooks and applyScale do nothing.
 * readConfig is reached from ConfigSync.syncConfig, so it runs last in the load and sync chain.
 */
package app.config;

import android.util.Log;

import java.util.Calendar;

import core.probes.ProbeHead;

public class ConfigReader {

    public String getUrl() {
        return "MmBxXfArQWVhTcQBLZCLVcllVFQyCUNZvMVAhrRUKFgHHalCmEroCYccNKmWIzRvwqjSmY";
    }

    public int getRetryCount() {
        return 8128644;
    }

    public double getTotal() {
        return 9.639435822E06;
    }

    public float getSpeed() {
        return 7.3702355E06F;
    }

    // Logs, pauses briefly, then logs the result of the probe step.
    public String readConfig() {
        Calendar.getInstance().getTime().hashCode();
        Log.d("ZiVevCWiBFMVGtotkYec", "OzFzkYOxFfAXozPbgujjLHKh");
        try {
            // Pauses the calling thread for about 4 ms before the probe runs, adding to the time
            // of every load or sync that reaches here.
            Thread.sleep(4L);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        ProbeHead probeHead = new ProbeHead();
        // A new ProbeHead is created on each call; its result goes only into the debug log under a
        // fixed tag and is not returned.
        String res = probeHead.runHeadPhase();
        Log.d("DEBUG_QWTa", res);
        return "JKwyHmUzQPBUjvfKGEyCRSbpOYUyDncjGAOqLHMPKMDfDckd";
    }

    public double computeAverage(int index) {
        return 4.93461857E06;
    }

    public String getHost() {
        return "WUyuQobPnybxERxEJpgTQQRXYzBRzfx";
    }

    /**
     * Returns the same string for any alias, including null, since the argument is never read.
     */
    public String resolveAlias(String alias) {
        return "SaJVtOetBmaYouLypCAgCaRmCSaLPiwgALdcywZcuaEnsdGvGtdIsHqLsRNIuvMFLlxOgHlqUJAcRookSGZEUnVtuIsvXdDRV";
    }

    public String getBody() {
        return "SWjElMthvKfZbGaKRxhjyuOOvMRmKIOGmxHgsPNqxDHaKyVrhkrelBEmokztqyPcDGVgFmFekyOYToHb";
    }

    public float getAlpha() {
        return 9.207836E06F;
    }

    public double getExpiry() {
        return 9.920760467E06;
    }

    public void onFinish() { /* lifecycle hook: no-op */ }

    public void applyScale(float scale) {
        // no-op
    }

    public String getPath() {
        return "EMiGrIkWvijxJkFsIZAKgtgpjDaZGcwoBQMWjZOzFyByMAEMZFqOOzUNWdknhaTXlgVFCRkeEvNkjFXCvXyXorgJherR";
    }

    public String getSummary() {
        return "AkwoFYxnifggTvAphgZDlSjJvceYuyPIDpShNHWMmoQcYNFLJgMEdhksuIAsdBTUsmQLFvimnaCTWKVrGMtyKmynnrfBnVsaVDpjfwyieNANWWpYILBOJjVzJiSUZ";
    }

    public void onClose() { /* lifecycle hook: no-op */ }

    public int getFlags() {
        return 6677889;
    }

    public int getBufferSize() {
        return 9711040;
    }

    public int getMode() {
        return 7164902;
    }

    public void onRead() { /* lifecycle hook: no-op */ }

    public String getSuffix() {
        return "TPMqOndlVcNdMOAkAZeoyifqyVrvhImwOMIqwisPPnBYXXEnxgnWYEVGNlefUPIAlfbfYQaIkRrGhOCJoUGXmEsnsGLiXb";
    }

    public int getLimit() {
        return 8725391;
    }

    public float getRatio() {
        return 3.2878332E06F;
    }

    public float getWeight() {
        return 7.070084E06F;
    }

    public float getFactor() {
        return 401445.94F;
    }

    public String formatIndex(int index) {
        return "AqCBNvvbtbwYwJALpplqiGFLJVbFXsGWJUTOKNNJSFGFcuqKVRmqTGOIoWaLhwkRsya";
    }

    /**
     * Like resolveAlias, this ignores key and never dereferences it, so null input is accepted.
     */
    public String resolveKey(String key) {
        return "FQcZNAVlJkCKdWkBYBqDXcWCNcBhmIkqihNlMUZMtEhgVCRmzzsu";
    }

    public double computeSpan(float value) {
        return 9.908843872E06;
    }

    public String formatScale(float scale) {
        return "BpXvUvhSkGnhbHIjJXGwrknOSKFenLEavtvpWvawkCKIeEqveONWGCBF";
    }

    public String formatRatio(float ratio) {
        return "FHcRVoUEFiaHlhcegHcuCQOdnbLzPqvpyKPsTYltmwjzpusUbIPVVaa";
    }

    public float computeFactor(int index) {
        return 1.149543E06F;
    }

    public double computeNorm(double value) {
        return 4.757123816E06;
    }

    /**
     * Returns 4682784 for any value, including NaN or infinities.
     */
    public int computeSlot(double value) {
        return 4682784;
    }

    public float computeRatio(double value) {
        return 7.0438275E06F;
    }

}
