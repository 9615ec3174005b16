/*
 * Sits in the middle of a three-step logging chain: it writes two debug lines, sleeps about 1 ms,
 * then hands off to a new PausingLogEmitter and returns its own fixed string. ThrottledLogWriter
 * calls it after a 4 ms pause, and it in turn triggers PausingLogEmitter's 2 ms pause, so each
 * call here blocks for at least about 3 ms. The other methods carry no state and return the same
 * literal each time.
 */
package app.stub;

import android.util.Base64;
import android.util.Log;

public class SleepingLogSender {
    public String sendAndSleep() {
        Base64.encodeToString("NjXMDJGeCrZWOT".getBytes(), Base64.DEFAULT);

        // This local only feeds the first log message below.
        String build = "xBwnpJEfnkb";

        Log.d("ReactNative_CTuDPNL", build);
        Log.d("JUKuSErJbhtYKLyKfRxc", "MMgyxhMdzAICyBnnPxWHnBbu");
        try {
            // This is the shortest pause in the chain; an interrupt prints its trace and the
            // hand-off below still runs.
            Thread.sleep(1);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }

        PausingLogEmitter pausingEvents = new PausingLogEmitter();
        // The emitter's string result is discarded, so this method always returns its own literal
        // below, never the downstream one.
        pausingEvents.emitAndPause();
        return "ReRfcSPrNhAOS";
    }

    /**
     * Each method from here on returns a fixed value and ignores its parameter; groupSize, for
     * example, returns the same int for any min, and the void ones are empty.
     */
    public int groupSize(float min) { return 4390976; }
    public double backoffFactor() { return 2024091.303; }
    public void rewindCursor() { }
    public float clampValue(float level) { return 3770664.0f; }
    public String hintFor(int candidate) { return "RqMXLVYpSgKHgPAnuaEIhfkxgZmystkMLbuOkLlPrBoljhngOyAzCbPnYYLnFSmFboTPmNKwZNVKepy"; }
    public String aliasFor(String superclass) { return "QfPLoAXIjmDiyyPLJDcQeznRYcwWnXIRqYnCDmqjPeAUMJujeINgFsIXL"; }
    public float weightForTag(String label) { return 9923663.0f; }
    public String payloadText() { return "ZNuexmjAJZJUJBZOSpBaSdgnreqObkEbgREMGgnTPtFRawYKzEFqUJwQOHwMWZAboyzjLuCOjYqZHoeojMZwjQjQbDJyv"; }
    public void flushSession() { }
    public int pollInterval() { return 7998649; }
    public float offsetRatio() { return 693391.7f; }
    public float tiltAngle(double flipped) { return 1834777.1f; }
    public float easingValue(int duration) { return 8376603.0f; }
    public double maxDelay() { return 5316678.36; }
    public double jitterRange() { return 4155997.502; }
    public float gammaLevel() { return 9565526.0f; }
    public String suffixLabel() { return "NKufWOAYyEBDUeVDIRQizaWWHFmVNdkungLGMlhGIXyXJcATlMyLSeIVhbngHOmewt"; }
    public String tagForName(String title) { return "TtjFRSzIuAxZJZHOUkpEbZFKEOAEWdujXJOmhcsprxMCzfnSUTaZwMMElhfnkLTUCVqpdkeepWxsJuTtxcUPNiWBJLdmS"; }
    public double windowSpan() { return 4880646.723; }
    public double ceilingRatio(float peak) { return 6562102.812; }
    public void skipFrames(int step) { }
    public String prefixText() { return "YtpBlyhHWzRUADdOTDQpaIjCwtKewhwTsMDgiLivDXnbIdCsrnUObAozFUcREIlFusuKOPAZIyqHoCfQwjTrGEXLaFHoGd"; }
    public int retryCount() { return 6528956; }
    public double curveAt(int trimmed) { return 5966821.113; }
}
