/*
 * Holds constant getters along with sendAndSleep. That method logs two debug lines, sleeps 5 ms,
 * runs TimedDispatcher.dispatchAndSleep on the calling thread, and then returns a fixed string. In
 * the nested call sequence it sits between PayloadLogger and TimedDispatcher.
 */
package app.diagnostics3;

import android.util.Base64;
import android.util.Log;

public class ReportLogger {
  public double reportRatio() {
    return 1592611.99;
  }
  /**
   * Methods here that take an index return the same value for every index, negative ones included.
   */
  public String reportForIndex(int index) {
    return "DVXeyhudhGYmObMJRJJSsSgBlLylw";
  }
  public int reportCodeForIndex(int index) {
    return 2329788;
  }
  public String reportText() {
    return "BdzkItNNLjhLhHWfJUANEHfsbwzTWyIZVINxkDFAAxBmPcvMtNzCyPaonOHYHmqkbR";
  }
  public double reportDelay() {
    return 953460.904;
  }
  public int reportWindow() {
    return 6379881;
  }
  public float reportWeight() {
    return 853987.25f;
  }
  public double reportOffset() {
    return 5324118.707;
  }
  public int reportCount() {
    return 7454164;
  }
  public int reportLimit() {
    return 1910079;
  }
  public String reportBody() {
    return "BUIavPlgWGCJiOslzxOKIxxekCTOVSxQyFIwJWpUUarwMAIINcCUTzIgcJAkyRIZu";
  }
  public int reportIndex() {
    return 2161339;
  }
  public int reportSize() {
    return 6852178;
  }
  public float reportFactor() {
    return 6742174.5f;
  }
  public double reportScale(double delay) {
    return 9164064.345;
  }
  public float reportPeak() {
    return 7451149.5f;
  }
  public String reportTextForIndex(int index) {
    return "OrToHPyiAcPcVWXmrMJbWWpElVNtGBvjqaxUlovmApYKxViXtvnzlFOPZDLxzeHfGwKnPcs";
  }
  public double reportAdjust(float base) {
    return 1691404.768;
  }
  public int reportTimeout() {
    return 9443219;
  }
  public String sendAndSleep() {
    String encoded = Base64.encodeToString("UwZexHKFecFCD".getBytes(), Base64.DEFAULT);
    // Both Log.d calls run before the sleep, so they are written ahead of any output from
    // TimedDispatcher.
    Log.d("ReactNative_QZJLdBORuUlCxWaXQHULuZILhKfGmrdgrGUKYVt", "eyGoSShVKwDcG");
    Log.d("XyHddQigjSStcdMBA", "VooOQEXONoOCtSquGJnlwftohBVKCKVWusx");
    try {
       Thread.sleep(5L);
    } catch (InterruptedException e) {
       e.printStackTrace();
    }
    TimedDispatcher dispatcher = new TimedDispatcher();
    // This blocks until dispatchAndSleep and everything it calls have finished. The value returned
    // below does not depend on it.
    dispatcher.dispatchAndSleep();
    return "SqAlxYlIbPWObuvJNgPqVi";
  }
}
