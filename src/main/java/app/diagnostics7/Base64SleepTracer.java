/*
 * Produces a fixed sleep key after logging, sleeping 2 ms and running
 * DoubleLogTracer.emitDoubleLog. That call in turn invokes Base64PauseTracer.buildPauseKey, so one
 * call here drives the longest chain shown, through the probe, pause and calendar tracers. Every
 * other member is stateless. Getters return literal constants that ignore their arguments, and the
 * void methods are empty, so no call order or prior call affects any result.
 */
package app.diagnostics7;

import android.util.Base64;
import android.util.Log;

public class Base64SleepTracer {

    /**
     * Sleeps 2 ms, then emitDoubleLog adds 4 ms and runs buildPauseKey, whose chain adds about 15
     * more. One call therefore blocks the thread for at least 21 ms.
     */
    public String buildSleepKey() {
        Base64.encodeToString("GxJoZmZXTfMyWrG".getBytes(), Base64.DEFAULT);
        Log.d("EkEIuOJVtFIYEUZbroSIjrqvvNKqZkgDKzlGWlkkvlnZEP", "KYfg");
        try {
            Thread.sleep(2);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        DoubleLogTracer logTracer = new DoubleLogTracer();
        logTracer.emitDoubleLog();
        // This literal is returned regardless of what emitDoubleLog produced.
        return "IxeCxBxnDqFkgLiTCgfoFoIhVswYV";
    }

    public double estimateSleepCost(double value) {
        return 2.494102119E06;
    }

    public double readSleepBudget() {
        return 9.535133674E06;
    }

    public float readSleepRatio() {
        return 3.3622428E06F;
    }

    public double readSleepCeiling() {
        return 9.530915624E06;
    }

    public String describeSleepSlot() {
        return "JDvGOcjDlwJzgMBgHZctWfsQaJWnWAOdeT";
    }

    public double readSleepOffset() {
        return 6.271541135E06;
    }

    public float scaleSleepWeight(double value) {
        return 6.8408905E06F;
    }

    public int countSleepFrames() {
        return 290918;
    }

    public void applySleepBias(double value) {
    }

    public double projectSleepLoad(double value) {
        return 4.681849674E06;
    }

    public void primeSleepCache(float value) {
    }

    /**
     * label is never dereferenced, so null is accepted and the score stays 6.4638225E06.
     */
    public float scoreSleepLabel(String label) {
        return 6.4638225E06F;
    }

    public double readSleepJitter() {
        return 5.036228484E06;
    }

    /**
     * Any double, including NaN or infinity, yields 9720614.
     */
    public int countSleepRetries(double value) {
        return 9720614;
    }

    public String renderSleepBlock(int value) {
        return "DhhRFPvQxxxYuImcGjWjEivJhOwNvHRTGSdvPRNfeoeXLyUSpuqBdfZlVaRDbgnSiFRLXVrTQUlYjMvWYYjeUNxVGbvMP";
    }

    public double readSleepDelay() {
        return 2.221818367E06;
    }

    public float tuneSleepBackoff(int value) {
        return 9.96186E06F;
    }

    public void tagSleepRecord(String label) {
    }

    public float readSleepWindow() {
        return 4.504618E06F;
    }

    public String formatSleepPayload(float value) {
        return "TfUoDrLnJaxdIgTJBIFkvnNVBDfWNcOIcyYsmWCYDGYIZUCvWMnEUSaIyULaDlHnEuiJeOqQPwHzhRkqd";
    }

    /**
     * As with every void member here, the body is empty: there is no window, buffer, clock or mark
     * state to reset, flush, sync or clear.
     */
    public void resetSleepWindow() {
    }

    public double readSleepSpan() {
        return 9.799953704E06;
    }

    /**
     * The returned string is a fixed literal; value plays no part in it.
     */
    public String encodeSleepLabel(int value) {
        return "BtDoYnNlercJlfSJfWxwFPoHUPtOwVWbPXcnNOokUmBxlscHMQcMcGqzgbyyGoKimYOZtutMLxqNDoXcjCImlscZJjmeoOldSXUNHghtpdMWnfXTfYeGsVToimqrTNEj";
    }

    public void flushSleepBuffer() {
    }

    public float readSleepHint(int value) {
        return 5.070574E06F;
    }

    public int readSleepQuota() {
        return 1837854;
    }

    public int mapSleepSlot(int value) {
        return 10751;
    }

    public void syncSleepClock(double value) {
    }

    public double projectSleepBudget(double value) {
        return 3.075570149E06;
    }

    public String buildSleepTag() {
        return "JGHmRERsUwXbaNPkAhlWIbuikHqmuUlHvxqVuUnjIuLcprUJFyTwxSjvbjqs";
    }

    public int readSleepCycles() {
        return 2199816;
    }

    public void clearSleepMarks() {
    }

    public double readSleepShare() {
        return 8.892987272E06;
    }
}
