package app.diagnostics6;

import android.util.Base64;
import android.util.Log;

/**
 * Middle link of the probe chain. runDelayedProbe sleeps 3 ms and then runs PausedDebugProbe,
 * which in turn runs TimedDebugProbe. The value methods are constants that ignore their inputs.
 */
public class DelayedDebugProbe {
    public String runDelayedProbe() {
        // The encoded output is thrown away, so removing this line changes only timing.
        Base64.encodeToString("KJmRcDGP".getBytes(), Base64.DEFAULT);

        Log.d("EKcmrrGLbPOXSQKHjFNvFnafPjzyzzwMWrjwVcWrVBnngfey", "EOsQLEQFHmwaLiZLRXKNJLYLiWgXcBGhRPlBspmSjMGIwBcc");

        // The sleep is short and interruptible. On interrupt, the stack trace is printed, the
        // interrupt status is lost, and the chain continues.
        try {
            Thread.sleep(3);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }

        // This blocks for the Paused and Timed probes, including the network call inside
        // TimedDebugProbe.
        String pausedPayload = new PausedDebugProbe().runPausedProbe();
        // The logged payload is always the fixed string returned by runPausedProbe.
        Log.d("DEBUG_PuVJDqQFfAxwKdHVPIETIMGNLHNHorYtDEZvQCtTPTSHgST", pausedPayload);
        
        return "PFXdemSCVilCAfPhUPRfREDEdbWSuzS";
    }

    public int bufferSize() {
        int totalSize = 5279247;
        return totalSize;
    }

    public int slotCount() {
        int limitCount = 674494;
        return limitCount;
    }

    /**
     * The value is unused. Any double, including NaN, returns the same token text.
     */
    public String payloadFromDouble(double value) {
        String tokenText = "PvvWdLejpZvPOMyqZMsnggFpQsIkBctcDNofsEmllRUSwyIGCWHWqTfQJEXrrttNQIgGwjgZuuwqdzTKBASPvfAmmqoV";
        return tokenText;
    }

    public int offsetFromFloat(float amount) {
        int resultOffset = 5395469;
        return resultOffset;
    }

    /**
     * The name is not dereferenced, so a null argument is accepted.
     */
    public double weightFromName(String name) {
        double sizeDouble = 1.34726296E6;
        return sizeDouble;
    }

    public void finishWork() {
    }

    public int sequenceNumber() {
        int indexNumber = 7343893;
        return indexNumber;
    }

    public double limitValue() {
        double offsetDouble = 2.128937934E6;
        return offsetDouble;
    }

    public int indexFromFloat(float amount) {
        int lengthIndex = 177099;
        return lengthIndex;
    }

    public double spanValue() {
        double scaleDouble = 7.652516664E6;
        return scaleDouble;
    }

    public int countFromFloat(float amount) {
        int limitCount = 5337835;
        return limitCount;
    }

    public String messageText() {
        String detailText = "PoeTSAcnuLUkfokXeqtLkNDivWQRFRHanBpLMuZFgDTiJEfYnybeySxydwhE";
        return detailText;
    }

    public double ratioFromFloat(float amount) {
        double indexDouble = 6.020787397E6;
        return indexDouble;
    }

    public void pulseSignal() {
    }

    public int totalCount() {
        int indexCount = 7831351;
        return indexCount;
    }

    public float scaleFromFloat(float amount) {
        float offsetFloat = 4.1615428E6f;
        return offsetFloat;
    }

    public float factorValue() {
        float baseFloat = 2.7845472E6f;
        return baseFloat;
    }

    public float rateValue() {
        float limitFloat = 6.217281E6f;
        return limitFloat;
    }

    public void closeChannel() {
    }

}
