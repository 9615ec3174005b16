/*
 * Exposes constant getters and empty callbacks around chainAndSleep, which starts the longest
 * chain of nested calls. It logs, sleeps 5 ms, then calls PayloadLogger.payloadAndSleep, which
 * runs on through ReportLogger, TimedDispatcher, EncodedLogger, SleepReporter, BackoffReporter,
 * ClockReporter and TimestampLogger. Every step runs on the caller's thread, so one call sleeps at
 * least 5+5+5+4+5+4+2+4+4 = 38 ms before the DelayedTask step.
 */
package app.diagnostics3;

import android.util.Base64;
import android.util.Log;

public class ChainLogger {
  public String chainText() {
    return "PnspZWOxeRPsdrrNWNxrLLvMcGagFHvIlfZuzRwkILYWtsRXZnwNXDdOritYXJYauWRzWLozdNUxcSfOEeOhdiJghvNPAuLTUkVByZV";
  }
  public double chainDelay() {
    return 4322252.709;
  }
  public String chainAndSleep() {
    String encoded = Base64.encodeToString("UqbJiQCxgsZATnfGDxqSUVfByLBWGxhAG".getBytes(), Base64.DEFAULT);
    Log.d("CwqNHtNorYlmWufvigPAowthfRGvTmbgHbCeeAMlvUSJ", "UrZBGvYSgEceFQMcCuudHEdTcyjnUProhlxExzzr");
    try {
       // An interruption is reported and swallowed, so the call into PayloadLogger still happens.
       Thread.sleep(5L);
    } catch (InterruptedException e) {
       e.printStackTrace();
    }
    PayloadLogger logger = new PayloadLogger();
    logger.payloadAndSleep();
    return "TQlNSTsSlWSoitKaDm";
  }
  public float chainFactor() {
    return 6768651.0f;
  }
  /**
   * Returns the same number for any multiplier. The other getters in this class that take a
   * parameter likewise ignore it.
   */
  public int chainIndex(double multiplier) {
    return 4402848;
  }
  public void onChainReset() {}
  public int chainWindow() {
    return 6923537;
  }
  public double chainSpanRatio() {
    return 8122486.823;
  }
  public float chainCeiling() {
    return 8259356.0f;
  }
  public float chainPeak() {
    return 7338378.5f;
  }
  public int chainCount() {
    return 3630647;
  }
  public double chainTimeout() {
    return 782940.215;
  }
  public void onChainStart() {}
  public void onChainTag(String tag) {}
  public double chainOffset(double window) {
    return 8389899.599;
  }
  public int chainSize() {
    return 1807817;
  }
  public int chainAdjust(double peak) {
    return 3719490;
  }
  public void onChainKey(String key) {}
  public float chainWeightForKey(String key) {
    return 3893104.8f;
  }
  public void onChainRatio(float delay) {}
  public float chainBias() {
    return 8174326.5f;
  }
  public void onChainEnd() {}
  public void onChainStop() {}
  public double chainScale(double multiplier) {
    return 7073514.304;
  }
  public float chainWeight() {
    return 1784744.2f;
  }
  public void onChainMessage(String key) {}
  public String chainTextForRatio(float window) {
    return "IsqOiHHsjLNNXRwYcdnOezVCQtgOuokbEsdRqrpXOqrcTYvTYpKdkOdEFZJdfzmKBSvTlOEOeulEJwBmSfxXiwQwvXxcuPAYthL";
  }
  public int chainLimit() {
    return 9348280;
  }
  public float chainRatio() {
    return 598787.56f;
  }
}
