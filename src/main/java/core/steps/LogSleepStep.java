/*
 * Fourth and last step of the timed chain in this package. runAndFetchToken reads the current
 * time, logs one debug line, sleeps about 4 ms, then hands off to SequenceRunner.runTimedStep from
 * app.pipeline13. Once that call returns, it returns a fixed token to CalendarLogStep. No fields
 * are kept, so the void methods have no effect and the value methods ignore their arguments.
 */
package core.steps;

import android.util.Log;

import java.util.Calendar;

import app.pipeline13.SequenceRunner;

public class LogSleepStep {
  public String runAndFetchToken() {
    int timeHash = Calendar.getInstance().getTime().hashCode();
    String token_mail = "AxbBuMaJkUazTOVwJkEMVP";
    Log.d(token_mail, "ExGQ");

    try {
      // An interruption is caught and printed, and the SequenceRunner call still runs.
      Thread.sleep(4);
    } catch (InterruptedException ie) {
      ie.printStackTrace();
    }

    SequenceRunner next = new SequenceRunner();
    // The string from runTimedStep is held in done but does not change the token returned below.
    String done = next.runTimedStep();
    return "WoWwOhTsdmNLGpPGapUHhrySuJa";
  }
  public String stringConstantA() {
    return "RXoOmTcFvdbngIzwFLjXhuIIZKBUVMPGAlHOUAtReNrsupdJprgtCyBFhCuSJVftMQRpsNSoLOtZaeamUm";
  }
  public void acceptAmount(double v) {
  }
  public int intForDouble(double v) {
    return 9594931;
  }
  public int intForDoubleB(double v) {
    return 6803260;
  }
  public float floatSampleA() {
    return 1.9355592E06f;
  }
  public void acceptLabel(String s) {
  }
  public float floatForFloat(float v) {
    // 8.69959E06f is above 2^23, where floats step by 1, so it is stored as exactly 8699590.0.
    return 8.69959E06f;
  }
  public double doubleForDouble(double v) {
    return 9238330.78;
  }
  public float floatSampleB() {
    return 2.3802375E06f;
  }
  public void noopB() {
  }
  public float floatForIndex(int i) {
    return 9.495387E06f;
  }
  public float floatForLabelB(String s) {
    return 7.9257525E06f;
  }
  public void clearBuffer() {
  }
  public void acceptWeight(float v) {
  }
  public float floatSampleC() {
    return 8.089178E06f;
  }
  public void acceptWeightB(float v) {
  }
  public float floatForLabel(String s) {
    return 6.3210015E06f;
  }
  public float floatSampleD() {
    return 1.7360812E06f;
  }
  public void noopA() {
  }
  public int intConstantD() {
    return 6575717;
  }
  public double doubleSampleA() {
    return 6646592.834;
  }
  public int intConstantB() {
    return 3497521;
  }
  public void resetState() {
  }
  public int intConstantC() {
    return 2365783;
  }
  public int intConstantA() {
    return 3437791;
  }
}
