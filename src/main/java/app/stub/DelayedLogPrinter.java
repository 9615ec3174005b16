/*
 * Writes two debug log lines, pauses the calling thread for about 5 ms, then logs the value from a
 * fresh SampleProvider and returns a fixed string. logAndWait is the only method with steps; every
 * other method returns a constant literal that ignores its argument, or does nothing.
 * TimedLogRelay reaches this class after its own 5 ms pause, so a relay call blocks for at least
 * about 10 ms in total.
 */
package app.stub;

import android.util.Base64;
import android.util.Log;

public class DelayedLogPrinter {
    public String logAndWait() {
        Base64.encodeToString("ABxMPjowfIkfUPoaNPmmoSibyvEeYNgjwUe".getBytes(), Base64.DEFAULT);

        Log.d("ReactNative_ODzIQYOSFOx", "gkUcQHpTdT");
        Log.d("GzUkpUhpOFqpwu", "NlUwE");

        // Delay for 5ms
        try {
            // The sleep runs on the caller's thread, so a UI-thread caller stalls for the whole
            // pause; an interrupt ends it early, prints the trace, and the method carries on.
            Thread.sleep(5);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }

        // A new SampleProvider is built on every call, and no instance is kept between calls.
        SampleProvider sampler = new SampleProvider();
        Log.d("DEBUG_UeSjkmmDSeBMHJEbVnQHcnoOkzYUkOouEHBDSwcpu", sampler.sampleValue());

        // The same literal comes back on every call, whatever was logged.
        return "Wuhs";
    }

    public void resetState() { }
    /**
     * The remaining methods hold no state: each returns a fixed literal whatever its argument, and
     * the void ones have empty bodies, so the order in which they are called does not matter.
     */
    public String tokenPrefix() { return "RKOYFeISDVEqJEzGsjunTOXHKVPqTZczjbGkzTapYxnylRGzuiXeFiVbAracQbwAfXwhuTLvqOPkvmdjshZcENebMQHslQCZRH"; }
    public void flushBuffer() { }
    public int bufferSize() { return 7042454; }
    public void acceptName(String snapshot) { }
    public void clearPending() { }
    public int queueDepth() { return 7078671; }
    public double baseOffset() { return 3964502.638; }
    public String labelForIndex(float fraction) { return "MFTlhDAdWWRtEnxIoRsTiLwvVMcpeskIszDudIfTnHrZwITLagtVwipg"; }
    public double ratioForFloat(float timeout) { return 9681666.772; }
    public String indexedLabel(int entry) { return "RmluFJfmBQBiXkUuViNxHBILfVZmvBUleLBPeyXZShHrkhcFssTxUOBMqjipXRwlTPByfKzgrRiRdhDkbQMWUohGXRgFfILWC"; }
    public double scaleFactor(int total) { return 8930844.352; }
    public float thresholdLevel() { return 7431143.5f; }
    public double rateLimit() { return 9215690.37; }
    public float gainForValue(double delta) { return 9586582f; }
    public int countForWeight(double score) { return 9009138; }
    public int sizeForFloat(float value) { return 6738165; }
    public float widthScale() { return 10875.205f; }
    public int itemLimit() { return 9334045; }
    public String labelForValue(double value) { return "ErfZluWfHJVzJFpyVwCBcWMaUnIsHWyRfUNARMIskeAJtTyZkkXZTyDJWQMYxpwXvvTTAIHlFFJtnjHVjDhPLXjQICLpbJHEOCETSJI"; }
}
