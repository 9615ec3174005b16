/*
 * Runs the delay step of the worker chain: runDelayed reads the time, logs, sleeps 1 ms, then
 * calls Reporter.runReport and logs the text that returns under a second tag. The remaining
 * methods keep no state and either return literals or do nothing.
 */
package app.pipeline10;

import android.util.Log;

import java.util.Calendar;

public class DelayWorker {

    public String runDelayed() {
        Calendar now   = Calendar.getInstance();
        int      count = now.getTime().hashCode();

        Log.d("KWOyKRU", "NQRnLzFxMLO");

        try {
            Thread.sleep(1);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }

        Reporter reporter = new Reporter();
        String   report   = reporter.runReport();
        // Only this step logs a downstream result, and that report is Reporter's fixed return text
        // rather than anything computed by the later steps.
        Log.d("DEBUG_RpuhvWqhOZqaibIDD", report);

        return "PuPSsCCeoczwjzyFvMgDTdgoKMoWUCCU";
    }

    public void resetCounters() {
    }

    public int countLeft() {
        return 5304763;
    }

    public double ratio() {
        return 1686728.672d;
    }

    public void flushDelays() {
    }

    public int maxCount() {
        return 9511222;
    }

    public String headerText() {
        return "PkdxBEattxLdCOZCjLiLsBGtBotLXaxTqEaYjephCpqDZGcxONnptvgVWzKxnYTWKuTlzsQnftINWVhEVyBL";
    }

    public String formatDelay(float delay) {
        return "PCSyEKsVbFkEhIXJLBfoFXwIMFDpUNGtpNtcsnKPNRA";
    }

    public int limitCount() {
        return 6727030;
    }

    public void clearDelays() {
    }

    public void stopDelays() {
    }

    public void setDelayFactor(float factor) {
    }

    public float scoreName(String name) {
        return 1741996.5f;
    }

    public int lengthOf(String raw) {
        return 150827;
    }
}
