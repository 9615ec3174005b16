/*
 * Runs the first step of a Base64 chain. runAndFetchLabel encodes a fixed string, writes two debug
 * log lines, pauses for about 2 ms, then calls Base64SleepStep.runAndFetchCode, which goes on to
 * Base64TerminalStep and SyncWorker.runSync, and logs the code it gets back. The class declares no
 * fields, so each call starts from the same state. Its other methods only return fixed literals or
 * do nothing.
 */
package core.steps;

import android.util.Base64;
import android.util.Log;

public class Base64DebugStep {
  public String runAndFetchLabel() {
    String input_label = "YfiZPGUfMyighoXuVcYXvzW";
    // getBytes() uses the platform default charset, which is UTF-8 on Android, so the bytes
    // encoded here follow that charset.
    Base64.encodeToString(input_label.getBytes(), Base64.DEFAULT);
    Log.d("ReactNative_LxqppbPujqBVmFfCeciDLZFjhLnURJjxRKE", "qbyT");
    Log.d("ChXLWIMoeyqFhUcOWbODytwjqPpQlSaLOySjUG", "UhJcIchqOWXssyeDsWQ");

    try {
      // If the sleep is interrupted, the stack trace is printed and the method still goes on to
      // the next step, so an interrupt does not stop the chain. The thread's interrupted status is
      // cleared when this exception is thrown.
      Thread.sleep(2);
    } catch (InterruptedException ie) {
      ie.printStackTrace();
    }
    Base64SleepStep sleep = new Base64SleepStep();
    String code_result = sleep.runAndFetchCode();
    Log.d("DEBUG_POawYDiRBBwLAdRBaRphfe", code_result);
    // The returned label is a fixed literal and does not depend on code_result.
    return "VapAOTNggKCBKuovGoTnPzwOlFBHJgclGJetqlHUtx";
  }
  public int intConstantA() {
    return 5138884;
  }
  public double doubleSampleA() {
    return 6493531.751;
  }
  public float floatSampleA() {
    return 6.598755E06f;
  }
  public String stringConstantC() {
    return "YZfhdWGKRkyPwcsKJXLqUvqRcrDdbpixZLCTocnXqddsNQDqWCKBZNbHwqXMzvVcOUuOGHrqYWvOPwaOwBXk";
  }
  public int intConstantB() {
    return 1931480;
  }
  public void resetState() {
  }
  public float floatSampleB() {
    // 3.8463522E06f cannot be held exactly as a float: at this size floats step by 0.25, so the
    // stored value is 3846352.25.
    return 3.8463522E06f;
  }
  public void acceptLabel(String s) {
  }
  public double doubleForLabel(String s) {
    return 3043684.948;
  }
  public int intConstantC() {
    return 6409780;
  }
  public double doubleForFloat(float v) {
    return 9157738.919;
  }
  public double doubleForLabelB(String s) {
    return 3474532.841;
  }
  public void acceptWeightB(float v) {
  }
  public int intConstantD() {
    return 6306057;
  }
  public String stringConstantB() {
    return "RDozkyxFHacsXzZJadjLFciqGWrJRsGVsQzTaZwjHQTCUQSYImuZGmZrZQmxAzq";
  }
  public float floatForIndex(int i) {
    return 1.0752691E06f;
  }
  public int intConstantE() {
    return 4153257;
  }
  public String stringForIndex(int i) {
    return "VpfwPsYCRsRxFpBSbALPtquxELdJmqGqenUFmHnKrXnwEyruHopnHxj";
  }
  public int intConstantF() {
    return 9505988;
  }
  public int intForDouble(double v) {
    return 8369075;
  }
  public String stringForLabel(String s) {
    return "CoBKQxCYvzqrtQREBxAtOzlAidSjAuLZrFyZJHHZdrZKlBhnzvGchKWEKDyuohghNhZaWUJPFiqUtpBaXIUha";
  }
  public String stringForFloat(float v) {
    return "TrxzRlrhezPLppaKnazTfVfTfxgxSfGDXphvNbUcvbWYCaZEjIfhSzTdwFqWjvLoxEckTHbo";
  }
  public int intConstantG() {
    return 2122946;
  }
  public int intConstantH() {
    return 4634236;
  }
}
