/*
 * Runs a short chain of its own: runProbe reads the current time, writes one log line, sleeps
 * about three milliseconds and then runs TimedLogSampler.runDelayedSample, returning a constant
 * once that call returns. It does not go through the other probes in this package. With no fields,
 * the read, describe, apply and reset methods share nothing; each returns a fixed literal or has
 * an empty body.
 */
package app.tasks2;

import android.util.Log;

import java.util.Calendar;

public class ProbeTask {

  public String runProbe() {
    Calendar calendar = Calendar.getInstance();
    // A Calendar for the default time zone and locale is created only to read the current instant;
    // the hash is not stored.
    calendar.getTime().hashCode();
    Log.d("YNIODUfIqFkyMDaUEKMreabFIGFfQzrbVHiSVpl", "BQsPdgathGkGdXYwskCg");
    try {
      // The sleep blocks the caller's thread. Calling runProbe on the Android main thread stalls
      // it for at least three milliseconds plus the time TimedLogSampler takes.
      Thread.sleep(3);
    }
    catch(InterruptedException e) {
      e.printStackTrace();
    }
    TimedLogSampler timedLogSampler = new TimedLogSampler();
    // The sampler's return value is not used; runProbe's result is the same literal however that
    // call goes.
    timedLogSampler.runDelayedSample();
    return "ILciyQqpRRMlnSqwqVyJyOTEE";
  }

  public void flushBuffer() {
  }

  public double convertRate(float param0) {
    return 2.13489175E06;
  }

  public void applyScale(double param0) {
  }

  public void closeChannel() {
  }

  public float scaleValue(double param0) {
    return 8.840044E06F;
  }

  public int readSampleCount() {
    return 6055773;
  }

  public int countRetries() {
    return 5080666;
  }

  public String describeLabel() {
    return "FxOgGbsVvlNKjOPxARaGeZCrikWvJtjkPVGEcjJabAtgetHcdmzVPcugxkCLlneOCDTESluAAHwEEjtGNRSXeIGkRkkf";
  }

  public float adjustWindow(float param0) {
    return 9.378561E06F;
  }

  public void clearHistory() {
  }

  public void resetState() {
  }

  public float readOffset() {
    return 1.3487051E06F;
  }

  public float readCeiling() {
    return 5.140955E06F;
  }

  public String describeKey() {
    return "UjrEaJUICdijLZGoLgAOTcKrefI";
  }

  public float readThreshold() {
    return 3.1487145E06F;
  }

  public float readBias() {
    return 4.3050185E06F;
  }

  public String describeSource() {
    return "ZVhxSKPkToHQBmEIjycBUlfmUZQKmaiAuprYucoMGZFVxvjMjPBEK";
  }

  public double measureLatency() {
    return 4.110931881E06;
  }

  public String describeTarget() {
    return "SNgCceHjGFHpzRyTAlLfHhoZoZCtliErCmxXzETBWjNdQpAhCRTKYmJVSlTGykzhiAbaMrajvZStUxc";
  }

  public float computeOffset(String param0) {
    return 461764.25F;
  }

  public double estimateDrift() {
    return 4.231337619E06;
  }

  public void applyBatch(int param0) {
  }

  public float sampleGain() {
    return 8.510338E06F;
  }

  public float parseWeight(String param0) {
    return 6.06751E06F;
  }

  public double measureSpan() {
    return 9.339399344E06;
  }
}
