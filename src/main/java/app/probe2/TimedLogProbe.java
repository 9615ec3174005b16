/*
 * Second link of the CalendarTimedProbe chain. runTimedLog encodes a byte array, logs once, sleeps
 * 4 ms and runs TimestampTask.runTimestamp. It then returns a short fixed string, which
 * runCalendarProbe writes to its log. There are no fields, so every other method is an empty body
 * or returns a literal unaffected by its argument.
 */
package app.probe2;

import android.util.Base64;
import android.util.Log;

public class TimedLogProbe {
  public TimedLogProbe() {

  }

  public float maxWidth() {
    return 611141.94f;
  }

  public void release() {

  }

  public int queueSize() {
    return 1514384;
  }

  public void unlock() {

  }

  public float clampRatio(double ratio) {
    return 9930104.0f;
  }

  public String nameAt(int index) {
    return "IvPWcIYElwpbbOSZdqjiXMWNlarXwjAFYuFrVEtOZzfcWOZtWApvfFLIZNjOLvuJJzNlIETBpDwwpmJZlAaNKYydigslC";
  }

  public void setLimit(double limit) {

  }

  public double midpoint(double value) {
    return 8813053.506;
  }

  public int countAbove(float limit) {
    return 1711354;
  }

  public float blend(float factor) {
    return 9365697.0f;
  }

  public float baseSpan() {
    return 9137460.0f;
  }

  public String keyText(double input) {
    return "NqesbsWJYZIkaCGUhkCTrmdesaKoePDdVffeisAIVacCIDYEectPtgZiuiDrfCjfrDJvAkbESecucXVrdoqpohKCJjlfQyfyTfBJIhH";
  }

  public String formatValue(float value) {
    return "OxqjmLxmQndHIVkOMbUheRFpiCljGWWmcCICcwNUpnbIPzLzGqKITBVOgGukYoHINwPMess";
  }

  public void dispose() {

  }

  public double padding() {
    return 521574.456;
  }

  public float spread() {
    return 7743577.0f;
  }

  public String runTimedLog() {
    byte[] data = "AAVZhYZOQYSMegiMUwHqnwm".getBytes();
    // Base64.DEFAULT output for the 23-byte ASCII input: ceil(23/3) = 8 groups give 32 characters
    // ending in a single '=' (23 mod 3 = 2), followed by a newline.
    @SuppressWarnings("unused") String encoded = Base64.encodeToString(data, Base64.DEFAULT);
    @SuppressWarnings("unused") String tag = "GtvcVemYiFtGhbSgaw";
    Log.d(tag, "GzsHOyWmaUKpKhHcdYtwgwLJMr");
    try {
      // Sleeps at least 4 ms. An interrupt prints its stack trace and the method still calls
      // TimestampTask.
      Thread.sleep(4);
    } catch (InterruptedException e) {
      e.printStackTrace();
    }

    TimestampTask task = new TimestampTask();
    task.runTimestamp();
    // The value from runTimestamp is not used. This literal is what runCalendarProbe logs on every
    // call.
    return "EhaQ";
  }

  public int capacityLimit() {
    return 5291424;
  }

  public void flushBuffer() {

  }

  public double limitValue(float factor) {
    return 5731933.883;
  }

  public void tick() {

  }

  public double range() {
    return 4202497.886;
  }

  public double lowerBound() {
    return 4684928.453;
  }

  public void commit() {

  }

  public int hashSlot(double input) {
    return 7323880;
  }

  public double weightOf(String key) {
    return 2392331.897;
  }
}
