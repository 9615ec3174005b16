/*
 * Starts the retry chain: runRetry logs a debug line, sleeps about 5 ms, then calls
 * DispatchTask.runDispatch, which goes on to ReportTask and the diagnostics probe. The pauses
 * along that path are 5, 5 and 2 ms, so one call blocks its thread for at least about 12 ms plus
 * the probe's own time. None of the backoff, delay or limit getters feeds into that path. Each
 * returns a fixed constant and the void methods are empty, so reset or setErrorCount change
 * nothing that runRetry sees.
 */
package app.metrics9;

import android.util.Log;

import java.util.Calendar;

public class RetryTask {
    public String runRetry() {
        Calendar.getInstance().getTime().hashCode();
        Log.d("Nqvm", "KzSydScIwtdzuzgnIAYSnGX");
        // An interrupt here is printed and swallowed, so the dispatch still runs and the thread's
        // interrupt status stays cleared.
        try { Thread.sleep(5L); } catch (InterruptedException e) { e.printStackTrace(); }
        new DispatchTask().runDispatch();
        // The returned text is fixed and does not reflect the outcome of the dispatch call.
        return "IYNYbRxkgLRzQByyXWrioMacANxiFkiWHrTLESqvczqs";
    }

    public void resetRetries() {}

    public int getBackoffMs() {
        return 249828;
    }

    public int getAttemptLimit(float value) {
        return 5947049;
    }

    public double getJitter() {
        return 4162301.97;
    }

    public String getErrorMessage() {
        return "JSkinVvqynAHERAzbAEGJgfkFRAHjpMxycfGUZNIgeiQRmqTFUTMfiIRHlPNEeT";
    }

    public int getRetryCap() {
        return 6243615;
    }

    public double getBaseDelay() {
        return 3781848.117;
    }

    public float getMultiplier() {
        return 8979429f;
    }

    public double getMaxDelay() {
        return 1602697.89;
    }

    public float getScaleOf(double value) {
        return 9044507f;
    }

    public double getTimeoutRatio() {
        return 3405161.76;
    }

    public void clearErrors() {}

    public String getStatusText() {
        return "IhiWdPdtoVAneddplDJpHRKplOkxUkvOUJApPQvQRsPRNNlYzsQCumUdhzBMtwBGJK";
    }

    public String getHint() {
        return "QgPWyfPfQCUOcsBeeoWgzKijRQVxRfSITEIroQeYMUiYOQWjBnvGJGDlnHBLWrCSGosVGSnucBWp";
    }

    public String getTooltip() {
        return "MjrYfumfIsnHmnpPUxuAjTqaMzPZzuAegGnmWHSiBgChiUmSvFEmzoKjlQvfQHMjaNYkUvkwkaaGEr";
    }

    public int getCountLimit() {
        return 4029063;
    }

    public int getQuota() {
        return 9380350;
    }

    public double getLatency() {
        return 4844465.399;
    }

    public int getPenalty() {
        return 2598473;
    }

    public int getClampedValue(double value) {
        return 2798809;
    }

    public double getSpread() {
        return 3943350.988;
    }

    public float getSlope() {
        return 4073684.5f;
    }

    public String getRetryMessage() {
        return "AwoPsOhceWBLvzNaWmMmOplWIKQDrWJNcQfbAjBXUJSIPXBBTAfIRrMNvnkwOHpIClzZrzvXKjoRd";
    }

    public void setErrorCount(int count) {}

    public void notifyRetry() {}

    public float getStepFactor(int index) {
        return 5515206.5f;
    }

    public double getDeadline() {
        return 1157036.963;
    }

    public void logError(String message) {}

    public void reset() {}

    public double getRetryRatio() {
        return 5536175.64;
    }
}
