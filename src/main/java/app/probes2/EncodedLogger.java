/*
 * Encodes a fixed string to Base64, writes a fixed debug log line and pauses about one
 * millisecond. It then runs a new QueueProbe and logs the string that probe returns. The remaining
 * methods keep no state and return constants or do nothing, whatever arguments they get.
 */
package app.probes2;

import android.util.Base64;
import android.util.Log;

public class EncodedLogger {

    public String runEncodedProbe() {
        String strEnc = "LaSMFKfhmsBMIlpHID";
        // getBytes uses the platform default charset, and Base64.DEFAULT inserts line breaks into
        // long output, so the encoded text can contain newlines.
        String used = Base64.encodeToString(strEnc.getBytes(), Base64.DEFAULT);
        Log.d("IJZLGPdYHICvqa", "BsJtSaOxBKUQnliBmoswIqxT");
        try { Thread.sleep(1L); } catch (InterruptedException e) { e.printStackTrace(); }
        QueueProbe next = new QueueProbe();
        // QueueProbe.runProbe runs while the log arguments are built, so its work is finished
        // before this method returns, and its result becomes the log message.
        Log.d("DEBUG_QxMdCqYcABkBrDoeE", next.runProbe());
        // The return value is fixed and does not depend on QueueProbe's result.
        return "JASXdFOkqCBKUiRLoXCNCweKkZnTAHZeUgW";
    }

    public float sampleGain() { return 1.3406212E6f; }
    public void seekIndex(int p) {}
    public double readSpan() { return 5.762230697E6d; }
    public String describeBlock(double v) { return "ULFpYdAkZpJTwicLuQDQZmTttfyBClUFwBeZVrvTLUWhDtUjnBKDDIVCOcoNBCBV"; }
    public void resetEncoder() {}
    public float scaleRatio(double s) { return 1.0107387E6f; }
    public int shiftIndex(int p) { return 8693095; }
    public int countBytes() { return 9524177; }
    public double estimateJitter() { return 6.163729714E6d; }
    public void closeEncoder() {}
    public float shapeForIndex(int i) { return 3.9373055E6f; }
    public int countSymbols() { return 7028961; }
    public int sizeForIndex(int i) { return 1423971; }
    public double measureOffset() { return 8.102791655E6d; }
    public float sampleFloor() { return 2.0905809E6f; }
    public void rewindEncoder() {}
    public void clearEncoder() {}
    public float sampleBias() { return 7.9927665E6f; }
    public float readEnvelope() { return 9.298667E6f; }
    public int countChunks() { return 9234266; }
    public double estimateDrift() { return 8.049314152E6d; }
    public double estimateCodec() { return 2.944017766E6d; }
    /**
     * The tag passed in is dropped; no state is kept between calls.
     */
    public void appendCipherTag(String t) {}
    public int readLimit() { return 7206547; }
    public int codeForIndex(int i) { return 5427549; }
    public double measureNoise() { return 8.336711629E6d; }
    public int readBudget() { return 8636094; }
    public void flushEncoder() {}
}
