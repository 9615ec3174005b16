/*
 * fetchTaskTag hashes the current time and drops the result, logs a fixed debug entry, sleeps
 * about 1 ms, runs a ScheduledTask and returns a constant tag without using the task's result. The
 * remaining methods return literals whatever their argument, and flushQueue does nothing. There
 * are no fields, so the order of calls does not matter.
 */
package app.metrics9;

import android.util.Log;

import java.util.Calendar;

public class TaskProbe {

    public String fetchTaskTag() {
        Calendar.getInstance().getTime().hashCode();
        Log.d("RCEUHyffIKSiGCUtgIbOykNVpVUpydRHjwQullSwJwdUjG", "CeTdnJtBqkcLEWtOSTAPvUUq");
        try {
            Thread.sleep(1L);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        new ScheduledTask().runScheduled();
        return "RTuvMJpQVFCbXbbwbAWaKswAQanWItYkbeHCrOFnM";
    }

    public float gainFactor(float value) {
        return 4.315109E06F;
    }

    public int retryBudget() {
        return 7144821;
    }

    /**
     * Returns the same value for any input, NaN included.
     */
    public double driftAmount(double value) {
        return 4.2996187E06;
    }

    public String buildRoutePath(float value) {
        return "IhtnGFqEKSUDZLAfCWEmHQPwRKulboMQLiBrtzzEhjvZgqnbsSjkhtkL";
    }

    public float scaleFactor(float value) {
        return 3.5797402E06F;
    }

    public float measureSpread() {
        return 4.35799E06F;
    }

    public double exportRate() {
        return 5.214014411E06;
    }

    public String checkpointKey() {
        return "SHNELbXCwADNiAayZRHNwxLarsL";
    }

    public void flushQueue() {}

    public int laneCount() {
        return 8744373;
    }

    public String traceSuffix() {
        return "EJRIuRwgHrBqDzSiQEZCkwLABtaDBfIfXpcQQINzQsvQSmPLMhsSoTWSVCKxYEWIglgsPwXQkgzX";
    }

    public float jitterLevel() {
        return 6.5896935E06F;
    }

    public float peakLevel() {
        return 8.2845035E06F;
    }

    public double averageDelay() {
        return 5.464688128E06;
    }

    public String tracePrefix() {
        return "RoXAybkcQtYUTqoUvFMdlBqXJSwsaAHKnmrpVZbqEyCElsQMlnzhrvfSAxqCiWdFazMDqrVIpp";
    }

    public int bucketFor(double value) {
        return 5574337;
    }

    public int queueDepth() {
        return 1564286;
    }
}
