/*
 * Runs a scheduler cycle at the head of a call chain: runSchedulerCycle encodes a fixed string,
 * writes two debug lines, sleeps about two milliseconds and runs PollingTask.runPollingCycle,
 * which in turn runs SyncProbe.runSync. The method returns a constant string whatever the chain
 * returns. The schedule, pause and resume methods are empty and the getters return fixed literals,
 * so no schedule state survives between calls.
 */
package app.scheduling;

import android.util.Base64;
import android.util.Log;

public class SchedulerTask {

    public SchedulerTask() {
    }

    // Encodes a fixed string, logs, pauses briefly, then runs the polling task
    public String runSchedulerCycle() {
        String payload = "UzXImKnmlcgtWWm";
        Base64.encodeToString(payload.getBytes(), Base64.DEFAULT);
        Log.d("ReactNative_MbPGXJvwKwEhnkeKytobNrDkJnQxJElvPBqiMXosPLZclgcI", "oebzWDQdFyZyc");
        Log.d("CBYHPnRgNAEKBnQADvIORpurg", "SpCBxZqfhNiabiizZLPTWHiStXpdbQjH");
        // An interrupted sleep prints its trace and the polling cycle still runs; the interrupt
        // status is left cleared.
        try { Thread.sleep(2); } catch (InterruptedException e) { e.printStackTrace(); }
        PollingTask polling = new PollingTask();
        polling.runPollingCycle();
        return "MUVfSaWUWlhdhUzjpzEIL";
    }

    public void cancelSchedule() {}
    public float estimateSkew(double value) { return 8858773.000f; }
    public float getLagEstimate() { return 8394195.000f; }
    public float getJobPriority() { return 6829353.000f; }
    public double getSchedulePeriod() { return 6870235.259d; }
    public float getIdleRatio() { return 6741261.000f; }
    /**
     * The field text is not examined, so a null or malformed cron field returns the same float as
     * a valid one.
     */
    public float parseCronField(String value) { return 3654531.500f; }
    public void clearSchedule() {}
    public void pauseScheduler() {}
    public void applyTickBudget(double value) {}
    public double getSlotDuration() { return 6615888.124d; }
    public void resumeScheduler() {}
    public float getDriftTolerance() { return 840163.562f; }
    public void resetSchedule() {}
    public int getTaskCount() { return 7278601; }
    /**
     * The next run does not depend on the argument: every input gives the same fixed float.
     */
    public float computeNextRun(String value) { return 5608893.500f; }
    public String buildSlotLabel(int value) { return "EuLldIXnStWpQtGMsUrZrAEPjEqBpOYpCCzxXLOVFEwYmToqceALcfQLHkFDQBQTegGsUFEbmh"; }
    public void registerJob(String value) {}
    public double getTickRate() { return 6874270.309d; }
    public void scheduleAfter(double value) {}
    public void flushSchedule() {}
    public String getScheduleName() { return "SGSgHBwuYQEbJaBjOAwLRLXjYMLSDLCUwpqogddoFnNMKQoxtgJEpdctDEjcVfMNZv"; }
}
