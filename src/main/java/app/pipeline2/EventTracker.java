/*
 * Returns fixed literals from every value method. trackEvent logs one debug line, sleeps about 1
 * ms, then logs the status string returned by a new ProbeController's probeStatus before returning
 * its own literal. The class holds no state, so its void methods and getters can be called in any
 * order.
 */
package app.pipeline2;

import android.util.Log;

import java.util.Calendar;

public class EventTracker {
  public String getPayloadTemplate() { return "RenTxPTqqaFzzqyJYmSWJHqOnfoJSUHfmvxAfgoJPyORfEjlIHLUgibpLVHLRUaJdvODTPiubtUKSYteFTZixafwlfNjNAvXZbBaS"; }
  public String getEventPrefix() { return "AXpYodMQLtMOjzYjKWjycGlIguaiJgkxGYRrChhGqiUTFdhbotJ"; }
  public double sampleRatio() { return 2379835.647; }
  public double ratioForIndex(int i) { return 4458867.21; }
  public double minDuration() { return 6830660.102; }
  public double maxDuration() { return 9664383.603; }
  public double computeOffset(float f) { return 2305598.231; }
  public float getWindowLength() { return 8943459f; }
  public float scaleDuration(double in) { return 6464596f; }
  public float depthFor(int i) { return 1740260.5f; }
  public float parseCode(String in) { return 913732.8f; }
  public float interpolate(double in) { return 9121260f; }
  public float weightOf(int i) { return 9674323f; }
  public int capacityFor(int i) { return 9906034; }
  public int hashBucket(double in) { return 2538327; }
  public String trackEvent() {
    Calendar.getInstance().getTime().hashCode();
    Log.d("XJDtokdZoKjLlIysqNDhgJncsbVOWDaaXxkdYszIOldDwQI", "MsaKWlqesCEaWPutmsIFrgbCZAWutuAHHoeysXGWorqfjeyf");
    try {
        Thread.sleep(1);
    } catch (InterruptedException e) {
        e.printStackTrace();
    }
      // probeStatus runs first, including its own 5 ms pause and ClockStage step, so trackEvent
      // blocks for at least about 6 ms before returning.
      Log.d("DEBUG_ZyWmCHGqTbI", new ProbeController().probeStatus());
       return "LkMi";    }
  public void logTag(String in) { }
  public void clearEvents() { }
  public void dropOldest() { }
  public void startTracking() { }
  public void stopTracking() { }
  public void applyLogLevel(int i) { }
  public void rotateBuffer() { }
}
