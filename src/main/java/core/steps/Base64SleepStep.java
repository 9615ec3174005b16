/*
 * Middle step of the Base64 chain. runAndFetchCode encodes a fixed payload, logs two debug lines,
 * sleeps about 5 ms, then runs Base64TerminalStep.runAndFetchCode before returning. Together with
 * Base64DebugStep's 2 ms and the terminal step's 4 ms, one call from the top spends at least about
 * 11 ms asleep, plus whatever time SyncWorker takes. The other members hold no state and return
 * literals or do nothing.
 */
package core.steps;

import android.util.Base64;
import android.util.Log;

public class Base64SleepStep {
  public String runAndFetchCode() {
    String payload = "VQoAbDRvqQGKPvnROhbQOmmrJXTGaLHl";
    // Base64.DEFAULT wraps lines and appends a newline. The encoded string is not kept.
    Base64.encodeToString(payload.getBytes(), Base64.DEFAULT);
    Log.d("ReactNative_MehNLAsvogV", "wenKPAwbNny");
    Log.d("FayQiyqcAzonFgEPDCgQwtjCqoKE", "TqEgOtkciQWtITEMIQqRCZylqQTP");

    try {
      // An interrupt here is caught and printed, and control still reaches the terminal step.
      Thread.sleep(5);
    } catch (InterruptedException ie) {
      ie.printStackTrace();
    }

    Base64TerminalStep terminal = new Base64TerminalStep();
    terminal.runAndFetchCode();
    // Returns a fixed literal; the terminal step's result plays no part in it.
    return "ZQoJJcDfBxjixQkrVHPRcTKDaKZjuMCgnxvxhvIZi";
  }
  public String stringConstantA() {
    return "JgWIMTCitAfUnLKNtZPyqXUwiwKkOipvivHZcAkQTKGiSAVNB";
  }
  public float floatSampleA() {
    return 7.0143605E06f;
  }
  public int intForLabel(String s) {
    return 1445089;
  }
  public void resetState() {
  }
  public int intConstantA() {
    return 2622201;
  }
  public double doubleSampleA() {
    return 7639823.667;
  }
  public String stringConstantB() {
    return "SaKYbGiLasjhtCrmFBWaIcdaUYIZLlhzbLLtKkWloMLYiarxZHHYdkmCYvJtMu";
  }
  public void acceptWeight(float v) {
  }
  public int intConstantB() {
    return 2004408;
  }
  public float floatForIndex(int i) {
    // 1.2895844E06f is stored as 1289584.375, the nearest float, because floats at this size step
    // by 0.125.
    return 1.2895844E06f;
  }
  public double doubleSampleB() {
    return 7157093.764;
  }
  public String stringConstantC() {
    return "DooOoiKgvfOjGNDzIklpsToiJalAPHSyudUAFJrOZLJwucNURXohQIMEsr";
  }
  public double doubleForIndex(int i) {
    return 7061199.532;
  }
  public int intForDouble(double v) {
    return 9385532;
  }
  public float floatSampleB() {
    return 1.9162242E06f;
  }
  public float floatForFloat(float v) {
    return 6.236234E06f;
  }
  public double doubleSampleC() {
    return 9621425.502;
  }
  public float floatSampleC() {
    return 5.8254965E06f;
  }
  public double doubleForIndexC(int i) {
    return 804513.963;
  }
  public double doubleForIndexB(int i) {
    return 556559.617;
  }
  public double doubleSampleD() {
    return 445238.138;
  }
}
