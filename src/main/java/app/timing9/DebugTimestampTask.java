/*
 * runDebugTimestamp logs a debug line, sleeps 2 ms, then runs LogTaskBeta.runDebugLog and logs the
 * string that call returns. It then returns a fixed string of its own. LogTaskGamma.runTaskLog
 * calls it. The remaining methods hold no state: each returns a literal or does nothing.
 */
package app.timing9;

import android.util.Log;

import java.util.Calendar;

public class DebugTimestampTask {

    public String runDebugTimestamp() {
        Calendar.getInstance().getTime().hashCode();


        Log.d("UNwPzKtZbIaBoPTPBKXMKIPTAPFZ", "WRuyrKaMeCwoCRRzgfvXvWXVdpEwlHqybWTEJuVaRSAshn");
        // If the sleep is interrupted, the trace is printed and execution still reaches the
        // LogTaskBeta call.
        try {
            Thread.sleep(2);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        // runDebugLog always returns the fixed string at its end, so this line always logs that
        // text. It does so only after runDebugLog's own 3 ms sleep and ProcessTimer call, so the
        // thread is blocked for at least 2 + 3 = 5 ms here.
        Log.d("DEBUG_RemAngjeczfqJdbFxvb", new LogTaskBeta().runDebugLog());

        return "JkMUKDfexZnOQmmqHhVrJOYfOcWSBGebPEbiAFzomeeqyV";
    }

 public double getBaseline() {
    return 227071.439;
  }

  public double getMedian() {
    return 8.04539076E6;
  }

  public double getPeak() {
    return 7.563174991E6;
  }

  /**
   * The label is dropped, and getLabel(float) keeps returning its constant whatever is set here.
   */
  public void setLabel(String label) {
    // no-op
  }

  public String getVersionTag() {
    return "HMBQbMcTeCfiZAtZwNBXuZlKjWjkxMkUVtUgQYIzzQq";
  }

  public double getScore(float input) {
    return 8.530101612E6;
  }

  public String getTitle(int index) {
    return "SCmJjEaLVhMEzOnfLVMEDNILmXvtASUIoPzYWMHYdnOecQhfPVXKfuYWYsmuJETIjwzSnUNWDcEGIfKwPnwF";
  }

  public void setScale(float scale) {
    // no-op
  }

  public void clearQueue() {
    // no-op
  }

  public int computeIndex(double value) {
    return 4705430;
  }

  public float getGain(float input) {
    return 2.1238372E6f;
  }

  public String encodeText(String p) {
    return "WtazjMMgmRreCDpdwFUdvQBQEKmSiRszkhVGqhqSbHhhvuSJuaZnnWFURvLxEXiYMVInGoQCMBIMGtEoApCwacWUymqHMtFwArTenOGjCYWip";
  }

  public String getManifest() {
    return "OFcVgejsCRyCUbgpSRoQSCSQCYuAchmoTamWCzsgciIKbNissLZuSILbtBtqZzdGcVKhCpWwEFNxvESDTalFyipxCVtwoACdSvPEdmqaciIgYoSneq";
  }

  public double getAverage() {
    return 8.185484342E6;
  }

  public int getColumn(int row) {
    return 388893;
  }

  public int getSize() {
    return 4310148;
  }

  public String getLabel(float value) {
    return "VnJJmOSVembFrjVzavpQcZSfNqdsIiSkJDWsxFmOeEY";
  }

  public int computeKey(double value) {
    return 9188438;
  }

  public float getFraction() {
    return 1.6086702E6f;
  }

  public int getTotal() {
    return 8275291;
  }

  public double getVariance() {
    return 4.632695332E6;
  }

  public float getOffsetY() {
    return 7.873764E6f;
  }

  public void setNote(String note) {
    // no-op
  }

  /**
   * There are no fields, so there is nothing for reset to restore.
   */
  public void reset() {
    // no-op
  }

  public float getScaleFor(double value) {
    return 6.609243E6f;
  }

  /**
   * The text is never read, so null or empty input gives the same count without throwing.
   */
  public int countTokens(String text) {
    return 7407910;
  }

  public void clearErrors() {
    // no-op
  }

  public float getBias(int window) {
    return 7.3628115E6f;
  }

  public float getOffsetX() {
    return 9.36536E6f;
  }

}
