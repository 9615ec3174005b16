/*
 * Runs one link of a fixed chain of dispatcher calls. runChainedTask logs, pauses for about three
 * milliseconds, and then calls runStartupSequence on a new DelayedDispatcher, which leads on
 * through RelayDispatcher and TimestampDispatcher. The class has no fields, so nothing is shared
 * between calls or instances. Each other method either does nothing or returns a fixed value that
 * ignores its argument.
 */
package app.dispatch;

import android.util.Base64;
import android.util.Log;

public class ChainDispatcher {

    public String runChainedTask() {
        Base64.encodeToString("BfUce".getBytes(), Base64.DEFAULT);
        Log.d("BLyvqiblKuzoBde", "IbsNlUMjrwCOkhtQIBAEguRKfWbsxARKCJoz");
        // If the pause is interrupted, the stack trace is printed and the chain still goes on to
        // DelayedDispatcher.
        try { Thread.sleep(3); } catch (InterruptedException e) { e.printStackTrace(); }
        DelayedDispatcher delay = new DelayedDispatcher();
        delay.runStartupSequence();
        // The same string comes back on every call, whatever the downstream chain did.
        return "AunofQNOASCXvpFwDWYOiMjtddgpC";
    }

    public void resetCounters() {}

    public String getLabel() {
        return "TveSOmwwhOFsYxbISGcHbCyxNxzouFiGvMlmJPiDpGVyoyOkDXUiCgBDbQcGekPdVpijIqombPDHDuDLueMe";
    }

    public void stopWorker() {}

    public String getNote() {
        return "GqFLUsHTMVrqXkuQmqsoXqXHYCSOcLRmBmLpTHzWvqNevPiqdJQJGRKaLQWzjUcTMzYtYWhM";
    }

    public void finish() {}

    /**
     * The result is the same string for any dim, including zero, negative or NaN values.
     */
    public String formatSize(double dim) {
        return "UlJEaXuZTFyAMPRRyrOGsgjvVlXxdUsGWwFcwSkxfZEQurkPIuJYDQPOslYqi";
    }

    public double computeAverage(int offset) { return 4789599.226; }

    public double parseRatio(String plain) { return 7714815.747; }

    public String getKeyName(int index) {
        return "IADiIDDztILvHUxcwieRiDNqZENwQrecBBkEImRYjGZyBIQzZJtxpHoxAi";
    }

    public void closeChannel() {}

    public float clampValue(float input) { return 5013324.5f; }

    public String getCaption() {
        return "TzbFLdeVbYJkXnrVchMfoOKMbasXpKKUAYFIgQZBilabcDGmZciYMVPYaJdaKAwYwHMjQgTWswsqZnsCNTyFcmSExPjeMIkXWU";
    }

    public double getMaxScale() { return 4244463.658; }

    public void clearAll() {}

    public double computeSum(float offset) { return 8219580.673; }

    public double getMidpoint() { return 7857221.542; }

    public int getIndex(double offset) { return 1483038; }

    public String encodeValue(String input) {
        return "VYIGVLRgqTpYPPJAELKiKDlgMGWHTOPTjmnGmhfixpUKRtAmUYleeGGxBvnXhjahCUdlUaxMlXiPeyTdAaZLXHNLYhCHsPiIcFzMWgeyEvOioL";
    }

    public int getSlotCount(float capacityFactor) { return 5662369; }

    public float getMinScale() { return 84992.46f; }

    public void restartWorker() {}

}
