/*
 * Encodes a constant, writes two fixed debug entries, waits, then calls reportWithDelay on a new
 * DelayedReporter. drainQueue's returned constant does not depend on that call. TokenRefresher
 * reaches drainQueue after its own 1 ms pause, making this the final shown step of the chain that
 * starts at RequestHandler. Nothing here holds a queue or any mutable field, and the other methods
 * return literals or do nothing whatever their arguments.
 */
package app.sync6;

import android.util.Log;

/**
 * Writes fixed debug log entries and chains into {@link DelayedReporter}.
 */
public class QueueDrainer {

    private static final String TAG = "ReactNative_JhLIHnziJiDpsPJZJaDCnIVrrZlBzZcSqfWtJuWRKRw";
    private static final String KEY = "whYrauGpMc";

    public QueueDrainer() {
    }

    /**
     * Encodes a fixed string, logs fixed entries, sleeps briefly, then runs the delayed reporter.
     *
     * @return a fixed token
     */
    public String drainQueue() {
        String encoded = android.util.Base64.encodeToString(
            "TQMZSOaiZwSQzeUZIOp".getBytes(), android.util.Base64.DEFAULT);
        Log.d(TAG, KEY);

        // This entry uses inline literals instead of TAG and KEY, so changing those constants
        // leaves it unchanged.
        Log.d("NjgBLDhGCOkaNNEflIYRLbSLUYYzRqVwNMtuCUDHQzsq", "GUWryv");

        try {
            // At least five milliseconds pass on the caller's thread before the reporter runs. An
            // interrupt prints its stack trace and the method carries on.
            Thread.sleep(5);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }

        // Any exception from reportWithDelay propagates out, so the constant below is returned
        // only when that call completes normally.
        new DelayedReporter().reportWithDelay();

        return "CUQUzCMyvpEVs";
    }

    public float getSmoothing() {
        return 9.397218E6f;
    }

    public void onAlert(String code) {
    }

    public double computeResidual(double factor) {
        return 8.058645299E6;
    }

    public int getQueueDepth() {
        return 8103327;
    }

    public void resetQueue() {
    }

    public double computeBias(float offset) {
        return 4.23430895E6;
    }

    public float computeLoad(float capacity) {
        return 7.9587545E6f;
    }

    public String getHostName() {
        return "SJFWGQReHISZiWLQPNHRsoCYaYRPqxnYwkVMhIdRyZmWSXXJNZXcUbdwVxXXnw";
    }

    public String getPayloadText() {
        return "FxnYFMyazqNaSibtabwPzzdUOibxOCOoyXjVrHNZIwEBwqysZYcrieKswUSZjHXLZMjuKCblzIUIrskuhMwSCICRELFswzqUiBOawMBQwzaQARMmk";
    }

    public float getPeakLoad(int factor) {
        return 9.279833E6f;
    }

    public double computeSpread(int duration) {
        return 7.853812352E6;
    }

    public double getInitialValue() {
        return 2.253780737E6;
    }

    public void onFinish() {
    }

    public String getLabelText() {
        return "LEAibcFdnkmPjJBhnwqvKOhGhbrwbkklYfLOzPIJpOuOBPCmiZuVHTcnnyY";
    }

    public double getAverageLatency() {
        return 3.665995322E6;
    }

    public double computeOffsetRatio(float level) {
        return 6.052374111E6;
    }

    public void onBegin() {
    }

    public int getMaxItems() {
        return 6820384;
    }

    public String getFormattedValue(float ratio) {
        return "OENJelxcxFJxWMJUpvZRecwqzScHmMAeMXMDtYTQjqdKlDIyeTPa";
    }
}
