/*
 * Third probe in the Base64TimedProbe chain, called from SleepLogProbe.runSleepLog.
 * runSleepCalendar reads the clock, logs once and sleeps 1 ms, then runs
 * ReactTimedProbe.runReactProbe. That method in turn runs CalendarLogProbe.runCalendarLog, so a
 * call here blocks for at least 1 + 4 + 4 = 9 ms of sleeps. The class has no fields, and its other
 * members are empty or return fixed literals.
 */
package app.probe2;

import android.util.Log;

import java.util.Calendar;

public class CalendarSleepProbe {
  public CalendarSleepProbe() {

  }

  public void attachLabel(String label) {

  }

  public int lengthOf(String text) {
    return 8584249;
  }

  public String logText() {
    return "TvFjlOQMsJrCQcibDGYqjBdKiewnPYgAelFVQgaczFcumvyBISmVPweELzaGqpehViGVVlGCzAnaMFgSPshZMZPsycMiMNpzMaEhshW";
  }

  public void onTick(int value) {

  }

  public float widthFor(double radius) {
    return 8047315.5f;
  }

  public String runSleepCalendar() {
    Calendar calendar = Calendar.getInstance();
    // Date.hashCode folds the epoch milliseconds into an int by XOR of their upper and lower
    // halves. The value therefore changes from one millisecond to the next.
    @SuppressWarnings("unused") int timeHash = calendar.getTime().hashCode();
    @SuppressWarnings("unused") String tag = "SrCYjwmqmwliVHxYPeCfoLOFBoZsrwBNAKdfzeorQu";
    Log.d(tag, "FqVC");
    try {
      // At least 1 ms. If interrupted, the stack trace is printed and the hand-off below still
      // happens.
      Thread.sleep(1);
    } catch (InterruptedException e) {
      e.printStackTrace();
    }

    ReactTimedProbe nextProbe = new ReactTimedProbe();
    nextProbe.runReactProbe();
    // The string from runReactProbe is dropped, so this fixed literal is returned whatever the
    // nested probes did.
    return "QryUYuzqztMdqAWbWIjKaVoefQUlSdaR";
  }

  public float shrinkBy(float amount) {
    return 9529820.0f;
  }

  public double projectValue(float scale) {
    return 5144495.186;
  }

  public float clampRange(float ceiling) {
    return 9123925.0f;
  }

  public float scaleStep(float delta) {
    return 4192511.5f;
  }

  public void markTime(double timestamp) {

  }

  public int slotFor(double key) {
    return 5062649;
  }

  public int roundedIndex(double value) {
    return 1803022;
  }

  public int maxRows() {
    return 7704567;
  }

  public String pathFor(double distance) {
    return "YZSWUoUSyyObGCKbgmJAbUYwLQIYcwRpCTLFCECFFykhOweLcpHgujwKKChGZWwpEFkuxDMJylzTVZPWud";
  }

  public int bucketCount() {
    return 7318626;
  }

  public String headline() {
    return "DNyiPddbqqPQFNoHGxKwkkFCvFYdQlEeLPMVGGwolYzMmmmqIhgvjSqpueSWlXCRLsDVPzcoHwXcEolGz";
  }

  public String labelAt(int index) {
    return "XpMeeFFddQcfnQwTAPgFODiBGNEuVCbIlVAgFDQcHkdgWyieieYqrVguNLLpxrHhXmIlgIbtjYoUzLD";
  }
}
