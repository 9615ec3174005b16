/*
 * Starts one level above DebugProbe: runLogProbe reads the current time, logs a line, sleeps about
 * five milliseconds, runs DebugProbe.runDebugProbe and logs the string it returns. Through
 * DebugProbe the call descends into ChainProbe, Base64Probe and DelayProbe in turn, all on the
 * calling thread. No state is kept between calls, and the remaining methods return literals or do
 * nothing, whatever they are passed.
 */
package app.tasks2;

import android.util.Log;

import java.util.Calendar;

public class LogProbe {

  public String runLogProbe() {
    Calendar calendar = Calendar.getInstance();
    // getTime() builds a Date for the current instant, but its hash is not stored, so nothing the
    // method returns depends on the clock.
    calendar.getTime().hashCode();
    Log.d("RYeUOqAM", "OAaPxISrFXiNGC");
    try {
      Thread.sleep(5);
    }
    catch(InterruptedException e) {
      e.printStackTrace();
    }
    DebugProbe debugProbe = new DebugProbe();
    // Minimum sleep on this path: 5 ms here, 1 in DebugProbe, 5 in ChainProbe, 5 in Base64Probe
    // and 2 in DelayProbe, which makes 18 ms before any later steps.
    String value = debugProbe.runDebugProbe();
    Log.d("DEBUG_UxAehkPOuKvOgXEtfNdQYnyADzEFWFtaceYqH", value);
    return "UjOnfElOlxYw";
  }

  public float computeLevel(int param0) {
    return 1.3964788E06F;
  }

  public double computeMass(float param0) {
    return 7.067349492E06;
  }

  public double measureVolume() {
    return 3.135868296E06;
  }

  public void stopLogProbe() {
  }

  public double computeField(double param0) {
    return 9.697185545E06;
  }

  public void applyPulse(int param0) {
  }

  public double computeCharge(int param0) {
    return 4.173560368E06;
  }

  public int countRecords() {
    return 5787632;
  }

  public float computeRecord(String param0) {
    return 1.02558675E06F;
  }

  public double measureRecord() {
    return 9.187668801E06;
  }

  public String describeRecord(double param0) {
    return "TqloHJGdHNQIhpuivgDENqUjkUfiJHxTtoBIZmQydvQIhtVFAWsSWULTjSalKtORxrrUjDtFJDYqAW";
  }

  public String describeEvent(String param0) {
    return "HZSuhSeYRKJyRXviQSECwLDUvQHzrymMleWykpTYGlFlGiIyKDLNOZSBeScRXHSAGwxHwnFkdwiphPijj";
  }

  public double computeSpan(int param0) {
    return 3.415820202E06;
  }

  public void clearLog() {
  }

  public String describeStream() {
    return "SgTtydYjeVWTLfOLmdxwgoeylcpLdnNqgxPKfndpBQCYMaQEGOgZzZBL";
  }

  public String describeMessage(String param0) {
    return "YOsfaMVhimbwDTXDKCBmirjUgkWZTCDxiTqSGwKGwRdTHETmcwSsMigHYPwfvcOkqOkVAssEHycxGEQUCJGYIisQTmPHPqsHRWWewTKE";
  }

  public float computeLogScore(String param0) {
    return 2.7055232E06F;
  }

  public int countEntries() {
    return 9157669;
  }

  public String describeSink() {
    return "MgnVfOCzjvVdromlNnfRpiAjGLcVqHKQQIKQWtKWadIhoSldJHoxEwOhwiPEBmhVVBnRBvHmRBXhyxRlJZtOWOeK";
  }
}
