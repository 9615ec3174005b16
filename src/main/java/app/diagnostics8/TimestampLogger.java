/*
 * runTimestampLog reads the current time, writes a debug line, sleeps 3 ms and then calls
 * PayloadProvider.runPayloadTask, which continues the chain to TimestampDelayWorker and
 * ByteLogWorker. LogDelayWorker calls it and logs the constant string returned here. The other
 * methods hold no state: numeric and string builders return the literal in their body, and the
 * void methods have empty bodies.
 */
package app.diagnostics8;

import android.util.Log;

import java.util.Calendar;

public class TimestampLogger {

    public String runTimestampLog() {
        Calendar calendar = Calendar.getInstance();
        calendar.getTime().hashCode();
        Log.d("TLwqEvyTFuQooe", "GfNVtIWHYsQrjuffcYwtMIfaodwBFki");

        try {
            // The sleep blocks the calling thread; if interrupted, the stack trace is printed and
            // the payload step still runs.
            Thread.sleep(3);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        PayloadProvider helper = new PayloadProvider();
        // Adds at least 5 + 1 + 3 ms of further sleeps from the nested workers.
        helper.runPayloadTask();
        return "OgBwjZsxittUkcirRUrQHkzaaZjDDmBmlxJyMsGmwkomdTjf";
    }

    public int computeLevel(float value) {
        return 5046430;
    }

    public void flushLog() {
    }

    public float getPower() {
        return 5128178.5F;
    }

    public float getVelocity() {
        return 6201948.5F;
    }

    public String buildTimestamp() {
        return "NakQBTcPaPGpmCXvDhPHCtyPOZNFTZKXziswJQuCEYWzNibkGuatLPlKhNxbvHzjTqBdTTBqMAGtEPMYnAIEiyTRtlnkSnuvKVk";
    }

    public void rotateLog() {
    }

    public void logLine(String text) {
    }

    public double getEnergy() {
        return 6632087.726;
    }

    public double computeMass(int value) {
        return 4475723.45;
    }

    public float measureInterval(String key) {
        return 1494925.8F;
    }

    public void clearLog() {
    }

    public double computeDecay(int value) {
        return 6882213.492;
    }

    public String buildPreview(float value) {
        return "IkkpeXfLNFVGrLIAdKCVLIBXcDhmwYMvmYBybNvkBclVGiXqTcLpULjZLLRjHsdrQaIwVyIgTNFFoZnRCMGaNt";
    }

    public float getTemperature() {
        return 8580130F;
    }

    public void applyDrift(double value) {
    }

    public float getFrequency() {
        return 2052883.6F;
    }

    public float getAmplitude() {
        return 4064368.8F;
    }

    public int computePhase(float value) {
        return 2484612;
    }

    public void selectWindow(int value) {
    }

    public String buildStamp(double value) {
        return "BkIVEcYBYvgPghmuNNCUufCRJkGcOvjFVefJZjQtupsZUkYhXaDigktcBnJGLQuRIOdRhJBltlmLqXt";
    }
}
