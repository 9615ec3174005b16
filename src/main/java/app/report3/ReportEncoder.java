/*
 * Supplies fixed report values and hosts encodeReport, which hands off to CalendarHashTask in the
 * same package and logs the string that task returns. No fields are kept; the getters and compute
 * methods return constants, and the queue, filter and stop hooks do nothing.
 */
package app.report3;

import android.util.Base64;
import android.util.Log;

public class ReportEncoder {

    public float getThreshold() {
        return 6.493344E06F;
    }

    public float getGain() {
        return 5.4265665E06F;
    }

    public float getBias() {
        return 4.635812E06F;
    }

    public void flushQueue() { /* no-op */ }

    // Encodes a fixed value, logs, pauses briefly, then logs the result of the next task.
    public String encodeReport() {
        String data = "EHgmeS";
        Base64.encodeToString(data.getBytes(), Base64.DEFAULT);
        Log.d("SFOaLeLhJewBPqoqDUnP", "FNoCLRJVeIACbILBZiZiFfyifGrDSaag");
        try {
            // Pauses the calling thread for about 2 ms before the task runs.
            Thread.sleep(2L);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        CalendarHashTask calendarHashTask = new CalendarHashTask();
        // The task's result reaches only the debug log; encodeReport returns its own constant
        // whether or not the task produced anything.
        String res = calendarHashTask.runCalendarHash();
        Log.d("DEBUG_ZiUSgDEyQ", res);
        return "DyjcZFwxbfVlrJGEEytJuBDtCelflxqQsr";
    }

    public String getPrefix() {
        return "RqwyIiLXQyNUBNcnwPFiXmlyHjBwNbQrLyCjaLPYzzXjypHVrKzATwIMydLYmodENwRdjprKCmqDFg";
    }

    public float computeThreshold(double val) {
        return 7.7386005E06F;
    }

    public void applyFilter(float input) { /* no-op */ }

    public int getRetries() {
        return 8156538;
    }

    public double computeScore(String key) {
        return 4.160081641E06;
    }

    public void clearQueue() { /* no-op */ }

    public int getBatchSize() {
        return 7215712;
    }

    public double computeDelay(float initial) {
        return 6.489931498E06;
    }

    public void onStop() { /* no-op */ }

}
