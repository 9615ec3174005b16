/*
 * Third step of a timed chain started in TimedTokenStep. runAndFetchToken reads the current time,
 * logs one debug line, sleeps about 2 ms, then runs LogSleepStep.runAndFetchToken and logs its
 * returned token under a DEBUG tag. LogSleepStep in turn calls SequenceRunner.runTimedStep, so
 * this call returns only after that finishes. The class keeps no fields, and its other methods
 * return fixed literals or have empty bodies whatever argument is passed.
 */
package core.steps;

import android.util.Log;

import java.util.Calendar;

public class CalendarLogStep {
  public String runAndFetchToken() {
    // Date.hashCode XORs the upper and lower 32 bits of the millisecond timestamp, so this int
    // changes from one millisecond to the next.
    int timeHash = Calendar.getInstance().getTime().hashCode();
    String tag = "YXkpZmnEdYrozBLJIGBnbcZmkVlMmVraUbRLqDObXxWckY";
    Log.d(tag, "VhyGqClqAJMYysrkUrbYfGdrREeTretFkNkdXSQBdoIE");

    try {
      // An interruption is caught and printed, and the method still calls LogSleepStep.
      Thread.sleep(2);
    } catch (InterruptedException ie) {
      ie.printStackTrace();
    }
    LogSleepStep sleep = new LogSleepStep();
    String code_result = sleep.runAndFetchToken();
    // LogSleepStep always returns the same literal, so this log message is identical on every run.
    Log.d("DEBUG_TpStgcJJTFtJFVEcmDbZmIoQqoFHwDhybCnoRjlBea", code_result);
    // The returned token is a literal, independent of timeHash and code_result.
    return "WFatyZoYRWIeIeVKwVyujnIByFEXWinXDraZcL";
  }
  public String stringConstantA() {
    return "BEfABRnHcPiLRkoCCWGSmOESEiTqyoxIsKQymNImINzHZTbifRFnNIaHWaiETyRMqDJXmERzURAAXgIkk";
  }
  public double doubleSampleA() {
    return 4058428.289;
  }
  public int intConstantA() {
    return 1526402;
  }
  public String stringConstantB() {
    return "FhsmbwmaGnHVRToVMevWhOKrpijemxwjDNCpYOZOtEsGZoOmPjnbvpkXBoibkexRhhzqmadJhaHCIDMmBXLVvAXEuITCmoHsHirbMEumMrpxYEGvaGcUSwBbGxefXBTY";
  }
  public float floatForLabel(String s) {
    return 7.115378E06f;
  }
  public void acceptLabel(String s) {
  }
  public int intForIndex(int i) {
    return 4404514;
  }
  public String stringForLabel(String s) {
    return "MnxPNysCRUNGlVAvQXqZUDKgarReiOeHqrKuSCJlohuBZXfoBmqiDbF";
  }
  public float floatForFloat(float v) {
    // 9.074106E06f lies between 2^23 and 2^24, where floats step by 1, so it is stored as exactly
    // 9074106.0.
    return 9.074106E06f;
  }
  public int intConstantB() {
    return 7093011;
  }
  public String stringConstantC() {
    return "GvaMIJArpFjoVEuyCOyceWCgYmPnJWpWETJMPqaqBOlbpjGCPdrhwvnCCveyaRrAtrCnw";
  }
  public float floatForIndex(int i) {
    return 1.2754824E06f;
  }
  public void acceptWeight(float v) {
  }
  public int intForIndexB(int i) {
    return 3794758;
  }
  public float floatSampleA() {
    return 4.2242995E06f;
  }
  public String stringForDouble(double v) {
    return "QvaNUFHfAPMhekHvWofVOsYJiXqqNCPuOAawDABNFzgXwBxAkvXTiaJPxmaGPbXiKgqYNBonGLJk";
  }
  public float floatForDouble(double v) {
    return 6.221717E06f;
  }
  public float floatSampleB() {
    return 9.812771E06f;
  }
  public String stringConstantD() {
    return "MeCqOubVUrPaJXLFHxTOuThcokWEGTmkWjvyVCMVosObapOPUdDfdZAExwQUeeQiLOYbFsOWYXNz";
  }
  public double doubleSampleB() {
    return 7849342.42;
  }
  public int intForFloat(float v) {
    return 4963923;
  }
  public float floatSampleD() {
    return 9.67796E06f;
  }
  public void resetState() {
  }
  public float floatSampleC() {
    return 6.375601E06f;
  }
  public int intConstantC() {
    return 5155835;
  }
  public String stringConstantE() {
    return "WFpaLwASTmerVNOyFbGehgmuhrBySIRUHBVYBSgAHQADYFQBqP";
  }
  public int intConstantD() {
    return 721443;
  }
  public int intConstantE() {
    return 2583207;
  }
  public double doubleSampleC() {
    return 7610832.599;
  }
}
