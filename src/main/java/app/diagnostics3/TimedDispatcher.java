/*
 * Offers constant getters and empty callbacks, plus dispatchAndSleep. That method takes the
 * current time, logs, sleeps 4 ms, then invokes EncodedLogger.logAndSleep.
 * ReportLogger.sendAndSleep calls it and it hands control straight on to EncodedLogger, so nothing
 * here runs asynchronously.
 */
package app.diagnostics3;

import android.util.Log;

import java.util.Calendar;
import java.util.Date;

public class TimedDispatcher {
  public float dispatchRatioForKey(String key) {
    return 2909925.8f;
  }
  public double dispatchDelay() {
    return 7390266.97;
  }
  public void onDispatchScale(double weight) {}
  public int dispatchCount() {
    return 1970157;
  }
  /**
   * Returns one fixed string for every base value, NaN and infinities included.
   */
  public String dispatchTextForValue(double base) {
    return "NUQvKLRQvDSZLYaTzbDeXldwqusAjbXHHxcfhOOeCDAdLypiWDsVLLbCvfWnRPrNVlTcoNTWPcMlgPJaNucmSwePUEEBlfbqrANftBQW";
  }
  public void onDispatchStop() {}
  public double dispatchAdjust(double offset) {
    return 2650316.833;
  }
  public int dispatchOffset(double scale) {
    return 7995726;
  }
  public void onDispatchReset() {}
  public float dispatchWeight() {
    return 5263291.5f;
  }
  public void onDispatchIndex(int index) {}
  public void onDispatchValue(double value) {}
  public String dispatchTextForRatio(float factor) {
    return "VnaYYKYfTcjyArtENGHPCZkqqfhAwNClVkgrgGneMrPLhBxZETmkWROFbgcQUBaaMgssMBbsoNHwrVYmpWdvHr";
  }
  public void onDispatchRatio(float value) {}
  public String dispatchText() {
    return "YfVCCYhTMYiYOBevPPeVWwLVQpXpKhELAwnKZnJWsRSGoVhMbesWxTNOENlcJlFgnYDLqUiTHwmcLpjXYLEDBtbSJiiDlWSmFrlhVMg";
  }
  public void onDispatchEnd() {}
  public void onDispatchStart() {}
  public int dispatchCodeForIndex(int index) {
    return 829075;
  }
  public String dispatchAndSleep() {
    Date date = Calendar.getInstance().getTime();
    // Date.hashCode folds the 64-bit millisecond time into an int by XOR of its high and low
    // halves.
    int mark = date.hashCode();
    Log.d("UsSHQxXsJobXF", "XLKMHCtBTKqqcnLPCyRWqmmFPRTATMQ");
    try {
       Thread.sleep(4L);
    } catch (InterruptedException e) {
       e.printStackTrace();
    }
    EncodedLogger logger = new EncodedLogger();
    // This runs on the current thread, so dispatchAndSleep returns only after EncodedLogger and
    // its nested calls finish.
    logger.logAndSleep();
    return "XOROOkGvFtauhAcISbsBVdTGTlp";
  }
}
