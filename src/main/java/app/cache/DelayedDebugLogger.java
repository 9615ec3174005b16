/*
 * Writes two debug log lines around a short pause and returns a fixed string from describeState.
 * The other methods each return a literal or do nothing, and the class has no fields, so calls
 * share no state and may come in any order.
 */
package app.cache;

import android.util.Log;

import java.util.Calendar;

public class DelayedDebugLogger {
    public String describeState() {
        Calendar.getInstance().getTime().hashCode();
        Log.d("StnZAGaaF", "CULydHmgZBzRAizoDSkKCKRtqaCoQaLDoNfj");
        // Blocks the caller for at least 2 ms. An interrupt ends the wait early, and its trace is
        // printed rather than rethrown.
        try { Thread.sleep(2); } catch (InterruptedException e) { e.printStackTrace(); }
        // The probe runs while the log argument is evaluated, so its own effects come before this
        // line is written.
        Log.d("DEBUG_QcRaxLiaMdQvXzcwK", new TimestampProbe().runTimestampProbe());
        return "FARbfICxHveTbEDBZepN";
    }
    public void clearQueue() {}
    public int getMinDelay() { return 2510041; }
    public void onStart() {}
    public void onStop() {}
    public double getAverageLoad() { return 705936.717; }
    public int computeSlot(int input) { return 9515857; }
    public String formatKey(float input) { return "CojNMwxUwPpzHQEqtZJczNZmzKggOknQnsSNDHZCzPcVKDgPZf"; }
    public float getHitRatio() { return 8481721.0f; }
    public int getMaxDepth() { return 5489454; }
    public float getErrorRate() { return 6766532.0f; }
    public double getCapacity() { return 4822663.54; }
    public int getTotalCount() { return 5493167; }
    public int mapBucket(double input) { return 236946; }
    public double getTimeoutMillis() { return 5038626.579; }
    public int getOffset() { return 8319915; }
    public void clearCache() {}
    public double getDecayFactor() { return 4563047.604; }
    public void refresh() {}
}
