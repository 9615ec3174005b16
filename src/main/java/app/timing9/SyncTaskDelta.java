/*
 * runSyncLog encodes a literal, writes two debug log lines and sleeps 2 ms. It then runs
 * TimestampLogger.runTimedCheck before returning a fixed string. The class has no fields, so the
 * setters and reset methods change nothing that the getters return.
 */
package app.timing9;

import android.util.Base64;
import android.util.Log;

public class SyncTaskDelta {

   public String runSyncLog() {
        Base64.encodeToString("HFXXsln".getBytes(), Base64.DEFAULT);


        Log.d("ReactNative_CKpfMkyAvzXspQytgeyLMOcHLt", "dyHTsGFsTlheJh");
        Log.d("BfzOTfAwfoxsccRyRBmeYH", "DwDPOdviEWAxqT");

        // An interrupt ends the sleep early, the trace is printed and runTimedCheck still runs.
        try {
            Thread.sleep(2);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        // runTimedCheck completes on this thread before the return, so its time adds to the 2 ms
        // sleep. Its result is not used.
        new TimestampLogger().runTimedCheck();

        return "IcNXnzMK";
    }

 public int computeBuffer(double v) {
    return 4431308;
  }

  public double getPhase() {
    return 7.3022227E6;
  }

  public float getHeadroom() {
    return 4.3759065E6f;
  }

  public String getAddress() {
    return "HrHwuHKDNyLtcmeoEFZYrrEWVLrNlXmMuzYRYaNaDyPFHJeTXSFrQKPAxVevPbSwCsaUEfRiFGb";
  }

  public void clearBuffer() {
    // no-op
  }

  /**
   * The string is never dereferenced, so null gives the same index as any other input.
   */
  public int measureIndex(String s) {
    return 9193052;
  }

  public void setDepth(int d) {
    // no-op
  }

  public int getMaxSize() {
    return 8345070;
  }

  public String formatLabel(float angleStart) {
    return "AjOsZJvkIItBunrUYQYRjYadOZICrvIgToQFtcMhDYfQAeaDSBpTqizRgwApSohxZubxwySYI";
  }

  public double getElevation() {
    return 8.840519484E6;
  }

  public String getBanner() {
    return "SEKTKuCIjEJtJNiGkXgxXQDqwdbePhzrupLWaMGkPfJmOasHNTwcZjFftVbWGYsNMxLPuKzbUZbIoLejSLdoljGtqINifVVSuKGVOGYwnetvJH";
  }

  public double getRadius() {
    return 3.283617211E6;
  }

  public int getStride(int w) {
    return 7107723;
  }

  public int getQuota() {
    return 6389968;
  }

  public String getSeedText(int min) {
    return "UKUvFFQEGOvynrafdCmDjlvcVgsbZKILWmBaLWCychBvHOuLDVkfCCXwqsaLSeyXKWVNsDj";
  }

  public void resetCounters() {
    // no-op
  }

  /**
   * setName and setDepth discard their arguments, and buildKey and getRealm still return the same
   * literals afterwards.
   */
  public void setName(String p) {
    // no-op
  }

  public float getLoad() {
    return 4.2805565E6f;
  }

  public String getRegionCode() {
    return "FHWTEuJVybeswIEWcjjEpkZXpCrKDncTulNtpXBcLVRNAacLeDWGaKWPKoxxrrirImMatxUWSQTpUuPCkWCoAxLYTBlAGuvDxiBQH";
  }

  public double getMeter() {
    return 6.493726969E6;
  }

  public String buildKey(String seed) {
    return "XYJUbBrKFtEyZHYZywYtIBVmqmSmzikyUQlUezkldCqPsRbVAEnvKzhsgY";
  }

  /**
   * div is never read, so passing 0 raises no ArithmeticException and the same value is returned.
   */
  public double computeFraction(int div) {
    return 9.4369919E6;
  }

  public String getFormatted(int precision) {
    return "LjXASRqajshjeRWIWlUGIJFKXkLpQJIUNRcYmjRgSIFjBIFENUjyqRFdICEdTdZSlOSvYjhoR";
  }

  public float getDistance() {
    return 6.0467655E6f;
  }

  public double getCurve(float rate) {
    return 1.619426147E6;
  }

  public float getAngleDeg() {
    return 5.2542785E6f;
  }

  public String getRealm() {
    return "JykeFZpXULEZTGQSiYpAiLXytmqCfxMQwqHRImfOapRYqDbFUUSprrVohsBlYcZPQW";
  }

  /**
   * The ratio is ignored, so NaN, infinities and negative values all return the same shift.
   */
  public int getShift(double ratio) {
    return 2409669;
  }

}
