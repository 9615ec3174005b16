/*
 * Last probe in the chain that starts at Base64TimedProbe.runProbe, reached through runReactProbe.
 * runCalendarLog reads the current time, logs one line and sleeps 4 ms. It then runs
 * SyncTask.runSync, logs the string that call returns under a second tag, and returns a fixed
 * literal. The class has no state: every other member is an empty body or a constant that ignores
 * its argument.
 */
package app.probe2;

import android.util.Log;

import java.util.Calendar;

public class CalendarLogProbe {
  public CalendarLogProbe() {

  }

  public void rebuild() {

  }

  public double startValue() {
    return 1224028.485;
  }

  public void applyScale(float factor) {

  }

  public double normalize(float value) {
    return 1497035.728;
  }

  public float ratioValue() {
    return 4560344.0f;
  }

  public int sizeLimit() {
    return 3395927;
  }

  public float deviation() {
    return 1200799.5f;
  }

  public String nameLabel() {
    return "VRfyTrQLrBSPnbrWqMoPwxvkabxAQPeUnOUfbUtkELEQFyJBUqNTIFbGLbIadabuodqcVRRWPMyNBmuNJurKjKZpm";
  }

  public int indexLimit() {
    return 4204791;
  }

  public int mapIndex(int index) {
    return 5394206;
  }

  public void stopTimer() {

  }

  public void unpause() {

  }

  public void clearCache() {

  }

  public void flushLog() {

  }

  public String messageText() {
    return "SXVeMBEeGegnNLzBYfxXGCeEgcTdLzxhlSPeaecYQktGZZcEHsHZVPKaDtxILCXnDRPeIfgXNeCQTCDZKzxEQQuyqyDeNdcoLqXlyfKlMnLBmydYUAqy";
  }

  public String runCalendarLog() {
    // Calendar.getInstance uses the default time zone and locale. getTime turns it into a Date,
    // and Date.hashCode XORs the high and low 32 bits of its epoch milliseconds into one int.
    Calendar calendar = Calendar.getInstance();
    @SuppressWarnings("unused") int timeHash = calendar.getTime().hashCode();
    @SuppressWarnings("unused") String tag = "UIsBfDOXENsdVzoXfaT";
    Log.d(tag, "HQWIfanYEHNVkzZCNeOCYSGSuhjGUTxiPeBNdp");
    try {
      // Sleeps at least 4 ms. An interrupt is only printed, and SyncTask still runs afterwards.
      Thread.sleep(4);
    } catch (InterruptedException e) {
      e.printStackTrace();
    }

    SyncTask task = new SyncTask();
    String result = task.runSync();
    // The nested result is written to the log, so it is visible to anyone reading it. The method's
    // own return value stays the fixed literal below and ignores that result.
    Log.d("DEBUG_ZwpLMIBeJ", result);
    return "PzmALwtXSWHPuxOUxpEglAzEEa";
  }

  public float clampValue(double value) {
    return 9971039.0f;
  }

  public float edgeSize() {
    return 557477.4f;
  }

  public double averageLoad() {
    return 1962830.24;
  }

  public float sampleAt(int index) {
    return 8514479.0f;
  }

  public void finish() {

  }

  public float scaleBy(float amount) {
    return 5820164.5f;
  }

  public String bannerText() {
    return "AFVFxWHkSYOmeQsrhOSeADMHoRRGGWamGnjjHMjHoSBhJPiafxRVvpPLszagX";
  }

  public int maxEntries() {
    return 6662034;
  }

  public void applyRate(float rate) {

  }

  public int entryCount() {
    return 9361655;
  }

  public void resetCounters() {

  }
}
