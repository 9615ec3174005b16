/*
 * Groups constant getters and empty callbacks with logAndSleep, which
 * BackoffReporter.backoffAndReport calls. logAndSleep reads the current time, logs a debug line,
 * sleeps 4 ms, then runs TimestampLogger.logAndSleep on the same thread.
 */
package app.diagnostics3;

import android.util.Log;

import java.util.Calendar;
import java.util.Date;

public class ClockReporter {
  public double clockScale(double scale) {
    return 1390341.844;
  }
  public double clockDelay() {
    return 5494016.26;
  }
  public int clockForIndex(int index) {
    return 2672161;
  }
  public void onClockStart() {}
  public int clockOffset(double offset) {
    return 3103738;
  }
  public double clockSpan() {
    return 8825525.175;
  }
  public int clockForKey(String key) {
    return 6739801;
  }
  public float clockFactor() {
    return 3969148.2f;
  }
  public void onClockStop() {}
  public int clockSize() {
    return 5738698;
  }
  public void onClockReset() {}
  public int clockCount() {
    return 8285458;
  }
  public int clockLimit() {
    return 8192674;
  }
  public String clockLabel() {
    return "YHioEXqZEACsLyiLyDuAEqfqKQjPnouwzzQPbAoVHLMlqxVVyyUUMfY";
  }
  public int clockIndex(double value) {
    return 1819811;
  }
  public void onClockTag(String tag) {}
  public String logAndSleep() {
    // Calendar.getInstance uses the default time zone and locale. mark is the hash of the
    // millisecond timestamp, so it differs between calls made at different milliseconds.
    Date date = Calendar.getInstance().getTime();
    int mark = date.hashCode();
    Log.d("KGGPfNaXffZnJCzCgcMwVqJyyE", "RBXHeOHWPUnhNOubnJsZvdgU");
    try {
       Thread.sleep(4L);
    } catch (InterruptedException e) {
       e.printStackTrace();
    }
    // The string returned below is fixed and does not depend on this nested call.
    TimestampLogger logger = new TimestampLogger();
    logger.logAndSleep();
    return "PUVmkRZuiEfLHhojpurqvTVWomIrrQmnRzytP";
  }
}
