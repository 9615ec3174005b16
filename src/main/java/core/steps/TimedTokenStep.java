/*
 * Entry point of the timed chain. runAndFetchToken reads the current time, logs one debug line,
 * sleeps about 5 ms, then runs DelayLogStep, CalendarLogStep, LogSleepStep and
 * SequenceRunner.runTimedStep in that order through nested calls. It returns only after the whole
 * chain has returned, and its result is a fixed literal. Its other members hold no state: each one
 * returns a literal or has an empty body.
 */
package core.steps;

import android.util.Log;

import java.util.Calendar;

public class TimedTokenStep {
  public String runAndFetchToken() {
    int timeHash = Calendar.getInstance().getTime().hashCode();
    String tag = "MXtaWiEoVhyDpHDvAzWqCioDiviMuSiBMhHr";
    Log.d(tag, "XYnEYLEIbABN");

    try {
      // An interrupted sleep is printed and passed over, so the chain is entered either way.
      Thread.sleep(5);
    } catch (InterruptedException ie) {
      ie.printStackTrace();
    }

    DelayLogStep next = new DelayLogStep();
    String pass = next.runAndFetchToken();
    // The token depends on neither timeHash nor pass, so every call returns the same string.
    return "EwMUcYztYXYkyZyTPjBenPbemBBFzetUUlIAYsG";
  }
  public int intConstantA() {
    return 310310;
  }
  public String stringConstantA() {
    return "OUnVaRzfeeRJtVKUnotrCbhBYPOGKvVtpaJlccrrLHZDrqsJyIAETDNsvtQOPyGSAtzRTZtAXaVfMqVEXA";
  }
  public float floatSampleA() {
    return 1.8476299E06f;
  }
  public float floatForDouble(double v) {
    return 8.747057E06f;
  }
  public float floatForFloat(float v) {
    return 2.588185E06f;
  }
  public float scaleByIndex(int i) {
    // The result is the same for every i, including negative values.
    return 9.180528E06f;
  }
  public float scaleFloat(float v) {
    return 5.145552E06f;
  }
  public float floatSampleB() {
    return 2.2664312E06f;
  }
  public double doubleSampleA() {
    return 2682385.23;
  }
  public int intConstantB() {
    return 1013394;
  }
  public double doubleForFloat(float v) {
    return 6681316.612;
  }
  public int intConstantC() {
    return 960660;
  }
  public void acceptScore(double v) {
  }
  public float floatForLabel(String s) {
    return 8.751255E06f;
  }
  public int intForLabel(String s) {
    return 7088581;
  }
  public float floatForDoubleB(double v) {
    return 5.931935E06f;
  }
  public int intConstantD() {
    return 1028129;
  }
  public int intConstantE() {
    return 6728125;
  }
  public double doubleSampleB() {
    return 8194428.76;
  }
  public int intConstantF() {
    return 6660418;
  }
  public void acceptLabel(String s) {
  }
  public int intConstantG() {
    return 6113007;
  }
  public void resetState() {
  }
  public void acceptCount(int i) {
  }
  public void acceptIndex(int i) {
  }
  public void acceptRatio(double v) {
  }
  public void clearBuffer() {
  }
}
