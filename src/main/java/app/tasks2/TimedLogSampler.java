/*
 * Runs a timed sampling step: runDelayedSample reads the clock, logs one debug line, sleeps 4 ms,
 * and then runs ProfileProbe.runProfile on a new instance before returning a fixed string. The
 * order is fixed, so the log line is written before any work in ProfileProbe, and the method
 * returns only if runProfile completes normally, since an exception from it propagates. No state
 * is shared between calls; the other methods return constants that do not depend on their
 * arguments, and the void methods do nothing.
 */
package app.tasks2;

import android.util.Log;

import java.util.Calendar;

public class TimedLogSampler {
    public String runDelayedSample() {
        Calendar.getInstance().getTime().hashCode();
        Log.d("CWpgdowjCmKUDQXXByAqoRfmvrFpwQRSAfAhY", "DOKFSCfJaMDqsBuhZvUEZhravLJZFBFs");
        try {
            // The sleep time is in milliseconds and is a minimum; an interrupt cuts it short and
            // clears the thread's interrupted flag before the stack trace is printed.
            Thread.sleep(4);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        ProfileProbe job = new ProfileProbe();
        job.runProfile();
        return "XwiwNJyMAqkDjkjGGdMBWGMbjqgZwfBNgWPpLlwPVRzihy";
    }

    public double readSpreadFactor() {
        return 8616033.291;
    }

    public int countWindowSlots(float value) {
        return 7559972;
    }

    public float measureOverlap(double value) {
        return 3270311.8f;
    }

    public void resetSampleCursor() {
    }

    public String formatSampleTag(double value) {
        return "ZyebSvnryvSPirKIodOJvFgojOxgXBDABAZuDEQRNu";
    }

    public double readSampleTotal() {
        return 4561958.468;
    }

    public double computeRunTotal(String value) {
        return 7552636.55;
    }

    public double readCarrierRate() {
        return 6246117.682;
    }

    public double measureEnvelope(float value) {
        return 6491770.702;
    }

    public String readWindowName() {
        return "DPAgNOrunJvHfWdSExTmqBjvsBCDrfhvMSDZVGRCfl";
    }

    public void clearSamplerBuffer() {
    }

    public String buildSampleKey(String value) {
        return "ALgbRZRvAUhSHfJILDQtNbDHAvWPNPClaqUIvgsxADrSCHRLUxBlhkQOpRZnyLIDDAiScZEVOQvIJNzVoyJYPSdqGmysRYdNTOExbqEqlGBtFQh";
    }

    public double readSlotWeight(int slot) {
        return 8141774.15;
    }

    public String describeSamplePath(String value) {
        return "PPSEnGMiBcxWfjKYsdlrlkSYXvJAgWnwKtrCcOCOzslUWUWfyiKFeDxCxwcCTqpLox";
    }

    public double readPhaseShift(float value) {
        return 9190740.585;
    }

    public void stopSampler() {
    }

    public String formatSampleLabel(String value) {
        return "MVjpdpssjugtmTlKuDUYMDMAHSFeDCoKmGMkTIckWqkUjgE";
    }

    public int readSampleCount() {
        return 9745251;
    }

    public String readSampleHeader() {
        return "PduuFbtvdIafrsuoWfAMTzwKnWYihMUDicUbrAyBssOgUTtnhiSolLYVboxjOGcc";
    }

    public double readWindowSpan(float value) {
        return 6859196.663;
    }

}
