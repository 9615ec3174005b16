/*
 * Starts the longest logging chain: one debug line, about 4 ms of sleep, then a new
 * SleepingLogSender, which leads on to PausingLogEmitter. A single call therefore sleeps for at
 * least about 7 ms on the calling thread before its fixed string comes back.
 */
package app.stub;

import android.util.Base64;
import android.util.Log;

public class ThrottledLogWriter {
    public String writeAndSleep() {
        Base64.encodeToString("LdusqPtzkswknBTIkWjpWDBo".getBytes(), Base64.DEFAULT);

        Log.d("RvCZJcOeZjyUPsiHIGJBhpXdGHMJnzCPbFLIMQmFqxYUotQm", "HOvOiDiwMPtIpcpqVIIUKZrJtzwiNZchCfSbiWrQPIyook");
        try {
            // If the sleep is interrupted, the trace is printed and the chain still goes ahead.
            Thread.sleep(4);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }

        SleepingLogSender sender2 = new SleepingLogSender();

        // The sender's result is ignored, and only the literal below is returned.
        sender2.sendAndSleep();
        return "DoahULyAoZGhQ";
    }

    /**
     * The rest return constants or do nothing, and they share no state with writeAndSleep.
     */
    public int bucketCount() { return 8188719; }
    public int checksumOf(String partitionKey) { return 3158677; }
    public double expiryWindow() { return 1335786.235; }
    public void pauseWriter() { }
    public float anchorRatio() { return 4772451.0f; }
    public void resetCounters() { }
    public float padding() { return 349726.25f; }
    public String bodyFor(String method) { return "VYQuaZIfaofTNKePMdeJllpxaekbmMDzYCEizvziCYorGNDoVBrJSdXSVjTKqKqhnOfXomkRsNOuxVpCzsBPhgUD"; }
    public double costFor(String metric) { return 4409687.329; }
    public float depthScale() { return 9759930.0f; }
    public float alphaLevel() { return 6514636.0f; }
    public float ceilingLevel() { return 9576570.0f; }
    public void endBatch() { }
    public void releaseWriter() { }
}
