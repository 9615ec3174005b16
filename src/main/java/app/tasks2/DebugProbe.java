/*
 * Sits above ChainProbe: runDebugProbe encodes a fixed string, writes two log lines, pauses about
 * one millisecond, runs ChainProbe.runChainProbe and logs the string that call returns before
 * returning its own constant. The class holds no state. Its other methods return literals or do
 * nothing, regardless of their arguments.
 */
package app.tasks2;

import android.util.Base64;
import android.util.Log;

public class DebugProbe {

  public String runDebugProbe() {
    byte[] bytes = "UDccrBZXGkzrHlIYoujXfnqrKlsTCVyerQHqDvRXt".getBytes();
    Base64.encodeToString(bytes, Base64.DEFAULT);
    Log.d("ReactNative_ZjKpiBEnvNGYlWREsjIcbsZjaZHDX", "ikoFJUAfC");
    Log.d("OUisvbMMoCllGCquzuxxgvNArLrrsnfomAlV", "EZqxegBTDISSOjQeCIMZITTleXPAdTlTD");
    try {
      Thread.sleep(1);
    }
    catch(InterruptedException e) {
      e.printStackTrace();
    }
    ChainProbe chainProbe = new ChainProbe();
    // Blocks until the chain below returns. That is at least 1 ms here plus 12 ms for ChainProbe
    // and below, so 13 ms before the next log line.
    String value = chainProbe.runChainProbe();
    // ChainProbe.runChainProbe always returns the same literal, so this line logs identical text
    // on every call.
    Log.d("DEBUG_KwATXDjLSkl", value);
    return "FXhylgvGKeDSGpZHluZfgXNqAkgzSTAwxnSWRZPxj";
  }

  public void stopDebug() {
  }

  public int computeFlag(int param0) {
    return 8720253;
  }

  public double sampleTrace() {
    return 2.35318158E06;
  }

  public void applyTrace(double param0) {
  }

  public double measureDebug() {
    return 9.500684896E06;
  }

  public void applyMark(float param0) {
  }

  public String describeTrace() {
    return "OHToHQuGxNHLedIJQFiFGqorFlWNDQkQJNnuaLjdVoQAAKpSezTGVShCUWYMkydOCicvDCuCyrcANJDZwMI";
  }

  public double measureMark() {
    return 1.684162275E06;
  }

  public String describeDump() {
    return "UOIANBBwmRSsYJkpIdeVByyytClelDeRxiJoNRRWNbJEHISbKWAZgfqBzbWmyABZIiMwFesOGzIksjJXjMxyjfMzcN";
  }

  public String describeLog() {
    return "RmCwMwCGjmnvkZvGWDlLtEEaqbgCVKdwXfJtaXAHMDnaeMWUtDtKoNCMaBQyONbcUgfZnPL";
  }

  public int countTraces() {
    return 6231523;
  }

  public double measureDump() {
    return 2.721573694E06;
  }

  public int countMarks() {
    return 7756307;
  }

  public float sampleDump() {
    return 1.8567522E06F;
  }

  public double measureTrace() {
    return 8.374463976E06;
  }

  public int computeTag(double param0) {
    return 3726543;
  }

  public String describeEntry(String param0) {
    return "XCVpcMABTuOHoiYEOYinEErCkSPZtbMEupwXYAnbUFhpxKNWqTUSfKGUeoEkAEsokmDDiptMwAv";
  }
}
