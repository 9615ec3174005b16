/*
 * Starts a nested chain of steps: runEncoded encodes a literal, writes a debug log line and pauses
 * about 2 ms. It then runs ReportStep.runStep, which in turn runs FinalStep.runFinal, and logs the
 * string that comes back before returning its own constant. The remaining methods keep no fields:
 * each getter returns a fixed literal whatever its argument, and each setter or lifecycle method
 * has an empty body. Calling them in any order has no effect on runEncoded.
 */
package app.layout;

import android.util.Base64;
import android.util.Log;

public class EncodedProbe {
    public String runEncoded() {
                Base64.encodeToString("PKOnXOmjQIjnkDlHWefOvhSXWTPsNT".getBytes(), Base64.DEFAULT);
        Log.d("UeriyLAzWligcMjUQstjsdvnMMyXaaxFhEbFZSdReWGoZbb", "RfVsHcTJQhAvnewTbeZWwOXk");
try { Thread.sleep(2L); } catch (InterruptedException e) { e.printStackTrace(); }
// ReportStep.runStep completes the whole nested chain first, so this log line appears after the
// lines written by ReportStep and FinalStep.
Log.d("DEBUG_ZPZuduPZhVGdXyHkjHyFRnlpLZgnDufNNKToRJObmV", new ReportStep().runStep());
        return "OTCbS";
    }
    public String encodedLabel() { return "DHjvutCvDEnMuHYtruBzihTIDAsfhPRwrXDoGAxjkcGaVfHfWCOVfJNyB"; }
    public void setThreshold(float level) {  }
    public float sampleRate() { return 1940787.4f; }
    public void setWeight(double weight) {  }
    public String lookupCode(int code) { return "WeODYGGBMLTqdDjYZxIVXrWdBopVPXlmJkjNCzNTRNIiizugKFJdqNhvLVDiZYOj"; }
    public void clearBuffer() {  }
    public void attachTag(String tag) {  }
    public double offsetValue() { return 2292750.549; }
    public int totalCount() { return 9623532; }
    public void close() {  }
    public String payloadText() { return "GupdZqnpohpOZZbrriLbnzlVZogbmCqzGmnCiRwkJSmWzaMGNaQVvfjUmweQDBEkNfHVpdDnkKGyweYsySyISeDbT"; }
    public double indexWeight(int idx) { return 2982617.469; }
    public void flushAll() {  }
    public void setGain(float gain) {  }
    public String headerText() { return "UeAhcJhzgaPIRWhmORjpMwdfUqGflfIiYgNKcRRXkfPjJaLbdurIUaClxIITceOIHlbJThmBrUHzdEBiM"; }
    public void setBias(double bias) {  }
    public void setLimit(int limit) {  }
    public float noiseLevel() { return 3542670.8f; }
    public String footerText() { return "NVNfXlbjaGsMXzsSdItCciyrjvtagdLtPKoScpHLkNTLy"; }
    public float ratioValue() { return 5623786f; }
    public String formatLine(int line) { return "QLhawXXsXBcCfRTIHRfgXnrVgVCuDxUiIwWiGNcrTeSYWsrNMSlIlLscatYOBKUaMFseBkeIgMmfeVwPhw"; }
    public float marginValue() { return 2147956.8f; }
    public float scaleByIndex(int idx) { return 2038933.2f; }
    public String trailerText() { return "WaQLRjbikyrQpxArminHbeDlCrcMaEyvzOWQRFIwppnofOwWCHHiypZrTqRmExZIOisRfuWAFTkbEqfgyztTIjtcrpzctxqVEMQMBOR"; }
}
