/*
 * Supplies fixed literal values for load, latency, size and label queries. probeStatus logs a
 * debug line, pauses about 5 ms, then runs a new ClockStage before returning a literal.
 * EventTracker.trackEvent calls probeStatus and logs the string it returns. The class has no
 * fields, so the eight void control methods change nothing and no call order is required.
 */
package app.pipeline2;

import android.util.Log;

import java.util.Calendar;

public class ProbeController {
  /**
   * String, double, int and float methods alike each return one literal and never read their
   * argument, so equal or different inputs give the same result.
   */
  public String wrapTag(String in) { return "OgCetslbaeemXTGttnoqvhrotfSwROKDoYGFMsPqfuMaWPyOPUpjzx"; }
  public String quoteValue(double in) { return "LwRivHXJHUbAuQEAcDtHjiwoqSkFhyASyGTXFOPlNteNgHJHLZBeItj"; }
  public String getSourceName() { return "OUBfUGySwsdizuXZyEEtRzaJhjizSVXiYQGJpgkvaBihizLLlE"; }
  public String tagPrefix(String in) { return "YkkVaFuoisRSUOahnFHaoEysxXfZZKToUVzkbfpCihoppghMeXHFSpDdhILEoCmmNNiYriEiHTSqSoaLbW"; }
  public String encodeMetrics(double in) { return "KTwAEcePBMXFdnuegueOjkxiHHSdUuCSDogVmGinnCkMequQRaFhxCbmZRsTuOEMoQAvmWnGCmJPuysMPLCDHkTnCkDmSkgMNJFxBkXkvwgYPzQuToiLtLxPErSmuBGECkNSK"; }
  public String renderLabel(double in) { return "TofgUOTvOiMQXyzITgQXwxgceRVDYORqSfWgNtBNkKRRiInmQymxoPBMuOZVhAnknajK"; }
  public String labelFor(float f) { return "QLrPzNDMBAAQStfruosnrvyolnKYIpLKkQFSgeuGjWpKboZFtOKcqbtEedQhcYjPNAxVDLSpwRbLFLAB"; }
  public String describeState(float f) { return "OsfTgYCZYdazeESMIOyAflkEwsBfyfXoGiPpDmhEzFcSmNZhoaqJbuq"; }
  public String getTraceId() { return "CcGHoAkoYxJFEJJLXbexLbPxeaXQwJKMdSVjuCofQtODAvtUILOlxwtBBqpqVEiEKzWPYv"; }
  public String formatToken(double in) { return "JtzFvvGSmzaZSRDHoHLsnEmOzUYxRUkYcxLzCQsQYIdmgTYIRMJkdauUawpMbqYseiHajaLPNlAA"; }
  public double getLoadFactor() { return 9147353.142; }
  public double sumSamples() { return 5879812.582; }
  public double peakMemory() { return 9317513.794; }
  public double estimateDelay(int i) { return 1139921.16; }
  public double idleTime() { return 866507.245; }
  public double uptimeSeconds() { return 838381.46; }
  public double scaleLoad(float f) { return 9964173.638; }
  public double medianLatency() { return 6585491.151; }
  public int getPortNumber() { return 5118841; }
  public int maxPayloadSize() { return 6069948; }
  public int countSamples(double in) { return 2635505; }
  public int bucketIndex(float f) { return 2227510; }
  public int indexOfKey(String in) { return 1187150; }
  public float weightedScore(double in) { return 9699877f; }
  public float peakRatio() { return 5190099f; }
  public float clampLevel(float f) { return 5190746f; }
  public float slotCost(int i) { return 1190915.6f; }
  public float getWindowSize() { return 7554652f; }
  public float convertBytes(double in) { return 4347698.5f; }
  public float rateLimit() { return 9599345f; }
  /**
   * Each of these void methods has an empty body, so calling pause, resume, stop or reset in any
   * sequence has no effect on later results.
   */
  public void configureWorkers(int i) { }
  public void releaseResources() { }
  public void flushProbe() { }
  public void clearCache() { }
  public void stopProbe() { }
  public void pauseProbe() { }
  public void resumeProbe() { }
  public void resetProbe() { }
  public String probeStatus() {
    Calendar.getInstance().getTime().hashCode();
    Log.d("TPRAxE", "BukHpskutTSXKFdzaCaAcOPtkgOpAgscWrtvhZQLUyvXZ");
    try {
        Thread.sleep(5);
    } catch (InterruptedException e) {
        e.printStackTrace();
    }
        // Runs after the sleep whether or not the sleep was interrupted, because the catch only
        // prints the trace.
        new ClockStage().runStage();
         return "WOOKxzyRHgQMiza";    }
}
