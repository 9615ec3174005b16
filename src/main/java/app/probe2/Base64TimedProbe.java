/*
 * Starts a chain of probes that runs on the calling thread. runProbe encodes a byte array, writes
 * one debug log line and pauses. It then runs SleepLogProbe.runSleepLog on a new instance and
 * returns a fixed string. The class has no fields, so each other method is either an empty body or
 * returns a literal that ignores its argument, and calls can come in any order.
 */
package app.probe2;

import android.util.Base64;
import android.util.Log;

public class Base64TimedProbe {
  public Base64TimedProbe() {

  }

  public void applyWeight(float weight) {

  }

  public String tagFor(String input) {
    return "HfZBjAlFPYMJIMWqTwIAHRRscNYtFnbksVSERDDJUGdNqfObMGnbWagUqHocsdGWlfcXDBHuVRjVm";
  }

  public float ratio() {
    return 8034823.0f;
  }

  public void reset() {

  }

  public float weightAt(int index) {
    return 3708618.8f;
  }

  public double ceilingValue() {
    return 9538892.357;
  }

  public void recordDelay(double delay) {

  }

  public int limitCount() {
    return 4996715;
  }

  public void clearBuffer() {

  }

  public String runProbe() {
    byte[] data = "EDVyYveIsyjVwOVsHnpndhlKxOKgt".getBytes();
    @SuppressWarnings("unused") String encoded = Base64.encodeToString(data, Base64.DEFAULT);
    @SuppressWarnings("unused") String tag = "GDpCSEYou";
    Log.d(tag, "DPCSDtothNSsiVaBpwBZeokeNeyTnxqGMtnPr");
    try {
      // Pauses for at least 1 ms. An interrupt is printed and the method goes on to the next probe
      // rather than returning early.
      Thread.sleep(1);
    } catch (InterruptedException e) {
      e.printStackTrace();
    }

    SleepLogProbe nextProbe = new SleepLogProbe();
    // This call blocks until the rest of the chain finishes. The sleeps in runSleepLog,
    // runSleepCalendar, runReactProbe and runCalendarLog, added to this one, come to at least 1 +
    // 4 + 1 + 4 + 4 = 14 ms.
    nextProbe.runSleepLog();
    // The returned literal does not depend on anything the nested call produced.
    return "YtxFIIklaGvasLdWAexnawycxRFgo";
  }

  public int maxRetries() {
    return 5906441;
  }

  public String describeState() {
    return "ZDqLalLoeXvVOOuUKGTqThGwcSsVmVgwXnRANNYIKYOfGYIuLdGVKqzXLGgfeGJyRDSF";
  }

  public float sizeFor(int factor) {
    return 7913441.5f;
  }

  public float offsetValue() {
    return 483572.38f;
  }

  public String formatSample(float value) {
    return "GXtdrFaoLWuvQDqcdhGcJRzWNVtaakxKgIxQzhtG";
  }

  public void close() {

  }

  public double threshold() {
    return 3524930.626;
  }

  public String summaryText() {
    return "RDywFTSistOqUvQjYEAjGveRKwFjjRWKXbvypLuJVoMIZJHfcaOXbCVLPBArYpAWExEhwEVU";
  }

  public double scoreForText(String text) {
    return 7981800.606;
  }

  public int sampleCount() {
    return 762381;
  }

  public void flush() {

  }
}
