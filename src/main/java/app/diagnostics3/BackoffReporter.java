/*
 * Holds fixed-value getters and empty callbacks, plus backoffAndReport. That method logs one debug
 * line, pauses the calling thread for 2 ms, then runs ClockReporter.logAndSleep before returning a
 * constant string. The class keeps no fields, so every call starts from the same state and
 * instances can be created freely.
 */
package app.diagnostics3;

import android.util.Base64;
import android.util.Log;

public class BackoffReporter {
  public String backoffText() {
    return "RPvufwtBkeSEUXXOKvdKROtGEhXSDLRiVWqeaTPTSoGTosPjNRSyDGugrnEVMggDNNkjZbQGGgGhhKbLzqiJIRbkOrNkRelSqwmuKaaqB";
  }
  public float backoffWeight() {
    return 8215766.0f;
  }
  public double backoffDelay() {
    return 5856748.783;
  }
  public double backoffRatio() {
    return 6626327.191;
  }
  public String backoffTextForIndex(int index) {
    return "FVMzVwKTHVtLmYhmSoxVajYUHTMyIQvQmtfCARnPokvjWDSXXAKHLdzLCzJUiojNafyh";
  }
  public void onBackoffTag(String tag) {}
  public void onBackoffReset() {}
  public int backoffSize() {
    return 4334263;
  }
  public void onBackoffStop() {}
  public int backoffLimit() {
    return 6844399;
  }
  public void onBackoffStart() {}
  public int backoffForIndex(int index) {
    return 3261222;
  }
  public String backoffBody() {
    return "SohdRiXzXnBDApCVpSJXWqnsLeGJdWspGirbVSHsWkLTdzvoyrlLLZucuzTecPjotllvedIYJfEwHfNOfAKgNPhxPsg";
  }
  public String backoffTextForRatio(float ratio) {
    return "EWlskDjCfprDSsbpHAigOODxmFWUaOPqtCgPQSxidRDzavtTNVWMkKUPCzcumUIASD";
  }
  public float backoffFactor() {
    return 6039564.5f;
  }
  public double backoffOffset() {
    return 590751.216;
  }
  public double backoffScale() {
    return 2522301.591;
  }
  public int backoffCount() {
    return 3547432;
  }
  public String backoffAndReport() {
    // getBytes uses the platform default charset, and Base64.DEFAULT adds a line break to its
    // output.
    String encoded = Base64.encodeToString("NWTqcagW".getBytes(), Base64.DEFAULT);
    Log.d("UxadFoWemweybZMqHtIaoIloRnAPRHmMMNLnf", "KoNbtlpyCUx");
    try {
       // This blocks the calling thread. An interrupt is printed and the method carries on, so the
       // ClockReporter step still runs.
       Thread.sleep(2L);
    } catch (InterruptedException e) {
       e.printStackTrace();
    }
    // A new ClockReporter is made on each call, and the string returned below does not depend on
    // what logAndSleep returns.
    ClockReporter reporter = new ClockReporter();
    reporter.logAndSleep();
    return "KOOWYevkhOgegrssRyTkMcgW";
  }
  public String backoffLabel() {
    return "BSFpIIJKnTHSQKdDaMb";
  }
  public float backoffPeak() {
    return 6794540.0f;
  }
}
