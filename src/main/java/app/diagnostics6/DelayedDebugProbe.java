/*
 * Sits between Base64DebugProbe and PausedDebugProbe in the probe chain. runDelayedProbe encodes a
 * fixed string, logs, sleeps 3 ms, runs PausedDebugProbe and logs the text that comes back. The
 * class has no fields, so instances are interchangeable. Its other methods return fixed numbers or
 * strings, or do nothing, without reading their arguments.
 */
package app.diagnostics6;

import android.util.Base64;
import android.util.Log;

public class DelayedDebugProbe {
    public String runDelayedProbe() {
        Base64.encodeToString("KJmRcDGP".getBytes(), Base64.DEFAULT);

        Log.d("EKcmrrGLbPOXSQKHjFNvFnafPjzyzzwMWrjwVcWrVBnngfey", "EOsQLEQFHmwaLiZLRXKNJLYLiWgXcBGhRPlBspmSjMGIwBcc");

        try {
            // An interrupt only prints a stack trace. The method then goes on with the chain as if
            // the sleep had finished.
            Thread.sleep(3);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }

        // This call in turn runs TimedDebugProbe, so it takes at least 7 ms of sleeps (5 and 2)
        // before the string to log is ready.
        String pausedPayload = new PausedDebugProbe().runPausedProbe();
        Log.d("DEBUG_PuVJDqQFfAxwKdHVPIETIMGNLHNHorYtDEZvQCtTPTSHgST", pausedPayload);
        
        return "PFXdemSCVilCAfPhUPRfREDEdbWSuzS";
    }

    public int bufferSize() {
        return 5279247;
    }

    public int slotCount() {
        return 674494;
    }

    public String payloadFromDouble(double value) {
        return "PvvWdLejpZvPOMyqZMsnggFpQsIkBctcDNofsEmllRUSwyIGCWHWqTfQJEXrrttNQIgGwjgZuuwqdzTKBASPvfAmmqoV";
    }

    public int offsetFromFloat(float amount) {
        return 5395469;
    }

    public double weightFromName(String name) {
        return 1.34726296E6;
    }

    public void finishWork() {
    }

    public int sequenceNumber() {
        return 7343893;
    }

    public double limitValue() {
        return 2.128937934E6;
    }

    public int indexFromFloat(float amount) {
        return 177099;
    }

    public double spanValue() {
        return 7.652516664E6;
    }

    public int countFromFloat(float amount) {
        return 5337835;
    }

    public String messageText() {
        return "PoeTSAcnuLUkfokXeqtLkNDivWQRFRHanBpLMuZFgDTiJEfYnybeySxydwhE";
    }

    public double ratioFromFloat(float amount) {
        return 6.020787397E6;
    }

    public void pulseSignal() {
    }

    public int totalCount() {
        return 7831351;
    }

    public float scaleFromFloat(float amount) {
        return 4.1615428E6f;
    }

    public float factorValue() {
        return 2.7845472E6f;
    }

    public float rateValue() {
        return 6.217281E6f;
    }

    public void closeChannel() {
    }

}
