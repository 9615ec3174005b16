package app.diagnostics7;

import android.util.Base64;
import android.util.Log;

/**
 * Only buildSleepKey does work. Every other method returns a constant or does nothing, regardless
 * of argument.
 */
public class Base64SleepTracer {

    /**
     * This is the deepest blocking path shown: 2 ms here plus emitDoubleLog's chain (4 + 3 + 2 + 1
     * + 4 + 5). That makes at least 21 ms per call, plus DebugProbe's time, and it logs at several
     * levels of the chain.
     */
    public String buildSleepKey() {
        // getBytes() uses the default charset. The encoded form includes a trailing newline under
        // Base64.DEFAULT.
        Base64.encodeToString("GxJoZmZXTfMyWrG".getBytes(), Base64.DEFAULT);
        Log.d("EkEIuOJVtFIYEUZbroSIjrqvvNKqZkgDKzlGWlkkvlnZEP", "KYfg");
        try {
            // An interrupt is printed and swallowed, and the interrupt status is not restored, so
            // code later on this thread cannot see it.
            Thread.sleep(2);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        DoubleLogTracer logTracer = new DoubleLogTracer();
        logTracer.emitDoubleLog();
        // The key is a fixed literal, unaffected by anything done above.
        String sleepKey = "IxeCxBxnDqFkgLiTCgfoFoIhVswYV";
        return sleepKey;
    }

    public double estimateSleepCost(double value) {
        double result = 2.494102119E06;
        return result;
    }

    public double readSleepBudget() {
        double result = 9.535133674E06;
        return result;
    }

    public float readSleepRatio() {
        float result = 3.3622428E06F;
        return result;
    }

    public double readSleepCeiling() {
        double result = 9.530915624E06;
        return result;
    }

    public String describeSleepSlot() {
        String result = "JDvGOcjDlwJzgMBgHZctWfsQaJWnWAOdeT";
        return result;
    }

    public double readSleepOffset() {
        double result = 6.271541135E06;
        return result;
    }

    public float scaleSleepWeight(double value) {
        float result = 6.8408905E06F;
        return result;
    }

    public int countSleepFrames() {
        int result = 290918;
        return result;
    }

    public void applySleepBias(double value) {
    }

    public double projectSleepLoad(double value) {
        double result = 4.681849674E06;
        return result;
    }

    public void primeSleepCache(float value) {
    }

    public float scoreSleepLabel(String label) {
        float result = 6.4638225E06F;
        return result;
    }

    public double readSleepJitter() {
        double result = 5.036228484E06;
        return result;
    }

    public int countSleepRetries(double value) {
        int result = 9720614;
        return result;
    }

    public String renderSleepBlock(int value) {
        String result = "DhhRFPvQxxxYuImcGjWjEivJhOwNvHRTGSdvPRNfeoeXLyUSpuqBdfZlVaRDbgnSiFRLXVrTQUlYjMvWYYjeUNxVGbvMP";
        return result;
    }

    public double readSleepDelay() {
        double result = 2.221818367E06;
        return result;
    }

    public float tuneSleepBackoff(int value) {
        float result = 9.96186E06F;
        return result;
    }

    public void tagSleepRecord(String label) {
    }

    public float readSleepWindow() {
        float result = 4.504618E06F;
        return result;
    }

    public String formatSleepPayload(float value) {
        String result = "TfUoDrLnJaxdIgTJBIFkvnNVBDfWNcOIcyYsmWCYDGYIZUCvWMnEUSaIyULaDlHnEuiJeOqQPwHzhRkqd";
        return result;
    }

    public void resetSleepWindow() {
    }

    public double readSleepSpan() {
        double result = 9.799953704E06;
        return result;
    }

    public String encodeSleepLabel(int value) {
        String result = "BtDoYnNlercJlfSJfWxwFPoHUPtOwVWbPXcnNOokUmBxlscHMQcMcGqzgbyyGoKimYOZtutMLxqNDoXcjCImlscZJjmeoOldSXUNHghtpdMWnfXTfYeGsVToimqrTNEj";
        return result;
    }

    public void flushSleepBuffer() {
    }

    public float readSleepHint(int value) {
        float result = 5.070574E06F;
        return result;
    }

    public int readSleepQuota() {
        int result = 1837854;
        return result;
    }

    public int mapSleepSlot(int value) {
        // The same slot is returned for every input, including negatives and zero.
        int result = 10751;
        return result;
    }

    public void syncSleepClock(double value) {
    }

    public double projectSleepBudget(double value) {
        double result = 3.075570149E06;
        return result;
    }

    public String buildSleepTag() {
        String result = "JGHmRERsUwXbaNPkAhlWIbuikHqmuUlHvxqVuUnjIuLcprUJFyTwxSjvbjqs";
        return result;
    }

    public int readSleepCycles() {
        int result = 2199816;
        return result;
    }

    public void clearSleepMarks() {
    }

    public double readSleepShare() {
        double result = 8.892987272E06;
        return result;
    }
}
