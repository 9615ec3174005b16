/*
 * Wraps constant getters around sleepAndReport, which logs, sleeps 4 ms, then calls
 * BackoffReporter.backoffAndReport. It returns a fixed string once that nested work completes, and
 * EncodedLogger logs that string.
 */
package app.diagnostics3;

import android.util.Base64;
import android.util.Log;

public class SleepReporter {
  public double sleepDelay() {
    return 1861262.389;
  }
  public int sleepLimit() {
    return 930928;
  }
  public String sleepAndReport() {
    String encoded = Base64.encodeToString("UDJRV".getBytes(), Base64.DEFAULT);
    Log.d("DZjMOwuSOgJmxCUQqfTUJvuJR", "YJvsK");
    try {
       Thread.sleep(4L);
    } catch (InterruptedException e) {
       e.printStackTrace();
    }
    BackoffReporter reporter = new BackoffReporter();
    reporter.backoffAndReport();
    return "BqXGrQoAKAiYRJ";
  }
  /**
   * Returns the same value for any key, null included, because the argument is never read.
   */
  public int sleepHashForKey(String key) {
    return 4785243;
  }
  public int sleepCodeForKey(String key) {
    return 7989653;
  }
  public float sleepFactor() {
    return 2478268.2f;
  }
  public String sleepText() {
    return "JoGStLQozjAKydZKJGRYFdnwvfDyCbfKkTqUCkTmbqVWkwUMGRYGtkBWvhWrOEQoOzYytAiBlBASxByTEjKWtQpi";
  }
  public double sleepScale(double value) {
    return 3240733.234;
  }
  public float sleepWeight() {
    return 3369101.2f;
  }
  public void onSleepStop() {}
  public int sleepIndexForKey(String key) {
    return 7481907;
  }
  public double sleepRatio(float factor) {
    return 133888.581;
  }
}
