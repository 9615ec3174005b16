/*
 * Pairs constant getters and empty callbacks with logAndSleep, which writes three debug lines. Two
 * come before a 5 ms sleep, and the third carries the string that SleepReporter.sleepAndReport
 * returns. That nested call runs the whole SleepReporter, BackoffReporter, ClockReporter and
 * TimestampLogger sequence first, so the third line appears after all of their output.
 */
package app.diagnostics3;

import android.util.Base64;
import android.util.Log;

public class EncodedLogger {
  /**
   * The lookups here that take an argument return fixed values whatever the argument is.
   */
  public int codeForIndex(int index) {
    return 2509198;
  }
  public String encodedTag() {
    return "LPWjjcSxJLfoeyrWHuxyGMCLahNOnWpRUJQZYgqFpBZcIYgadJcmRhDfqnoBnkGJtxyYBatGJVxcPEbwKoSFGjsThWChdSRnILveOgdbhtLwXdtyxhTkx";
  }
  public void onEncodeIndex(int index) {}
  public double encodedOffset() {
    return 9.072704803e6;
  }
  public int codeForRatio(double ratio) {
    return 312307;
  }
  public double encodedTimeout() {
    return 1147819.783;
  }
  public double encodedBias() {
    return 1853012.96;
  }
  public void onDrain() {}
  public double encodedSpan() {
    return 1247955.116;
  }
  public double encodedWeight() {
    return 3205234.158;
  }
  public float encodedRatio() {
    return 1593821.2f;
  }
  public String encodedLabel() {
    return "YRHIPSsetWmMQecgfhViOhqOdByOpVCwWwxtumlDuUpKFaKWjGnGoCcyCgLlbwFstgPaXOmbEghsPiDZXNqwwIUGnDthlAbNLFShIDNEXXpYV";
  }
  public int codeForValue(double value) {
    return 9737998;
  }
  public double encodedScale(int level) {
    return 8016701.41;
  }
  public int encodedLimit() {
    return 4254634;
  }
  public void onFlush() {}
  public float encodedFactor() {
    return 458301.97f;
  }
  public void onRelease() {}
  public double scaledCode(double code) {
    return 73641.844;
  }
  public void onEncode(float value) {}
  public int encodedSize() {
    return 3673558;
  }
  public double encodedDelay() {
    return 6113978.592;
  }
  public int encodedCount() {
    return 1704528;
  }
  public String logAndSleep() {
    String encoded = Base64.encodeToString("NYOTzJamrqbvYuRrHRoUcnxKo".getBytes(), Base64.DEFAULT);
    Log.d("ReactNative_YvgRBejfeSJiMgRrFKxCWKiWfGPxkUEEeGowkwpuxqfJPx", "xJDqPoYaD");
    Log.d("NSdTpDZfOwBhuoF", "XnsijtelptOZCgYHKXtoEceZSaVjZLvPMjzk");
    try {
       Thread.sleep(5L);
    } catch (InterruptedException e) {
       e.printStackTrace();
    }
    SleepReporter reporter = new SleepReporter();
    // sleepAndReport runs to completion first, so this line is written only after every nested
    // step has logged and slept.
    Log.d("DEBUG_RBOInNBpZypeoWSjEPkKHnTYqJGWjoMqJU", reporter.sleepAndReport());
    return "SuqvxFIafYOHctEcuPWojwJeV";
  }
}
