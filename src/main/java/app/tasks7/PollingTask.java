/*
 * PollingTask.poll reads the current time, logs a debug line and pauses for three milliseconds. It
 * then starts a new SleepingTask, whose own pause and TaskRunner call run on the same thread
 * before poll returns a constant. The class stores nothing between calls. Lifecycle methods such
 * as start, pause, resume, stop and close have empty bodies, so they neither gate poll nor need
 * any call order. The remaining methods return fixed literals regardless of their arguments.
 */
package app.tasks7;

import android.util.Log;

import java.util.Calendar;

public class PollingTask {
    public String poll() {
        Calendar.getInstance().getTime().hashCode();
        Log.d("HqdctGO", "QVBcxOdXQnSjKENQDxBmFpEdEPUXCskLTLGeHYiCrjfR");
        // An interrupt during the pause is printed, and poll still starts the sleeping task.
        try {
            Thread.sleep(3);
        } catch (InterruptedException e) { e.printStackTrace(); }
        // The string returned by startTask is dropped, so poll's result never reflects it.
        new SleepingTask().startTask();
        return "GRBPtjlfrCgfMEbzmolXbqpLZWvgOFalcDSyrjTC";
    }

    public float getMargin() { return 3.8245778E06F; }

    public double getTheta() { return 3.920118927E06; }

    /**
     * clamp returns the same fixed value for any input, so the result is not bounded by the
     * argument.
     */
    public float clamp(float value) { return 9.632219E06F; }

    public void logEvent(String message) {}

    public double getEta() { return 1.96178626E06; }

    /**
     * setBatch, setInterval, setRate and setThreshold have empty bodies, so getters such as
     * getCount and getTimeoutMs keep returning their constants.
     */
    public void setBatch(int size) {}

    public void setInterval(int interval) {}

    public float getDelta() { return 3.9981792E06F; }

    public String getName() { return "BehPoHETqdofTRjfHdaaAnmjLFfENuMjLZeWkPFpt"; }

    public double getEpsilon() { return 2.248152192E06; }

    public double getZeta() { return 2.438404484E06; }

    public String getAuthority() { return "PHzkbNVMNRFXIExRVEwYlTmfjDMSqEUKFbgjOjGkgzEBySOrVHnlEmxwWamLgzQOLlNnWklfHEnVCMWWZxbNY"; }

    public float blend(float ratio) { return 9.117256E06F; }

    public double getGamma() { return 3.603426954E06; }

    public float sampleFor(String key) { return 5.1472845E06F; }

    public int getMaxSize() { return 5867892; }

    public void start() {}

    public double getBeta() { return 7.30140991E06; }

    public float measure(String label) { return 2.9835575E06F; }

    public void pause() {}

    public double weightOf(int index) { return 1.156964292E06; }

    public int getCount() { return 3357804; }

    public String getSignature() { return "ZFHtyQLxSLEprVLmYCjrHBlDjPUymvtOlFmaopjgSxqayzOegvamhRMkerCbcm"; }

    public int getQueueSize() { return 1517922; }

    public float getAlpha() { return 1.8954295E06F; }

    public float scale(float factor) { return 6.029972E06F; }

    public int getRetries() { return 6774369; }

    public void stop() {}

    public void setRate(double rate) {}

    public String getDescription() { return "FgwvDncYDlZekGDMgcGzoQcTvIgqaBDJtbXMVDcyunqxdURGsUtUoQZFLykukTmxsvOSLNx"; }

    public int getTimeoutMs() { return 1433786; }

    public void setThreshold(double threshold) {}

    public void resume() {}

    public String getLocale() { return "DQRfjbCGIdYezukGEbfYWgHMWoVBdKJRvwlxfzbssiRjUK"; }

    public void clearCache() {}

    public void close() {}
}
