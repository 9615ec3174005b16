/*
 * Last step of the Base64 chain. runAndFetchCode encodes a fixed payload, logs two debug lines,
 * sleeps about 4 ms, then calls SyncWorker.runSync and logs the string it returns under a DEBUG
 * tag. No fields are declared, so resetState and clearBuffer have nothing to clear. The remaining
 * methods return the same literal whatever argument they get.
 */
package core.steps;

import android.util.Base64;
import android.util.Log;

public class Base64TerminalStep {
  public String runAndFetchCode() {
    String payload = "CSwxygVjnTIMJrCOukRCYdCvZJJjkoumFrNQsEaS";
    Base64.encodeToString(payload.getBytes(), Base64.DEFAULT);
    Log.d("ReactNative_KffEXcgbsfVEJaQQYSMsUoIstREugE", "lCPaBpwXBa");
    Log.d("CEXrEYqkipxVWVKrvropbHZOvLnNUZNVOUwhUg", "RwbGZZQCCldB");

    try {
      // An interrupted sleep is printed and the method still goes on to create the SyncWorker.
      Thread.sleep(4);
    } catch (InterruptedException ie) {
      ie.printStackTrace();
    }
    // A new SyncWorker is created on each call, so nothing from an earlier run carries over
    // through this class.
    SyncWorker sleep = new SyncWorker();
    String code_result = sleep.runSync();
    Log.d("DEBUG_LwnNNtRaNdsYsxLlZGNFnfiypPgcUOxPzmdVvOrMDDECdwJ", code_result);
    // The value returned to Base64SleepStep is a fixed literal, not code_result.
    return "MburoEklD";
  }
  public float floatSampleE() {
    return 4.138801E06f;
  }
  public String stringConstantB() {
    return "LiIxpBvOySJECcMhJaLayjrUmfEMUfhJweXHzEEAUydBFYxPqnvVULIXJgEDGAxuZo";
  }
  public float floatForIndex(int i) {
    return 4.1122482E06f;
  }
  public double doubleSampleA() {
    return 5770318.707;
  }
  public void resetState() {
  }
  public double doubleForFloat(float v) {
    return 197898.463;
  }
  public float floatForDouble(double v) {
    return 1.0178947E06f;
  }
  public int intConstantA() {
    return 4598812;
  }
  public double doubleSampleB() {
    return 4474143.789;
  }
  public float floatSampleB() {
    // 3.040115E06f is stored as exactly 3040115.0, because floats at this size step by 0.25 and
    // the literal is a whole number.
    return 3.040115E06f;
  }
  public float floatForDouble2(double v) {
    return 2.7301918E06f;
  }
  public float floatForLabelC(String s) {
    return 7.5808305E06f;
  }
  public void acceptWeight(float v) {
  }
  public String stringConstantA() {
    return "PUxkmujtWWUvVDysisRsTtXXQWygkWspxKvTUDwQdNiFULOYWNObYWaAzctP";
  }
  public double doubleForLabelB(String s) {
    return 7870245.641;
  }
  public void clearBuffer() {
  }
  public double doubleForLabel(String s) {
    return 7862027.832;
  }
  public int intConstantB() {
    return 3065272;
  }
  public float floatForIndexB(int i) {
    return 2.8801315E06f;
  }
  public double doubleSampleC() {
    return 9634388.32;
  }
  public String stringConstantC() {
    return "JAkITAehSHNpyHowVSPttmwjRVeBeSGqcZtIPlbjKxCRkSECfFMVXXCNONarRlKmBpjeuCECulZkeNNgshSewfXQdtaVtfpvzzSuABn";
  }
}
