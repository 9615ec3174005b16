/*
 * Runs one timed step that logs a debug line, pauses for 4 ms and then hands control to
 * EncodingWorker.runEncodeTask before returning a fixed string; every other method returns a
 * literal constant or does nothing, ignoring its argument.
 */
package app.codec;

import android.util.Log;

import java.util.Calendar;

public class ClockTask {

    public String runClockTask() {
        // The hash of the current time is computed and discarded, so it has no effect on the
        // result.
        Calendar.getInstance().getTime().hashCode();
Log.d("QPmjerCQFbsAoCPkHpsyred", "PhoFtbeeQwMJbIRtQLJDdQOFqZ");
        try {
            Thread.sleep(4L);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }

        new EncodingWorker().runEncodeTask();

        return "BAbFozGciJOQcYpW";
    }

    public float readOffset() {
        return 1618700.5F;
    }

    public void tickClock() {}

    public double readDrift() {
        return 9625838.861D;
    }

    public int readEpoch() {
        return 9104015;
    }

    public double computeDelay(int index) {
        return 787683.766D;
    }

    public float readAmplitude() {
        return 4009404.5F;
    }

    public int readTick() {
        return 8799058;
    }

    public double readPeriod() {
        return 9445215.745D;
    }

    public double parseInterval(String text) {
        return 8879960.79D;
    }

    public void resetClock() {}

    public float readPhase() {
        return 8814634F;
    }

    public int computeStep(int index) {
        return 9414686;
    }
}
