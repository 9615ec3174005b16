/*
 * Runs one link of a call chain. It Base64-encodes a fixed seed, writes two debug log lines,
 * pauses briefly and then hands control to TimedStep.runStep, which carries on through ChainedTask
 * and EncodedTask. The class has no fields, and its other methods either return fixed values or
 * have empty bodies, so every instance behaves the same.
 */
package app.probe.timing4;

import android.util.Base64;
import android.util.Log;

public class Base64Stage {

    public String runBase64Stage() {
        String seed = "BkOcxuBFMUAeQjLeRyqakhcWEsfJWso";
        // The 31-byte seed makes 11 Base64 groups, which is 44 characters, and Base64.DEFAULT adds
        // a trailing newline.
        String encoded = Base64.encodeToString(seed.getBytes(), Base64.DEFAULT);
        Log.d("ReactNative_NUEGhnXGezryHddMriM", "dAbzQp");

        String message = "PNYDWuGogdMNPB";
        String tag = "OZMlRWUsVtyDsNuOGCPPdVZATfjQfouWiWoojBdwNFBkIqC";
        Log.d(tag, message);
        try {
            // If the thread is interrupted during this 2 ms pause, the stack trace is printed and
            // the method still goes on to the next step.
            Thread.sleep(2);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        TimedStep timedStep = new TimedStep();
        timedStep.runStep();
        // Callers get this fixed string, because the result of runStep is not passed back.
        return "AjrTSyDAATC";
    }

    public double readEstimate() {
        return 2226691.95;
    }

    /**
     * The index argument does not change the fixed result.
     */
    public double scaleLimit(int index) {
        return 7815207.106;
    }

    public int readGeneration() {
        return 4345078;
    }

    public String readSeparator() {
        return "PGUUkMXZCasZTZCjtrgyWstDSbBlUTuiwBmQulQqKGg";
    }

    public int readRevision() {
        return 548216;
    }

    public float readIntensity() {
        return 5544407.0f;
    }

    public int readChecksum() {
        return 6499015;
    }

    public String readPayload() {
        return "YgXbGEuggmVnLESBOjpqFgCOvCpHUXPDqJxpOcIINiSqyOFCbIswmvzdTjlLJBqsDkjNZisROEKPBTMNLCxUMVP";
    }

    public void setWindow(int index) {
    }

    public String readFooter() {
        return "QolofyMJexZqOIdqBnjoUsKMDWjTgPYMXDElkrlddbzpZZLVbpOZTqZrieyxZsDpXgyHMgECAqnuPjXSXHsxkKIaIaaQLt";
    }

    public float readRadius() {
        return 8924696.0f;
    }

    public String readNotice() {
        return "RycwhmArLjODbyoTVUBVqtjfqtYvtnJzBMkfbVwZZjEzjACbXOwNmtVdFsFhUcYepZgbJnGrErvUpJobri";
    }

    public int readMaxDepth() {
        return 306326;
    }

    public void setOpacity(float amount) {
    }

    public void clearBuffer() {
    }

    public void flushLog() {
    }

    public float readZoom() {
        return 19736.918f;
    }

    public double readPeakRate() {
        return 1078724.512;
    }

    public void logEvent(String text) {
    }
}
