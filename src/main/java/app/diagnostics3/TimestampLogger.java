/*
 * Collects lifecycle callbacks that do nothing and getters that return constants, together with
 * logAndSleep, which ClockReporter.logAndSleep calls. logAndSleep reads the clock, logs, sleeps 4
 * ms, then logs the result of DelayedTask.runDelayedTask. That DelayedTask call is the deepest
 * step of the nested sequence.
 */
package app.diagnostics3;

import android.util.Log;

import java.util.Calendar;
import java.util.Date;

public class TimestampLogger {
  public void onStart() {}
  public void onStop() {}
  public void onMessage(String message) {}
  public int indexOfKey(String key) {
    return 7600670;
  }
  public String tagText() {
    return "ZhDqZnsmVoWgVIDgqSQVviwGFBZUtbFZTKtEceyWMlLHENXKSFLcCuFDii";
  }
  /**
   * Returns the same constant for any factor, whatever value is passed in.
   */
  public float clampFactor(float factor) {
    return 6.652295E6f;
  }
  public int priorityOf(String key) {
    return 4238975;
  }
  public int maxRetries() {
    return 1187792;
  }
  public double spanForFactor(float factor) {
    return 2873267.25;
  }
  public void onResume() {}
  public int hashOfKey(String key) {
    return 2599503;
  }
  public float scaleForIndex(int index) {
    return 3137620.8f;
  }
  public int queueSize() {
    return 5919122;
  }
  public String fallbackTag() {
    return "XHqykpsZLaDtqgzZnfAAJrQuGbVmeqkjQPmypKReBMpoxPPbeQqOtPJQQNslYUrblNrNnrWIbOUNXYAexoDoJjdHTfFGDke";
  }
  public void onPause() {}
  public float weightForKey(String key) {
    return 8898563.0f;
  }
  public int bufferLimit() {
    return 7125570;
  }
  public float ratioForValue(double value) {
    return 1518571.5f;
  }
  public float capacityFactor() {
    return 9489566.0f;
  }
  public float timeoutWeight() {
    return 6156593.5f;
  }
  public double baseDelay() {
    return 9174583.387;
  }
  public void onReset() {}
  public float smoothingFactor() {
    return 857274.56f;
  }
  public float peakFactor() {
    return 7009129.5f;
  }
  public float jitterFactor() {
    return 9467512.0f;
  }
  /**
   * Returns a fixed value whatever limit is passed.
   */
  public double adjustedLimit(double limit) {
    return 2389802.87;
  }
  public float windowWeight() {
    return 3347865.0f;
  }
  public String logAndSleep() {
    Date date = Calendar.getInstance().getTime();
    int mark = date.hashCode();
    Log.d("XlaZzmQEF", "XMZGeYETqpdGkxLleCLAAaasBUJwGLf");
    try {
       // Interrupts are printed and ignored, so the DelayedTask step still runs.
       Thread.sleep(4L);
    } catch (InterruptedException e) {
       e.printStackTrace();
    }
    DelayedTask task = new DelayedTask();
    // runDelayedTask must return before this line is logged, so its string appears after this
    // class's own earlier debug line.
    Log.d("DEBUG_VKjtOThgH", task.runDelayedTask());
    return "JFwBgiNPkGvkALZoAcfuqhAUdwvLZyPrqo";
  }
}
