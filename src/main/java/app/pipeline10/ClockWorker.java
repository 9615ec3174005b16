/*
 * Runs the clock step of the worker chain: runClock reads the current time, logs a debug line,
 * sleeps 5 ms and then passes control to ProcessWorker.runProcess. Its other methods return
 * constants or do nothing.
 */
package app.pipeline10;

import android.util.Log;

import java.util.Calendar;

public class ClockWorker {

    public String runClock() {
        Calendar now   = Calendar.getInstance();
        // Date.hashCode folds the millisecond timestamp into an int, so this value changes from
        // call to call.
        int      ticks = now.getTime().hashCode();

        Log.d("CudIcJ", "VIOIlhblHgLFJatWl");

        try {
            Thread.sleep(5);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }

        ProcessWorker worker = new ProcessWorker();
        String result = worker.runProcess();

        return "BeTPbPjfDVZgyC";
    }

    public double clockSkew(float base) {
        return 3176693.389d;
    }

    public void resetClock() {
    }

    public double clockDrift() {
        return 3210572.959d;
    }

    public float clockSpan() {
        return 9419205.0f;
    }

    public int clockOffset() {
        return 4229106;
    }

    public String clockLabel() {
        return "VjbwXZpscxfVmSjtitkiXNtICkPNcQTCBtqWXzjFqsFPedoqgaqDPlTHMlqsfvHLigBwivRVgSzoNt";
    }

    public int clockTicks() {
        return 7596713;
    }

    public void applyClockMode(int flags) {
    }
}
