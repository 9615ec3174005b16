/*
 * Second step of the timed chain, reached from TimedTokenStep. runAndFetchToken reads the current
 * time, logs a fixed message under a fixed tag, sleeps about 2 ms, then calls
 * CalendarLogStep.runAndFetchToken, which continues to LogSleepStep and SequenceRunner. Adding
 * TimedTokenStep's 5 ms, this step's 2 ms, CalendarLogStep's 2 ms and LogSleepStep's 4 ms, a run
 * from the top spends at least about 13 ms asleep. The class has no fields, so its reset, clear,
 * flush and close methods change nothing, and each value method returns a literal.
 */
package core.steps;

import android.util.Log;

import java.util.Calendar;

public class DelayLogStep {
  public String runAndFetchToken() {
    // The time is read before the sleep, so the hash reflects the moment this step began, not when
    // the next step starts.
    int timeHash = Calendar.getInstance().getTime().hashCode();
    String token_mail = "PxBqiGNrsDpuHvsQSg";
    Log.d(token_mail, "JqYQwsocwhRdoGbuz");

    try {
      // If the thread is interrupted, the exception is printed and the chain still continues.
      Thread.sleep(2);
    } catch (InterruptedException ie) {
      ie.printStackTrace();
    }

    CalendarLogStep next = new CalendarLogStep();
    // pass receives CalendarLogStep's fixed token; the return below does not use it.
    String pass = next.runAndFetchToken();
    return "PhUrntlEzlYVDbnHiHpqY";
  }
  public String stringConstantA() {
    return "TGgAgsuSFmxXhwsHXQEVFMnHDcYhBVznRfelGuRBSjVzQzMkomlROaYUiyAJgKIjVWDEgZTQpeiEJfpDTvKEFEYoCk";
  }
  public float floatForDouble(double v) {
    // 791243.25f is exact as a float, because at this size floats step by 0.0625 and .25 is a
    // multiple of that step.
    return 791243.25f;
  }
  public String stringConstantF() {
    return "RTvoRXGjWyckFICBBkGPsYBzwHrcvnxURdYowXcJqYkAbMqAEGQfFwdH";
  }
  public int intForDouble(double v) {
    return 4763054;
  }
  public double doubleForIndexB(int i) {
    // This double literal in exponent form equals 4030543.923.
    return 4.030543923E06;
  }
  public String stringForFloat(float v) {
    return "GAxaVFzOHQpgtrPTKbYIWSUrvxRQqtoknENJDMHMrLO";
  }
  public String stringConstantB() {
    return "MfrEQqVfhCWTMwoBDigCfBqWZgPmltccLuONnawjYUKKOXvCIfJnYqKIwPcPQfpffNUPvKDMElcMAOMJTxqXmByvB";
  }
  public float floatSampleB() {
    return 6.838741E06f;
  }
  public float floatSampleA() {
    return 5.033139E06f;
  }
  public void acceptLabel(String s) {
  }
  public double doubleSampleA() {
    return 3322926.506;
  }
  public int intConstantB() {
    return 8084416;
  }
  public float floatSampleD() {
    return 3.278106E06f;
  }
  public void clearState() {
  }
  public int intConstantA() {
    return 2909614;
  }
  public String stringConstantC() {
    return "GaKRxwrcAFMYeWcjfJeAowBHPBCTHnuxHXEDybqiTedDokUbPdsxnwnscNrFWtginsncYZorTptVjUyyVeXw";
  }
  public float floatSampleC() {
    return 1.5674628E06f;
  }
  public float floatForIndex(int i) {
    return 2.9178778E06f;
  }
  public void resetCounters() {
  }
  public double doubleForFloat(float v) {
    return 3.523197465E06;
  }
  public void flushBuffer() {
  }
  public void closeSession() {
  }
  public void noopA() {
  }
  public int intForIndex(int i) {
    return 4299367;
  }
  public double doubleSampleB() {
    return 332352.673;
  }
  public double doubleSampleC() {
    return 5474068.928;
  }
  public void clearBuffer() {
  }
  public double doubleForIndex(int i) {
    return 253375.667;
  }
  public int intForLabel(String s) {
    return 6152197;
  }
  public String stringConstantD() {
    return "XTtNXxNxdzuDopRxBVLLYgqVPlfWRsppBwYOuGNVOzgTOJLhEOiDLndgrejiBwjjswngrGVvWNhXkUOPuPvLJhNnbZK";
  }
  public String stringConstantE() {
    return "ZkWnLrbOsizEytuqPOjdGgRoLXbMUvGlSLmtNxCYHUcUzyeoPoEWjDgGsUXsIyCLQVQnNjTMOiPLbquIKddbPd";
  }
  public float floatSampleE() {
    return 9.599318E06f;
  }
  public void resetState() {
  }
  public double doubleForDouble(double v) {
    return 8672895.546;
  }
}
