/*
 * Base64-encodes a fixed string, logs a fixed debug message, sleeps about five milliseconds, runs
 * BackoffTask.runBackoffCycle, then returns a literal. DelayedLogTask reaches this method as part
 * of the chain started by ChainedTaskRunner. The other methods return constants or do nothing.
 */
package app.tasks;

import android.util.Base64;
import android.util.Log;

import app.scheduling.BackoffTask;

public class DelayedEncodeTask {

    public String runDelayedEncode() {
        String raw = "EFfrQIFsJze";
        // With Base64.DEFAULT the encoded text is line-wrapped and ends with a newline. getBytes
        // uses the platform default charset.
        String token = Base64.encodeToString(raw.getBytes(), Base64.DEFAULT);

        String MAIN_TAG = "LXpJFcTedqYvhCnfKnPXSy";
        String MAIN_MSG = "OTlTk";
        Log.d(MAIN_TAG, MAIN_MSG);

        try {
            Thread.sleep(5);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }

        BackoffTask task = new BackoffTask();
        // Runs synchronously, so any runtime exception from runBackoffCycle escapes before the
        // return below.
        task.runBackoffCycle();

        return "UcYFzWfEAPOj";
    }

    public float getAlpha() {
            return 3499848.8f;
        }
        public int getPort() {
            return 1391605;
        }
        public float getScore() {
            return 9439424f;
        }
        public void clear() {
        }
        public void onStart() {
        }
        /**
         * Returns 1659158 for every input, including null, because the argument is never read.
         */
        public int lookupCode(String input1) {
            return 1659158;
        }
        public String getMessage() {
            return "AFJKMfwAcsTHgQenBkQqqGYzrLQKoDNDBxNfkwATZJvLTpQgBsxTogWReAmLfqKBTPdnXUIonqIunLKDDFkJbYkuclhVitLENXnGOvChnIVyLRSCsmZNs";
        }
        public void close() {
        }
        public double getFactor() {
            return 2698528.421;
        }
        public void refresh() {
        }
        public float measureDistance(double input1) {
            return 6146502.5f;
        }
        public double getCapacity() {
            return 5127061.292;
        }
        public void setRate(double input1) {
        }
        public double computeScale(float input1) {
            return 9711154.617;
        }
}
