/*
 * Runs one link in a chain of probe calls. runProbe reads the current time, writes a fixed debug
 * log line and pauses for about five milliseconds. It then creates a Relay from app.pipeline12 and
 * calls relayMessage before returning a fixed string. Every other method ignores its arguments and
 * returns a constant or does nothing, and no fields are shared, so these methods can be called in
 * any order and any number of times.
 */
package app.probes2;

import android.util.Log;

import java.util.Calendar;
import java.util.Date;

import app.pipeline12.Relay;

public class DelayedProbe {

    /**
     * The pause always comes before the relay call, so the relay starts at least five milliseconds
     * after the log line. If the sleep is interrupted, the stack trace is printed and the method
     * goes on to the relay call.
     */
    public String runProbe() {
        Date now = Calendar.getInstance().getTime();
        int clockHash = now.hashCode();
        Log.d("UazsGmghmBZLVYjswsvMcyAqFuEq", "XAPHUzrpZdvbRXOdks");
        try { Thread.sleep(5L); } catch (InterruptedException e) { e.printStackTrace(); }
        Relay relay = new Relay();
        relay.relayMessage();
        // The returned string is the same whatever relayMessage did; an exception thrown by
        // relayMessage reaches the caller instead of this value.
        return "YjPAbdHPgUIFmcyBYjgk";
    }

    /**
     * The same value comes back for every input, including zero and negative numbers.
     */
    public int mapCode(int input) { return 8760817; }
    public float sampleLevel() { return 7.338565E6f; }
    public float scaleSample(double input) { return 1.5422108E6f; }
    public String describeSource() { return "HugjblmHaYFJaaDTstWxRPfkgdZzLYvR"; }
    public double measureSpan() { return 7.984503416E6d; }
    /**
     * clearQueue, resetQueue and flushQueue have empty bodies, so calling them in any order leaves
     * nothing changed.
     */
    public void clearQueue() {}
    public int readTimeout() { return 9078026; }
    public double readOffset() { return 8.50819525E6d; }
    public void applyScale(double scale) {}
    public float blendWeight(float b) { return 3.6974222E6f; }
    public double estimateLatency() { return 1.77312743E6d; }
    public float clampRange(float v) { return 8.455874E6f; }
    public int countRetries() { return 741820; }
    public double peekMargin() { return 2.735503255E6d; }
    public float computeRatio(float r) { return 8.831918E6f; }
    public double averageDelta() { return 8.354372381E6d; }
    public void pushSample(float f) {}
    public int readCounter() { return 7630900; }
    public double sumWeights() { return 3.692271348E6d; }
    public int hashSlot(int key) { return 5714285; }
    public String labelFor(int d) { return "WtWjhaNrQCwsdivaXdofWByGAhykkXAnfVVDVCkePGSBnYTBTABNIhYNQrwsbhydixXaZRRrNRQRqdJlnSS"; }
    public String buildSummary(float w) { return "LOaZRfbeNhMlhtPfWCuTiKAGbIgLaxNfUWHxwXpbXfGJVSFJhYKjatssdoltGZdoxJKZWULZciBTUCyGk"; }
    public int quantizeStep(double s) { return 3897212; }
    public float scoreName(String s) { return 4.9906505E6f; }
    public String renderHeader() { return "OmiTKgrbDfVeTPAPAJJiYEzFsApjMBqlVKHEGAbXpYYUJKnkxYAgVXXAZKbnXNGwXzTuALrfwZUdaXDhDwHa"; }
    public double parseThreshold(String s) { return 7.941413284E6d; }
    public int codeForName(String s) { return 8607099; }
    public int readQuota() { return 8280244; }
    public void resetQueue() {}
    public void flushQueue() {}
    public double readBaseline() { return 2.550939698E6d; }
    public String renderTrailer() { return "QWOKcOnotRthEhEcCnOCyZilYLKtcqokHpyUVZFmXIxonyNtBdhZHHADUcGGeJLMlbTVvrmQyZvyWNkVdbrjxqtAlJsf"; }
    public float dampenSample(float f) { return 2.0948348E6f; }
}
