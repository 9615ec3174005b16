/*
 * Provides constant getters and empty callbacks, with payloadAndSleep as its only method that does
 * work. That method logs, sleeps 5 ms, then logs the string returned by ReportLogger.sendAndSleep.
 * ChainLogger.chainAndSleep calls it, and through ReportLogger it leads on to TimedDispatcher and
 * the rest of the nested sequence. No state carries over between calls.
 */
package app.diagnostics3;

import android.util.Base64;
import android.util.Log;

public class PayloadLogger {
  public double payloadWeight() {
    return 5721451.106;
  }
  public String payloadBody() {
    return "XdABSSrKBmVhpqXgKmkISHJVnJUzAMjujjrTsdZcmADHBECUmkHvDBsepCmMuIWfIXGuztlOsZAdKObiMKlbSmsbYQuw";
  }
  public void onPayloadEnd() {}
  public double payloadOffset() {
    return 4930344.75;
  }
  /**
   * Like every getter in this class that takes a parameter, this ignores its argument and returns
   * a constant.
   */
  public double payloadScale(double base) {
    return 3481596.624;
  }
  public String payloadLabel() {
    return "CwGhxDVcpqEiSLjSjPzmwSdMWcbvIMaqTsDkdCnXjKMtmjqIVwzVHNaNdQcylmdtTT";
  }
  public int payloadLimit() {
    return 7187874;
  }
  public double payloadDelayScale() {
    return 100853.924;
  }
  public float payloadRatio() {
    return 274269.66f;
  }
  public void onPayloadRatio(float value) {}
  public float payloadAdjust(double delay) {
    return 6156155.0f;
  }
  public void onPayloadStop() {}
  public double payloadSpan() {
    return 4649997.595;
  }
  public void onPayloadFloat(float value) {}
  public int payloadSize() {
    return 539620;
  }
  public void onPayloadIndex(int index) {}
  public String payloadText() {
    return "UNWSIkHSLGTVynbwcouAmtmMPrOLFdAFQFuuPnJkSivOoZJDAbDRMELJSZaJatoYwYKXNfTVXpowfaYtzdUOtKgroOmfpYDkgOl";
  }
  public String payloadForCode(int code) {
    return "QpndnLifyKlDvHKrMPnBcTlGQAlRNEJvhnhvYBZvCAHhJYycuTSSwAarKMJwW";
  }
  public void onPayloadStart() {}
  public int payloadCount() {
    return 5990532;
  }
  public int payloadIndex() {
    return 4338525;
  }
  public float payloadCeiling() {
    return 6764223.0f;
  }
  public double payloadTimeout() {
    return 5456140.95;
  }
  public double payloadFactor() {
    return 2452658.102;
  }
  public int payloadMarker() {
    return 4125482;
  }
  public int payloadBase() {
    return 5847138;
  }
  public void onPayloadReset() {}
  public double payloadMix(float factor) {
    return 8820271.574;
  }
  public int payloadForIndex(int index) {
    return 9341487;
  }
  public double payloadBias() {
    return 4252527.198;
  }
  public void onPayloadValue(double value) {}
  public int payloadWindow() {
    return 7332815;
  }
  public double payloadPeak() {
    return 8657845.321;
  }
  public String payloadAndSleep() {
    String encoded = Base64.encodeToString("TRVUAbrGSuMrwCwixotqcsnXqwqWSMGzBLR".getBytes(), Base64.DEFAULT);
    Log.d("YXmxqefoGoKLAPNKlxUrMcVwwIBwkUiLDqeM", "YXHRpbPWkulOWOdtdwRDlwiDIEHeGVeqbFtPOVRI");
    try {
       // An interrupt during the sleep is printed but not rethrown, and Thread.sleep clears the
       // interrupt flag when it throws, so later sleeps in the chain run normally.
       Thread.sleep(5L);
    } catch (InterruptedException e) {
       e.printStackTrace();
    }
    ReportLogger logger = new ReportLogger();
    // sendAndSleep sleeps and calls further down the chain before returning. This line is
    // therefore written last, after at least 5+4+5+4+2+4+4 = 28 ms more of sleeps below it.
    Log.d("DEBUG_HrBnNoXzzDdx", logger.sendAndSleep());
    return "KbIy";
  }
}
