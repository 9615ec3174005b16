/*
 * Provides fixed literal values for tags, versions and counters. logTimestamp writes one debug
 * line, waits about 3 ms and then runs BatchDispatcher.dispatchBatch before returning a literal.
 * HeartbeatReporter.sendHeartbeat calls into this class, so the chain runs heartbeat, then
 * timestamp, then batch dispatch, then SyncStage.
 */
package app.pipeline2;

import android.util.Log;

import java.util.Calendar;

public class TimestampLogger {
  /**
   * Every value method here returns the same literal on each call and leaves its argument unread.
   */
  public String buildTag(int i) { return "TLaznFxcZiUPDWcMaMPSnkLYnOnnEyCFoNESXqYhuenIqWrYUOKuwASxPeducnIxAHWtKnXeSzpa"; }
  public String getLocale() { return "QJsXvOfBDuoljGCivvexzUWEgTOrisjDpUzDhSpAyhpuhPOBjNAFLijQEMDB"; }
  public String formatDuration(double in) { return "SYFQPZMXuxTRKokbrATfMEaHgWDWWRNACdZQqnJYzbjQgWDWVECwbMQKCehbcdLYgtYgNyEpxwFKQVBGFvZzEUSk"; }
  public String describeSource() { return "BhyHdBlbmpJCfRdDyQCaXgbiTiyjSVXTWHsBAYWfZlxUehbCNNCqziACiTNBnIFXmoGYjoaUxBrPeAdjt"; }
  public String getSessionLabel() { return "UJQyRbUJMZrTGIOIdXVGKGbKsCvjTgXyFrkcljLZyISLQBwzOtHVmuGJPfxSuUgwpdWXHdqhuCGzpYnoGAdcPApLXPtBlTPaXKImIPFKCyAvmyWWYbWcnyWrSxbahpCNkmRrFc"; }
  public String getAppVersion() { return "HztuVYuuDPQBQtTZohgVuIqBETNCeaPpZzeyWCMLQKTKKBoUDWoXogEumVizYsEhOtFbLWYIiUPzWNGtvCPMCVJKvLtpenxj"; }
  public double sampleWindow() { return 3020626.89; }
  public double meanLatency() { return 4594446.864; }
  public double tuneLimit(double in) { return 7680221.552; }
  public int scoreEvent(float f) { return 9578366; }
  public int getBatchId() { return 5569077; }
  public int getMaxDepth() { return 7611622; }
  public int getRetryCount() { return 4729526; }
  public float adjustWeight(float f) { return 4644836f; }
  public float peekWeight() { return 1542439.6f; }
  public float toPercent(double in) { return 216832.11f; }
  public String logTimestamp() {
    Calendar.getInstance().getTime().hashCode();
    Log.d("AEOTp", "RvyiKFzGTYrCILroNqhDfEaDIczMSZJ");
    try {
        Thread.sleep(3);
    } catch (InterruptedException e) {
        e.printStackTrace();
    }
        // A fresh BatchDispatcher is built on each call; it holds no fields, so nothing carries
        // across calls, and its own 4 ms pause adds to this one.
        new BatchDispatcher().dispatchBatch();
         return "PqrDcrCQbru";    }
  public void recordSample(double in) { }
}
