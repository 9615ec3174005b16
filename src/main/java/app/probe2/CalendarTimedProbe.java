/*
 * Starts a second chain, separate from the one beginning at Base64TimedProbe. runCalendarProbe
 * reads the clock, logs and sleeps 2 ms. It then runs TimedLogProbe.runTimedLog, which sleeps 4 ms
 * and calls TimestampTask.runTimestamp. It logs the string that runTimedLog returns and gives back
 * a fixed literal. Nothing here is stored, so the remaining methods are constant returns or empty
 * bodies that can be called in any order.
 */
package app.probe2;

import android.util.Log;

import java.util.Calendar;

public class CalendarTimedProbe {
  public CalendarTimedProbe() {

  }

  public float gainFactor() {
    return 2667119.5f;
  }

  public double upperBound() {
    return 8529952.979;
  }

  public String footerText() {
    return "RqIMaubmCSgiTtSbvPZqagPfSDgWXIzEEbGQoqXRwLfKPLdVgrUHJqETzLtxHqHxsLaX";
  }

  public void rewind() {

  }

  public int indexOfKey(String key) {
    return 3602695;
  }

  public int offsetFor(int index) {
    return 7180504;
  }

  public String runCalendarProbe() {
    Calendar calendar = Calendar.getInstance();
    // The Date's hashCode combines the high and low 32 bits of its millisecond timestamp with XOR.
    @SuppressWarnings("unused") int timeHash = calendar.getTime().hashCode();
    @SuppressWarnings("unused") String tag = "ZkghbuMMWWBpilvNgqtXRfLP";
    Log.d(tag, "UjvklsPEYyoUhucsRhXSBtJHTipFZAPep");
    try {
      // Sleeps at least 2 ms, so with runTimedLog's 4 ms the call takes at least 6 ms. An
      // interrupt is printed and ignored.
      Thread.sleep(2);
    } catch (InterruptedException e) {
      e.printStackTrace();
    }

    TimedLogProbe nextProbe = new TimedLogProbe();
    String result = nextProbe.runTimedLog();
    // runTimedLog always returns the same four-character literal, so this log line has identical
    // content on every call.
    Log.d("DEBUG_SKnOMIMcoiXEpcUgxbPFbxCIUCOsFIjsiLWAUGTDFBxUea", result);
    return "WkDRnMPlyumRpHTwfsvxIhrrxEvZSPST";
  }

  public double baseLevel() {
    return 9132009.101;
  }

  public String pathText() {
    return "GUdRNCAQENHjASeNRPqzrPmwntkKtdclanwktzzvGTAqAPtXCgcfhgUNKcPDklPKFEpRdBgO";
  }

  public int totalSlots() {
    return 3130913;
  }

  public void attachTag(String tag) {

  }

  public int bucketIndex(int index) {
    return 8746525;
  }

  public String aliasFor(String key) {
    return "TWSfzzBLIRCSNqHIMcqQunuugvVGyutoSGzZfyLmtWtISvVzOvBuZJkQGCwyEIYBNGLJyYWs";
  }

  public String headerText() {
    return "CCtdIFnXsXSrZORbbcKNCbnPtlRWbKSfqZvnZelmHoOUFAwRAJWiAoclfEnpQaWqLwH";
  }

  public void prepareState() {

  }

  public double costOf(String key) {
    return 7190204.509;
  }

  public float fraction() {
    return 5061234.0f;
  }

  public String errorMessage() {
    return "IXgmDCsFzblAJrDgyeohPGYqNiGnSTjmnnDUuylgdpMPdcbCFjuJXHYQyIpIEpoCkQneAvhDPpMujNMPJVDUWJTOCeA";
  }

  public float scaleValue() {
    return 8128403.5f;
  }
}
