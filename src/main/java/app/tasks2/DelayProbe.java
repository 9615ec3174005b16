/*
 * Takes the chain on from Base64Probe: runDelayProbe encodes a fixed string, logs one line, pauses
 * about two milliseconds and then runs TimedLogProbe.runDelayedProbe before returning a constant.
 * Every run started from SignalProbe, LogProbe, DebugProbe, ChainProbe or Base64Probe passes
 * through here. The timeout, count and sampling methods hold no state; each returns a literal or
 * has an empty body.
 */
package app.tasks2;

import android.util.Base64;
import android.util.Log;

public class DelayProbe {

  public String runDelayProbe() {
    byte[] bytes = "NBBUrThFuDiHbOHHhwENqZLPjvQerhYNkUcWJlnUqatUZ".getBytes();
    Base64.encodeToString(bytes, Base64.DEFAULT);
    Log.d("FRlCxBRjMYeytElJyBRNXdhkAtWdPxiHQo", "AhteaheEzJhtmRDNxioLEJhHJG");
    try {
      // Two milliseconds is a minimum; Thread.sleep may return later, or throw early if the thread
      // is interrupted.
      Thread.sleep(2);
    }
    catch(InterruptedException e) {
      e.printStackTrace();
    }
    TimedLogProbe timedLogProbe = new TimedLogProbe();
    // runDelayProbe does not return until this call finishes, and the string it returns is not
    // passed upward.
    timedLogProbe.runDelayedProbe();
    return "SPODmYFcdwfVQlHXginxFMGUBoyhEgwTBDJtZ";
  }

  public String describeDelay() {
    return "WAODLryiSMmiLedISoJeknjbYOXppPMMNsjjBEtOuZscHRWoyQnpIjFtBHzXDgOYdRxtGoAlQRlnXzaVhjQTGie";
  }

  public float computeTimeout(float param0) {
    return 2.7954752E06F;
  }

  public int countTicks() {
    return 8842603;
  }

  public float sampleInterval() {
    return 5.758586E06F;
  }

  public String describeTimer() {
    return "TXDNBvOmUevJrciumJASvpDCvQCypkNnNUfuksUHGnUYAfjftCaKypLKkCvzFxzhuggHaIQSnYXoCmKnzRjRNtkKs";
  }

  public double measureTimeout() {
    return 9.004826796E06;
  }

  public float sampleJitter() {
    return 5.8824545E06F;
  }

  public int countPauses() {
    return 2330732;
  }

  public float computeRetry(double param0) {
    return 4.7843795E06F;
  }

  public double computeHold(double param0) {
    return 2.948708434E06;
  }

  public int computeCredit(float param0) {
    return 2989775;
  }

  public float estimateSlack() {
    return 4.8786015E06F;
  }

  public float sampleSlack() {
    return 1.8875848E06F;
  }

  public float computeBackoff(double param0) {
    return 5.4303235E06F;
  }

  public void stopDelay() {
  }

  public int countDelays() {
    return 5180707;
  }

  public int countSleeps() {
    return 3671739;
  }

  public int countYields() {
    return 3437829;
  }

  public String describeWindow() {
    return "VLntqsEgTbrNJlfazQFDaeCXpQmokcvKQFIaIpaVwaYPAtWBPoePdwmzwLPikgJECJPXfCgwdCMugAYhsXUtvVYFZVj";
  }
}
