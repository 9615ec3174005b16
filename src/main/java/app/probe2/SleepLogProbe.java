/*
 * Second probe in the Base64TimedProbe chain, reached from its runProbe. runSleepLog encodes a
 * byte array, logs once and sleeps 4 ms. It then runs CalendarSleepProbe.runSleepCalendar, whose
 * chain adds 1 + 4 + 4 ms, so the call blocks for at least 13 ms before returning a fixed string.
 * The other members hold no state and are either empty or constant.
 */
package app.probe2;

import android.util.Base64;
import android.util.Log;

public class SleepLogProbe {
  public SleepLogProbe() {

  }

  public float scaleFor(float factor) {
    return 2815537.5f;
  }

  public String captionText() {
    return "VcSSoVwNvmZKSBDNBJKzrzKAIGGOGYwSHBeTPXAlvRVvclJSvusaXclFmAqjTTnivcTFhizHhHMraXSgMPiGxBTHh";
  }

  public float peakLevel() {
    return 6421006.5f;
  }

  public void onStep(int step) {

  }

  public String runSleepLog() {
    byte[] data = "INDIjUTzPmLornZJOOREkhDmswLrcaPLLOdlNFGevNk".getBytes();
    // The 43-byte ASCII input makes ceil(43/3) = 15 groups, so DEFAULT gives 60 characters on one
    // line plus a trailing newline. The padding is '==' because 43 mod 3 = 1.
    @SuppressWarnings("unused") String encoded = Base64.encodeToString(data, Base64.DEFAULT);
    @SuppressWarnings("unused") String tag = "ExiNqRyJmFybdnxIoQiCnOGaUhkyhXOQkabHhfCpNqeM";
    Log.d(tag, "YSFfjG");
    try {
      // At least 4 ms. An interrupt is printed, not rethrown.
      Thread.sleep(4);
    } catch (InterruptedException e) {
      e.printStackTrace();
    }

    CalendarSleepProbe nextProbe = new CalendarSleepProbe();
    nextProbe.runSleepCalendar();
    // Returned unchanged whatever runSleepCalendar produced.
    return "PsvnZfrVoYfJnWXDhxb";
  }

  public String quoteFor(String text) {
    return "VrZGengufrIqrrYEoAbNXVQYrDxAgCvmqmCMtsBujRKQNtEgFKaoAKSzXJZeQoSBZusduUstydqvgKdCRUdnmETiDmgTfy";
  }

  public int scoreFor(int factor) {
    return 1763493;
  }

  public String nameText() {
    return "CbcPxwZlVAcJribKCVZFKByJUQXZfAjUlFNBSCKWMr";
  }

  public void appendText(String line) {

  }

  public float baseScale() {
    return 5934389.0f;
  }

  public String footerLabel() {
    return "MRxNHdgjaXIGrtJqSuxSLgYZmonwHaBFeiksqOjYULTNgMsUInVmkmHWBYhYHDqX";
  }

  public int countTotal() {
    return 2643934;
  }

  public void stop() {

  }

  public void onRecord(int index) {

  }

  public void drainQueue() {

  }

  public int bucketFor(double amount) {
    return 7228839;
  }

  public void start() {

  }

  public float easedValue(double value) {
    return 9213756.0f;
  }
}
