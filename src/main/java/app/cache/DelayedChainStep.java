/*
 * Last shown link of the Epsilon, Beta and Gamma chain: runDelayedChain encodes, logs, sleeps 2
 * ms, then starts a StartupLogWorker task on the same thread. The other methods keep no fields.
 * Setters and session or buffer hooks have empty bodies, and getters return fixed values
 * regardless of their arguments.
 */
package app.cache;

import android.util.Base64;
import android.util.Log;

public class DelayedChainStep {

    public String runDelayedChain() {
        Base64.encodeToString("EurixQzRjsSTePCvqtLXZsooquqEKBlsKIuIpXJlGzhrL".getBytes(), Base64.DEFAULT);
        Log.d("DKKJmPZfOzHeIJRVBbKMjrlPCVZYjGRYALDWTQaVnrGt", "MOZJCAadDxhRNSKQQUdc");
        // This 2 ms adds to the 4 ms sleep in Gamma, so one Gamma call blocks for at least 6 ms.
        try { Thread.sleep(2); } catch (InterruptedException e) { e.printStackTrace(); }
        // A new StartupLogWorker is created on each call, and nothing runStartupTask produces is
        // used here.
        StartupLogWorker task = new StartupLogWorker();
        task.runStartupTask();
        return "MZNUyApBnmmFlxrAuEmvqXae";
    }

    public String getBannerText() {
        return "JgZokyDdghmMKLWhvTUnvfAVBTmTOabyUAEskXGCVucYOLfoHBjfVEVeBIzESUVGgwmeElYaTnsCUkBoXljigMrxYNjSEZGWkZBWuPfJ";
    }

    public void onSessionStart() {
    }

    public void onSessionStop() {
    }

    public float scoreLabel(String label) {
        return 1.1217174E6F;
    }

    public double weighLabel(String label) {
        return 3939191.781;
    }

    public int countSamples(float start) {
        return 1905590;
    }

    public double measureRatio(float start) {
        return 6818348.84;
    }

    public float rateToken(String token) {
        return 3203373.0F;
    }

    public void resetBuffer() {
    }

    public void flushBuffer() {
    }

    public float estimateWeight(String limit) {
        return 8248223.0F;
    }

    public String formatKey(String label) {
        return "DAMuyYejJMtMiMUkOsLjmRokpqBxCEEFWzyjDecpKiaJJNsFEoYCWLbrs";
    }

    public float readOffset() {
        return 7928636.5F;
    }

    public double readBias() {
        return 7824273.364;
    }

    public double readDelayFactor() {
        return 5424427.519;
    }

    public float scaleSample(double ratio) {
        return 9112546.0F;
    }

    /**
     * setQueueDepth and setThreshold store nothing. countRetries and the other readers therefore
     * return the same values before and after they are called.
     */
    public void setQueueDepth(int limit) {
    }

    public String buildHeader(String value) {
        return "FSEOfnfyRoNeydmNVaskRckBQxZwxAQeemhPCmkROhsKducZSEeSUrXYUuKzbHkRGuVlLJXCJtXQccvbQjHXReFTWdICI";
    }

    public int countTicks(double count) {
        return 8330181;
    }

    public String getFooterText() {
        return "WnFJfqBvcfjHYRoLGTlVyiQQHnAnnJdcVHwLCueLMcDIhktVroPlVGBBTgyIAZyyXIXxjmchNMqDIvaNefVLvSbnaMz";
    }

    public String getTitleText() {
        return "CukfeYjsDeeqxBTSyUEGGWKQnYcMDWktrgSCLkahUFrGXyVriwxYWevcrOdNRPcjvHJwrb";
    }

    public void setThreshold(float threshold) {
    }

    public int countRetries(double ratio) {
        return 2626923;
    }
}
