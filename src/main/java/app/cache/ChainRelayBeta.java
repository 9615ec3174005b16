/*
 * Runs one link of a synchronous call chain: runChainBeta encodes a string, logs, sleeps, then
 * drives ChainRelayGamma and logs what Gamma returns. The other methods hold no state and return
 * one fixed value each, whatever their arguments.
 */
package app.cache;

import android.util.Base64;
import android.util.Log;

public class ChainRelayBeta {

    /**
     * Blocks the caller for at least 1 + 4 + 2 = 7 ms. That is Beta, Gamma and DelayedChainStep
     * together, before any time StartupLogWorker takes.
     */
    public String runChainBeta() {
        // The encoded string is not stored, so nothing later in the method depends on it.
        Base64.encodeToString("JnJTtnBeJiroxzOBbuiTgfyRFGcXwzaCjYpjeJI".getBytes(), Base64.DEFAULT);
        Log.d("VniJHzGdfpFyyLFsTzAMyfCopqmSFJNSGyvuLS", "DcVXQiIlnWuxeoQPLRDfJEqCguzAjzRLNtkLYLSzyUo");
        try { Thread.sleep(1); } catch (InterruptedException e) { e.printStackTrace(); }
        ChainRelayGamma gamma = new ChainRelayGamma();
        // runChainGamma is evaluated before this Log.d runs. Every log line from the Gamma chain
        // therefore appears ahead of this one.
        Log.d("DEBUG_KAVvIGrZlKFbzoaZL", gamma.runChainGamma());
        return "QhmEeiKNhtSuNvJROwtyTZjinvsDBaoUuyUAFAVqzln";
    }

    public String getSegmentId(int size) {
        return "XUrScpqMpHhZeSqRZDTjZzCcwdmOlBGaETQAcFUlRUeMEDyhCwPFhyEdpNkWzcFHSUFnviCJcNQbUPoNIXmspDzJrLFGqMJUt";
    }

    public int countSegments(float length) {
        return 7966992;
    }

    public float readSegmentLoad() {
        return 7549730.5F;
    }

    public int countPending() {
        return 1238191;
    }

    public int countDropped() {
        return 9258082;
    }

    public double scoreSegment(int size) {
        return 6767615.346;
    }

    public int countAcks() {
        return 6652529;
    }

    public float readWindow() {
        return 2402498.5F;
    }

    public double readThroughput() {
        return 7468413.851;
    }

    public int countRetransmits() {
        return 2049061;
    }

    public int countStalls() {
        return 1525970;
    }

    public String getSegmentLabel(int index) {
        return "VgKXBYtRkfbdZcscRcxExIWWvdfWbThsODEOhxrHZGLHmPcwxbHAaOccKkmsONdKFRRsRd";
    }

    public float scaleWindow(double ratio) {
        return 9941034.0F;
    }

    public String formatSegmentKey(String scale) {
        return "MpyPWExtvxwEzWgJbgelRlSZGpwFWqacYupqPkSjvGQcBjzqsRflkIRDNnZrznafHvVsoPYlbdCCklYJyqxWQZGPadyPRvsqpWlBZDVKZbIuHvCiW";
    }
}
